/*
 * Shows a launch screen built on BaseSplashActivity and then hands control to TbMainActivity.
 * onCreate reads three values from the incoming intent into fields: a wake type through
 * WakeHelper, a boolean flag, and an int index that defaults to -1. When the base class calls
 * goNext, startMainPage copies those fields onto a new intent, starts TbMainActivity, finishes
 * this activity and runs a Launcher looked up by key. The static factories createIntent and
 * createIntentWithId build intents that target this activity and carry the same kinds of values.
 * The ad getters give the base class a primary ad id and description, return null for the backup
 * ad slots and the primary source, and return true for isProgressEnabled.
 */
package com.belvalio.browser.ui.feature;

import app.ads.BaseSplashActivity;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.WakeHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.feature.similar_pic.SystemProbe;

public class SplashActivity extends BaseSplashActivity {

    /**
     * Wake type taken from the launching intent by WakeHelper.getWakeType in onCreate.
     * startMainPage passes it on unchanged to TbMainActivity through WakeHelper.putWakeType.
     */
    private int sourceType;
    /**
     * Boolean read in onCreate, defaulting to false when the extra is absent. createIntentWithId
     * always writes true for it, while createIntent writes whatever the caller passes.
     */
    private boolean fromNotice;
    /**
     * Index forwarded to TbMainActivity. The value -1 means no index was supplied: it is set here
     * in the constructor and is also the getIntExtra default in onCreate.
     */
    private int targetIndex;

    public SplashActivity() {
    	// Each FeatureFlags.enabled block makes static calls that take no arguments and whose
    	// results are discarded. None of the values this activity reads or forwards depends on
    	// them, and nothing in these blocks runs when the flag is false.
    	if (FeatureFlags.enabled) {SystemProbes2.runCalendarLoaderChecks(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleClassLoaderMax(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); lil.I11L(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStackTraces(); com.belvalio.browser.ui.feature.SystemProbe.toStringOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear(); MagnifierUtils.computeMath();}
     if (FeatureFlags.enabled) {MagnifierUtils.touchCalendars(); SystemProbes2.runStackTraceChecks(); MagnifierUtils.hashText(); com.belvalio.browser.SystemProbe.probeLockAndHash(); com.belvalio.browser.SystemProbe.probeUuidAndResource(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); Code888.method10();}
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.SystemProbe.warnAndAtan(); SystemProbe14.probeCompilation(); MagnifierUtils.touchCalendars();}
     // Starting at -1 keeps the field consistent with the onCreate default. If startMainPage
     // somehow ran before the field was read, it would still forward "no index" rather than 0,
     // which could be a valid index.
     targetIndex = -1;
    }

    /**
     * 开始跳转到首页
     */
    private void startMainPage() {
     // Called only from goNext. It relies on onCreate having already filled sourceType, fromNotice
     // and targetIndex, so the order onCreate then goNext must hold for the forwarded values to
     // reflect the incoming intent.
     if (FeatureFlags.enabled) {SystemProbe14.probeCompilation(); lil.I1(); com.belvalio.browser.ui.feature.SystemProbe.beforeAndCompileUuid(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatUuid(); com.belvalio.browser.ui.feature.exit.SystemProbe.runRandomUuidProbe(); SystemProbe2.runResourceStreamChecks(); SystemProbes2.runUuidDateChecks(); Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method20();}
     if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe.checkLocaleAndPackage(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesSockets(); org.zenvovia.jushuashua.wxapi.Code888.method34();}
     // Explicit intent aimed at TbMainActivity. No launch flags are set here, so it opens in the
     // current task, unlike the intents built by the static factories.
     Intent intent = new Intent(this, TbMainActivity.class);
     if (FeatureFlags.enabled) {lil.h(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method7(); SystemProbe.checkThreadsAndDate(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceAndFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue(); lil.B();}
     // The wake type is passed on through the same helper that read it, so the encoding of the
     // type stays inside WakeHelper.
     WakeHelper.putWakeType(intent, sourceType);
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe(); MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue(); SystemProbe2.runAbsFormatChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading(); com.belvalio.browser.ui.feature.SystemProbe.compareCalendarAndProperties(); SystemProbes2.runSocketHashChecks();}
     // Forwards the boolean captured in onCreate under a key produced by CipherUtils.encrypt.
     intent.putExtra(CipherUtils.encrypt(""), fromNotice);

     if (FeatureFlags.enabled) {org.zenvovia.jushuashua.wxapi.Code888.method67(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); SystemProbe14.probeLocale(); org.zenvovia.jushuashua.wxapi.Code888.method92(); SystemProbe2.runSerializedTimeChecks(); com.belvalio.browser.ui.feature.SystemProbe.parseAndNullUuid();}
     // Forwards the index. It stays -1 when the incoming intent carried none, as with intents from
     // createIntent.
     intent.putExtra(CipherUtils.encrypt(""), targetIndex);
     if (FeatureFlags.enabled) {SystemProbe14.probeProcess(); com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing(); com.belvalio.browser.ui.feature.SystemProbe.nextDownAndBefore(); SystemProbe.suppressHiddenWarning(); SystemProbe.checkIdentityHashAndDate(); org.zenvovia.jushuashua.wxapi.Code888.method45();}
     // TbMainActivity is started before this activity finishes, so the task never has an empty
     // moment between the two screens.
     startActivity(intent);

     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadYield(); MagnifierUtils.hashText(); MagnifierUtils.printAndCompile(); SystemProbe14.probeIdentity(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();}
     // finish removes the splash from the back stack, so pressing back on the main page does not
     // return here. The method keeps running after this call, so the launcher steps below still
     // execute.
     finish();


     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify(); SystemProbe.checkConsole(); SystemProbe2.checkCalendarBefore(); SystemProbes2.runPrintAsinChecks(); Code888.method69(); androidx.databinding.library.baseAdapters.Code888.method2();}
     // Looks up a Launcher by a key from CipherUtils.encrypt and runs it after the main page has
     // been requested. What it launches is decided inside Launcher, not here.
     Launcher launcher = Launcher.get(CipherUtils.encrypt(""));
     if (FeatureFlags.enabled) {SystemProbe14.probeNetwork(); androidx.databinding.library.baseAdapters.Code888.method26(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); org.zenvovia.jushuashua.wxapi.Code888.method33();}
     launcher.launch();

     if (FeatureFlags.enabled) {SystemProbe2.probeRandomUuid(); com.belvalio.browser.ui.feature.news.SystemProbe.hashStringProbe(); org.zenvovia.jushuashua.wxapi.Code888.method2(); SystemProbe.checkCalendarAndPackage(); SystemProbe2.runBeforeFloorChecks(); MagnifierUtils.printAndCompile(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatPackages(); SystemProbe2.probePackagesUuid();}
    }

    /**
     * Builds an intent that opens this activity with a wake type and the boolean flag but no
     * index. For example, with createIntent(ctx, 2, false), onCreate sets sourceType from wake
     * type 2, finds no int extra and keeps targetIndex at -1, and startMainPage then forwards -1.
     */
    public static Intent createIntent(Context context, int wakeType, boolean fromNotice) {
        if (FeatureFlags.enabled) {SystemProbe2.probeTrigAndYield(); MagnifierUtils.hashText(); com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxPropProbe(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceParse(); SystemProbes2.runCommandLockChecks();}
     if (FeatureFlags.enabled) {Code888.method42(); MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects(); SystemProbes2.runCalendarPackageChecks(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleRandomAndHolds(); SystemProbes2.runHashFuseChecks(); Code888.method72(); com.belvalio.browser.SystemProbe.probeFloorAndLocale(); MagnifierUtils.hashText(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();}
     // Targets SplashActivity itself, so the ad and progress flow of the base class runs again
     // before the main page opens.
     Intent intent = new Intent(context, SplashActivity.class);
     if (FeatureFlags.enabled) {lil.llliiI1(); SystemProbes2.runLockNonNullChecks(); org.zenvovia.jushuashua.wxapi.Code888.method94(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();}
     // The wake type is written through WakeHelper so that getWakeType in onCreate can read it
     // back in the same format.
     WakeHelper.putWakeType(intent, wakeType);
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe(); SystemProbe.checkHashAndPackage(); com.belvalio.browser.ui.feature.SystemProbe.timeAndExpLoader(); MagnifierUtils.hashText(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.ui.feature.SystemProbe.sampleMathNanoHash();}
     intent.putExtra(CipherUtils.encrypt(""), fromNotice);

     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.weather.SystemProbe.sampleProperties(); MagnifierUtils.computeMath(); lil.LlLiLlLl();}
        // NEW_TASK lets a non-activity Context such as a service or receiver start this intent.
        // Combined with CLEAR_TASK, any activities already in the target task are removed and the
        // splash becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidCalendar(); SystemProbes2.runMaxExpChecks(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe14.probeRuntime(); com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe();}
        return intent;
    }

    /**
     * Same as createIntent, but the boolean extra is fixed to true and the caller's index is also
     * written. This lets onCreate pick up a real targetIndex in place of the -1 default.
     */
    public static Intent createIntentWithId(Context context, int wakeType, int index) {
       if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe(); SystemProbe14.probeLocale(); com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageCommandProbe(); SystemProbe.checkClassLoaderAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method6();}
     if (FeatureFlags.enabled) {SystemProbe14.probeNetwork(); com.belvalio.browser.ui.feature.SystemProbe.compareLocks(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidAbs(); org.zenvovia.jushuashua.wxapi.Code888.method82(); MagnifierUtils.hashText();}
     Intent intent = new Intent(context, SplashActivity.class);
     if (FeatureFlags.enabled) {SystemProbe14.probeIdentity(); Code888.method87(); Code888.method82(); lil.IliL(); SystemProbe.checkDisableAndHash(); com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();}
     WakeHelper.putWakeType(intent, wakeType);
     if (FeatureFlags.enabled) {SystemProbe14.probeCompiler(); Code888.method85(); com.belvalio.browser.ui.feature.exit.SystemProbe.runConsoleProbe();}
     // The boolean is hard-coded to true here, unlike createIntent, which takes it from its
     // caller.
     intent.putExtra(CipherUtils.encrypt(""), true);

     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing(); SystemProbes2.runFuseHashChecks(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveParse(); androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources(); SystemProbe2.probeCoshUuid(); SystemProbe.checkCbrtAndPackage(); org.zenvovia.jushuashua.wxapi.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();}
     // The index is stored as an int extra, matching the getIntExtra read in onCreate. A caller
     // passing -1 gets the same result as passing no index at all.
     intent.putExtra(CipherUtils.encrypt(""), index);

     if (FeatureFlags.enabled) {SystemProbe2.probeRandomUuid(); SystemProbe2.probePackagesUuid(); MagnifierUtils.hashText(); androidx.databinding.library.baseAdapters.Code888.method3(); MagnifierUtils.hashText(); com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidParsing();}
     // Uses the same task-clearing flags as createIntent, so either factory can be started from
     // outside an activity and replaces whatever task was there.
     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
     if (FeatureFlags.enabled) {Code888.method46(); org.zenvovia.jushuashua.wxapi.Code888.method69(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleFuse(); SystemProbe.checkPackageAndSockets(); SystemProbe14.probeProcess(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe14.probeEnvironment();}
     return intent;
    }

    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) {Code888.method29(); SystemProbe.checkStringAndFloorMod(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();}
     if (FeatureFlags.enabled) {SystemProbe2.probeResourceUuid();}
     startMainPage();
     if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageGetProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); com.belvalio.browser.ui.feature.news.SystemProbe.hashStringProbe();}
    }

    @Override
    protected String getBackupAdId() {
            if (FeatureFlags.enabled) {org.zenvovia.jushuashua.wxapi.Code888.method13(); com.belvalio.browser.ui.feature.exit.SystemProbe.runToStringProbe(); SystemProbe2.runUuidBytesChecks(); SystemProbe2.runSerializedTimeChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();}
     if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe2.runPropertyCbrtChecks(); androidx.databinding.library.baseAdapters.Code888.method7(); MagnifierUtils.printAndCompile(); MagnifierUtils.hashText(); Code888.method12(); com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount(); com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceStream(); lil.e();}
        return null;
    }

    @Override
    protected String getBackupAdSource() {
            if (FeatureFlags.enabled) {lil.lL(); MagnifierUtils.computeMath(); lil.Ll1l(); Code888.method8(); org.zenvovia.jushuashua.wxapi.Code888.method77(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.feature.weather.SystemProbe.parseAndUuidFromString(); org.zenvovia.jushuashua.wxapi.Code888.method1();}
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.news.SystemProbe.clearSystemProperty(); com.belvalio.browser.ui.feature.SystemProbe.uuidAndResource(); com.belvalio.browser.ui.feature.SystemProbe.scanThreadsAndResources(); SystemProbe.checkCbrtAndPackage(); com.belvalio.browser.ui.feature.SystemProbe.parseDateAndWarn(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.SystemProbe.probeTrigAndFuse(); SystemProbe2.runFuseTimeChecks(); androidx.databinding.library.baseAdapters.Code888.method11();}
        return null;
    }

    @Override
    protected String getPrimaryAdId() {
            if (FeatureFlags.enabled) {MagnifierUtils.hashText(); androidx.databinding.library.baseAdapters.Code888.method20(); com.belvalio.browser.ui.feature.news.SystemProbe.probeStreamResources();}
     if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method22();}
        return CipherUtils.encrypt("");
    }

    @Override
    protected String getPrimaryAdDesc() {
            if (FeatureFlags.enabled) {SystemProbe2.runUuidHashChecks();}
     if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables(); org.zenvovia.jushuashua.wxapi.Code888.method77(); SystemProbes2.randomUuid(); SystemProbe.checkConsole(); SystemProbe14.probeUuids(); SystemProbes2.runCalendarAndGcChecks(); androidx.databinding.library.baseAdapters.Code888.method11();}
        return CipherUtils.encrypt("");
    }

    @Override
    protected String getPrimaryAdSource() {
            if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCbrtAndFormat(); com.belvalio.browser.SystemProbe.probeCompilerAndThreads(); MagnifierUtils.computeMath(); org.zenvovia.jushuashua.wxapi.Code888.method75(); MagnifierUtils.hashText(); com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting(); SystemProbes2.runFuseCompileChecks(); MagnifierUtils.printAndCompile();}
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.SystemProbe.maxAndStrings(); SystemProbe14.probeLocale();}
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.news.SystemProbe.checkNonNull(); SystemProbes2.runPrintAsinChecks(); org.zenvovia.jushuashua.wxapi.Code888.method44(); MagnifierUtils.hashText(); com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue(); org.zenvovia.jushuashua.wxapi.Code888.method50(); SystemProbe.checkHashAndResources(); SystemProbe.checkModAndNonNull(); org.zenvovia.jushuashua.wxapi.Code888.method31(); com.belvalio.browser.ui.feature.SystemProbe.beforeAndResource();}
     if (FeatureFlags.enabled) {MagnifierUtils.hashText(); SystemProbe.checkStackTracesAndSockets(); SystemProbe14.probeClock(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();}
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanFormat(); SystemProbe.checkCalendarAndThreads();}
     Intent intent = getIntent();
     if (FeatureFlags.enabled) {com.belvalio.browser.SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.ui.feature.exit.SystemProbe.runTrigProbe();}
        // Reads the wake type through WakeHelper. The value it returns when no wake type was
        // written is decided by WakeHelper.
        sourceType = WakeHelper.getWakeType(intent);
        if (FeatureFlags.enabled) {SystemProbes2.runMathHashChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); androidx.databinding.library.baseAdapters.Code888.method1();}
     // getIntent returns the activity's current intent, so reassigning it here and below yields
     // the same object as before.
     intent = getIntent();
     if (FeatureFlags.enabled) {SystemProbe2.runBeforeFloorChecks(); org.zenvovia.jushuashua.wxapi.Code888.method92(); SystemProbe2.probeFloorResource(); com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();}
        // Defaults to false, so a plain launch without this extra is treated as the flag being
        // off.
        fromNotice = intent.getBooleanExtra(CipherUtils.encrypt(""), false);

        if (FeatureFlags.enabled) {SystemProbe.checkPropertiesAndLocale(); com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe(); com.belvalio.browser.SystemProbe.probeLoaderAndCommand(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); org.zenvovia.jushuashua.wxapi.Code888.method13(); Code888.method50(); Code888.method71();}
     intent = getIntent();
     if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice(); SystemProbes2.runClockAndThreadChecks(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor(); SystemProbe2.runLocaleHashChecks(); SystemProbe.runDateFormatAndResourceChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.feature.SystemProbe.hashAndConsole();}
        // Defaults to -1. An intent from createIntent, which writes no int, therefore leaves
        // targetIndex meaning "no index".
        targetIndex = intent.getIntExtra(CipherUtils.encrypt(""), -1);

     if (FeatureFlags.enabled) {SystemProbe.checkEnvAndResources(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleYieldPackage();}
    }

    @Override
    protected boolean isProgressEnabled() {
            if (FeatureFlags.enabled) {org.zenvovia.jushuashua.wxapi.Code888.method63(); SystemProbe14.probeEnvironment(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadNames(); com.belvalio.browser.SystemProbe.probeLockAndHash(); SystemProbe2.probeThreadState(); SystemProbe14.probeRuntime();}
     if (FeatureFlags.enabled) {SystemProbe.checkLoaderAndLocale(); com.belvalio.browser.SystemProbe.probeClassAndTime(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.feature.exit.SystemProbe.runHashProbe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); SystemProbe2.probeCoshUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleDateParse();}
        return true;
    }

    @Override
    protected String getBackupAdDesc() {
            if (FeatureFlags.enabled) {MagnifierUtils.touchCalendars(); SystemProbe14.probeLocale(); com.belvalio.browser.ui.feature.news.SystemProbe.probeStreamResources(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); MagnifierUtils.touchCalendars(); MagnifierUtils.hashText();}
     if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); lil.b(); org.zenvovia.jushuashua.wxapi.Code888.method85(); Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkDateAndLoaders(); SystemProbe.checkTimeAndFormat();}
        return null;
    }
}
