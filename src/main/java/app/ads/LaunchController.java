/*
 * Decides at launch whether to show a splash screen or an interstitial ad, using timestamps and a
 * first-launch flag kept in an instance KeyValueStore (prefs) and integer counters read and
 * written through the static SharedStore calls. launch first asks shouldShowAd, which compares a
 * SharedStore value with SplashConfig.showLimit. On true, launch starts TbSplashActivity only when
 * enough minutes have passed since the stored splash time, then records the show; on false, it
 * hands off to showInterstitial. showInterstitial and showAd check InterstitialConfig (enabled
 * flag, frequency cap, and in showInterstitial a minimum interval) before building an AdRequest
 * for the INTERACTION_PICTURE_ALL scene and giving it to AdManager3. The constructor must run
 * before any other method, because it opens prefs, and recordInterstitialShow is never called from
 * within this class, so its callers decide when the interstitial time and counter advance.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.common.SharedStore;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class LaunchController {
    /**
     * Computed once when the class is initialized and passed as the tag to every Logger.log call
     * in this class, so all of this controller's messages share one tag.
     */
    private static final String logTag = com.pribeza.board.CipherUtils.encrypt("");
    /**
     * Assigned once in the constructor and not reassigned afterwards. It holds the first-launch
     * flag and the long timestamps read by readLastShowTime and readLastLaunchTime and written by
     * recordSplashShow and recordInterstitialShow. Counters are not kept here; they go through the
     * static SharedStore calls.
     */
    private KeyValueStore prefs;
    /**
     * A snapshot taken once per instance in the constructor. isFirstLaunch returns this field
     * rather than re-reading prefs, so it stays true for the whole life of the instance that saw
     * the first launch, even after the stored flag has been set to false.
     */
    final boolean firstLaunch;

    public LaunchController() {
        // Each FeatureFlags.enabled guard in this class is checked on its own, at the point where
        // it appears. With the flag false, the constructor does only three things: it opens prefs,
        // reads the first-launch flag, and stores false when that flag was true.
        if (FeatureFlags.enabled) { MathProbe.probeCbrtUuid(); }
        if (FeatureFlags.enabled) { DialogHelper.expAndRandomUuid(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { MathProbe.probeCalendarAsin(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeNullAndCompile(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningHash(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectCommands(); }
        if (FeatureFlags.enabled) { SvgHelper.clearPropsAndStacks(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectSystemNames(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeMathAndFormat(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeCompilerAndCalendarState(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.computeAbsValues(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLiL(); }
        if (FeatureFlags.enabled) { ActivityHelper.floorDivAndUuid(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (FeatureFlags.enabled) { MoneyHelper.uuidFloorAdd(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadAndCalendar(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkTrigAndConsole(); }
        // The store is opened ahead of the getBoolean below and ahead of every method that uses
        // prefs. If this line were moved after the read, the field would still be null there and
        // the read would throw NullPointerException.
        prefs = KeyValueStore.open(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { DialogHelper.compileAndCosh(); }
        if (FeatureFlags.enabled) { SvgHelper.probeHoldsLockAndParse(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeAsinAndFormat(); }
        if (FeatureFlags.enabled) { StreamProbe.probeMaxAndPrint(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeSystemState(); }
        // A missing entry counts as a first launch because the default is true. For example, on a
        // store with no value under this key, firstLaunch becomes true and the branch below runs
        // for this instance.
        firstLaunch = prefs.getBoolean(com.pribeza.board.CipherUtils.encrypt(""), true);
        if (FeatureFlags.enabled) { NewsHelper.probeIdentityHash(); }
        if (FeatureFlags.enabled) { UtilsProbe.clearCalendar(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeMaxAcosConsole(); }
        if (FeatureFlags.enabled) { UtilsProbe.resetCalendar(); }
        // Only the first-launch case writes to the store. When the stored flag was already false,
        // nothing is written and the guarded calls inside the branch are skipped.
        if (firstLaunch) {
            // The write comes before the guarded calls in this branch, so an exception thrown by
            // any of them cannot skip it. The firstLaunch field still holds the true value read
            // above.
            prefs.putBoolean(com.pribeza.board.CipherUtils.encrypt(""), false);
            if (FeatureFlags.enabled) { ProbeHelper.probeCalendarAndDates(); }
            if (FeatureFlags.enabled) { SearchUtils.probeRuntimeInfo(); }
            if (FeatureFlags.enabled) { PackageChecks.runPackageLookupChecks(); }
            if (FeatureFlags.enabled) { NewsHelper.probeDateParsing(); }
            if (FeatureFlags.enabled) { SystemInspector.inspectCompiler(); }
            if (FeatureFlags.enabled) { MattingFragmentHelper.probePackageLookup(); }
            if (FeatureFlags.enabled) { BrowserProbe.probeResourcesAndUuid(); }
            if (FeatureFlags.enabled) { Code888.method18(); }
        }
    }

    /**
     * Requests an interstitial without a listener and without the minimum-interval check that
     * showInterstitial applies. It returns early in three cases, checked in this order:
     * shouldShowAd is true, interstitials are disabled, or the stored counter already meets the
     * frequency cap. Nothing in this method updates a counter or timestamp. For example, with
     * frequency 3 it requests an ad when the stored count is 2, and only logs and returns when the
     * count is 3.
     */
    final void showAd(Activity activity) {
        if (FeatureFlags.enabled) { SvgHelper.probeCalendarAndFuse(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeMathAndUuid(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCosh(); }
        // Checked before any interstitial config, so whenever the splash condition holds this
        // method shows no interstitial, even if interstitials are enabled.
        boolean showSplash = shouldShowAd();
        if (FeatureFlags.enabled) { BrowserProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeAsinAndFormat(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleCalendarNotify(); }
        if (showSplash) {
            // On the splash path the method only logs and returns. It never starts the splash
            // activity itself; launch is the method that does that.
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { DialogHelper.disableCompilerAndDates(); }
            if (FeatureFlags.enabled) { WeatherFragmentHelper.probeIdentityAndText(); }
            if (FeatureFlags.enabled) { WeatherHelper.checkNonNullString(); }
            return;
        }

        boolean interstitialOpen = InterstitialConfig.isAdEnabled();//获取是否开启插屏
        if (FeatureFlags.enabled) { UtilsProbe.lookupSystemResource(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { UtilsProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeUuidName(); }
        if (FeatureFlags.enabled) { SvgHelper.probeMathAndThreads(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkYieldAndLocale(); }
        if (FeatureFlags.enabled) { SearchUtils.checkCompilerCommand(); }
        if (FeatureFlags.enabled) { StreamProbe.probeCompileAndTrig(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourcesLocale(); }
        // When interstitials are switched off, the method logs and stops before reading any
        // counter or building a request.
        if (!interstitialOpen) {
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
            if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
            if (FeatureFlags.enabled) { DialogHelper.resourceAndClone(); }
            if (FeatureFlags.enabled) { ProbeHelper.probeResourcesAndThreads(); }
            if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
            if (FeatureFlags.enabled) { SystemInspector.inspectCompiler(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { AdapterHelper.printFuseCheck(); }
            if (FeatureFlags.enabled) { LocaleProbe.probeAbsNextDown(); }
            return;
        }
        // Reads the SharedStore counter, which is 0 when nothing is stored. So on a fresh store
        // the frequency check below passes whenever the frequency is positive.
        int launchCount = readLaunchCount();
        if (FeatureFlags.enabled) { SvgHelper.probeDateFormatAndEnv(); }
        if (FeatureFlags.enabled) { StickerHelper.probeClassLoaderResource(); }
        if (FeatureFlags.enabled) { DialogHelper.readDatesAndThreadTraces(); }
        if (FeatureFlags.enabled) { SvgHelper.probeLocaleAndWarnings(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        // Both the counter and the frequency are read fresh on every call, so a changed frequency
        // in InterstitialConfig takes effect on the next call without rebuilding the controller.
        int requestFrequency = InterstitialConfig.getFrequency();
        if (FeatureFlags.enabled) { WidgetHelper.probePackage(); }
        if (FeatureFlags.enabled) { CosineHelper.checkCosine(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkCalendarAndThreads(); }
        if (FeatureFlags.enabled) { StickerHelper.probeSocketOptions(); }
        if (FeatureFlags.enabled) { AdapterHelper.mathCalendarProbe(); }
        if (FeatureFlags.enabled) { PackageChecks.runFuseCompileChecks(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeSocketOptions(); }
        // The cap is inclusive: once the counter equals the frequency, the ad is skipped. With a
        // frequency of 0 or less, every non-negative count is skipped, so no interstitial is
        // requested from here.
        if (launchCount >= requestFrequency) {
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { WxApiProbes.checkFuseAndWarning(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method89(); }
            return;
        }
        Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { SvgHelper.logStatus(); }
        if (FeatureFlags.enabled) { UtilsProbe.lookupSystemResource(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeClearHash(); }
        // The builder variable is reassigned from each setter's return value. This keeps the code
        // correct whether the setters change this builder and return it, or return a new one.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectLocale(); }
        if (FeatureFlags.enabled) { WeatherHelper.formatLocaleString(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probePackagesCosh(); }
        if (FeatureFlags.enabled) { ThreadProbe.logStatus(); }
        if (FeatureFlags.enabled) { ResourceProbe.dumpStackTraces(); }
        if (FeatureFlags.enabled) { LockProbe.holdsLockCheck(); }
        // The scene id and description both come from INTERACTION_PICTURE_ALL, the same constant
        // showInterstitial uses, so the two paths build requests with identical scene fields.
        String sceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockProperties(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleCalendarNotify(); }
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { HashProbe.probeLocale(); }
        if (FeatureFlags.enabled) { UtilsProbe.computeFloor(); }
        builder = builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) { StreamProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleClearDisable(); }
        if (FeatureFlags.enabled) { StickerHelper.probeSocketOptions(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleMaxFloor(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { MoneyHelper.propertiesCoshExp(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeThreads(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeObjectsAndYield(); }
        if (FeatureFlags.enabled) { DialogHelper.parseDateAndRandomUuid(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeEnvironmentOne(); }
        String sceneDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) { WidgetHelper.probePackage(); }
        if (FeatureFlags.enabled) { HashProbe.probeHashing(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.nextDownProbe(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkUuidAndFloorMod(); }
        if (FeatureFlags.enabled) { UtilsProbe.runSystemChecks(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lL(); }
        builder = builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) { PackageChecks.runMaxAbsChecks(); }
        if (FeatureFlags.enabled) { HashProbe.probeTime(); }
        if (FeatureFlags.enabled) { LocaleProbe.printLocaleInfo(); }
        if (FeatureFlags.enabled) { NewsHelper.probeUuidParsing(); }
        if (FeatureFlags.enabled) { DialogHelper.collectUuidAndDateInfo(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleMaxNotify(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleFormatPackages(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        // build() runs only after both setters, so the request carries the scene id and
        // description set above.
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeMixedStatics(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectStrings(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { AdapterHelper.threadCountAndConsole(); }
        // The manager is fetched through getInstance on each call rather than kept in a field of
        // this controller.
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) { LocaleProbe.probeUuidName(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeActivityAndDates(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeCompilerDate(); }
        if (FeatureFlags.enabled) { DialogHelper.activeCountAndPackage(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkOverflow(); }
        // This two-argument show passes no listener, unlike the call in showInterstitial, so no
        // object from this class receives a callback about this request.
        manager.show(activity, request);
        if (FeatureFlags.enabled) { SystemInspector.inspectThreads(); }
        if (FeatureFlags.enabled) { NewsHelper.probeFuseAndWarnings(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeToStringEquals(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { StickerHelper.probePrintOnly(); }
        if (FeatureFlags.enabled) { AdapterHelper.nullResourceCosh(); }
        if (FeatureFlags.enabled) { HashProbe.probeHashing(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkFuseAndWarning(); }
    }

    /**
     * Returns the SharedStore integer under its key, or 0 when no value has been stored. showAd
     * and showInterstitial compare the result against InterstitialConfig.getFrequency() with an
     * inclusive cap.
     */
    private int readLaunchCount() {
        if (FeatureFlags.enabled) { NetworkResultHelper.probeNumerics(); }
        if (FeatureFlags.enabled) { SearchUtils.resetCalendarProperty(); }
        if (FeatureFlags.enabled) { AdapterHelper.uuidRandom(); }
        if (FeatureFlags.enabled) { NewsHelper.probeStackAndSockets(); }
        if (FeatureFlags.enabled) { MoneyHelper.clearSystemPropertyAndEnv(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeThreadsAndResources(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        // The default of 0 applies only when the key has no stored value; a stored 0 and a missing
        // value are indistinguishable to callers.
        int launchCount = SharedStore.getInt(com.pribeza.board.CipherUtils.encrypt(""), 0);
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { PackageChecks.runCalendarThreadLockChecks(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleAsinCalendar(); }
        if (FeatureFlags.enabled) { AdapterHelper.envSocketUuid(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeCommandClear(); }
        return launchCount;
    }

    /**
     * A static bridge that forwards count unchanged to the package-private saveLaunchCount of the
     * given controller. A null controller throws NullPointerException at the forwarding call,
     * after the guarded calls before it have already run.
     */
    static void saveLaunchCountFor(LaunchController controller, int count) {
        if (FeatureFlags.enabled) { WarningProbe.probeLocaleWarnings(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningFlags(); }
        if (FeatureFlags.enabled) { MoneyHelper.probeBalanceFormat(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeEnvLength(); }
        if (FeatureFlags.enabled) { StickerHelper.probeSocketTimeout(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeThreadGroup(); }
        if (FeatureFlags.enabled) { PackageChecks.runNameChecks(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.w(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockOwner(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamFlush(); }
        if (FeatureFlags.enabled) { NewsHelper.probeDateRange(); }
        if (FeatureFlags.enabled) { UtilsProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { MagnifierUtils.probeScale(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        controller.saveLaunchCount(count);
        if (FeatureFlags.enabled) { WxApiProbes.checkLocaleAndTime(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitCode(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkOverflow(); }
        if (FeatureFlags.enabled) { MathProbe.probeSqrtRound(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostLength(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHashSeed(); }
    }

    /**
     * Reads a long from prefs with no default argument, so the result for a missing key is
     * whatever KeyValueStore.getLong returns for absent entries. launch subtracts this value from
     * System.currentTimeMillis(), treating it as a millisecond timestamp of the kind
     * recordSplashShow writes.
     */
    private long readLastShowTime() {
        if (FeatureFlags.enabled) { CalendarViewHelper.probeDateFormatAndEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeThreads(); }
        if (FeatureFlags.enabled) { Code888.method27(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeEnvAndHold(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeHashAndCalendar(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamAndResource(); }
        if (FeatureFlags.enabled) { DialogHelper.clearCalendarResources(); }
        if (FeatureFlags.enabled) { ExitProbe.probeValueOfAndBefore(); }
        long lastShowTime = prefs.getLong(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeDateFormatAndEnv(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeDateMath(); }
        if (FeatureFlags.enabled) { WeatherHelper.checkStringLength(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method79(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeSystemProps(); }
        if (FeatureFlags.enabled) { DialogHelper.probeTimeAndFlags(); }
        return lastShowTime;
    }

    /**
     * Despite the long return type, the value is read as an int from SharedStore with default 0
     * and widened on return, so it never exceeds Integer.MAX_VALUE. shouldShowAd compares it
     * against SplashConfig.showLimit; with nothing stored, the result is 0.
     */
    private long readLastSessionTime() {
        if (FeatureFlags.enabled) { NetworkResultHelper.probeThreadYield(); }
        if (FeatureFlags.enabled) { StickerHelper.probeThreadAddExact(); }
        if (FeatureFlags.enabled) { StickerHelper.probeEnvFloorDiv(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNameUuidAndPackage(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeSystemState(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilation(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeDates(); }
        if (FeatureFlags.enabled) { UtilsProbe.probeLineSeparator(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeStackSize(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleAbsDelta(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashBytes(); }
        if (FeatureFlags.enabled) { UtilsProbe.computeFloor(); }
        // Widening from int to long happens at the return; no unit conversion is applied to the
        // stored number.
        int lastSessionTime = SharedStore.getInt(com.pribeza.board.CipherUtils.encrypt(""), 0);
        if (FeatureFlags.enabled) { AdapterHelper.probeCounts(); }
        if (FeatureFlags.enabled) { PackageChecks.runLengthChecks(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerName(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkAddOverflow(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeHashCode(); }
        return lastSessionTime;
    }

    /**
     * Reads a long from prefs with no default argument. showInterstitial subtracts it from the
     * current time in milliseconds and compares the difference against
     * InterstitialConfig.getInterval() converted to milliseconds.
     */
    private long readLastLaunchTime() {
        if (FeatureFlags.enabled) { LockProbe.probeLockCount(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeFieldLimits(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeSystemClock(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { StickerHelper.probeBitCount(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCoshRange(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeObjectsAndYield(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
        if (FeatureFlags.enabled) { NewsHelper.probeLocaleName(); }
        long lastLaunchTime = prefs.getLong(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { CompilerProbe.probeSourceVersion(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeOffsets(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.li1l1i(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCosine(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackage(); }
        return lastLaunchTime;
    }

    /**
     * Stores the current time in prefs and then increments a SharedStore counter. Because the
     * timestamp is written first, an exception during the counter update leaves the new time saved
     * but the old count in place. launch calls this right after starting TbSplashActivity.
     */
    public void recordSplashShow() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.liIllLLl(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkThreadAndHash(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCosAccuracy(); }
        if (FeatureFlags.enabled) { StickerHelper.probeSocketLinger(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCosSign(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeMemoryInfo(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockProperties(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method52(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockZone(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkHashAndSort(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkVersionString(); }
        KeyValueStore prefs = this.prefs;
        String timeKey = com.pribeza.board.CipherUtils.encrypt("");
        // Wall-clock milliseconds since the epoch. This is the same clock launch uses when it
        // later measures the interval, so both ends of that subtraction come from
        // System.currentTimeMillis().
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { MainFragmentHelper.probeUuidVersion(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectEncoding(); }
        if (FeatureFlags.enabled) { DialogHelper.probeSortOrder(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeTrimmedText(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkRounding(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeAbsRange(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeNanoTime(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceNames(); }
        prefs.putLong(timeKey, currentTime);
        if (FeatureFlags.enabled) { CalendarViewHelper.probeDayCount(); }
        if (FeatureFlags.enabled) { DialogHelper.compileAndCosh(); }
        if (FeatureFlags.enabled) { HashProbe.probeIdentity(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleMinMax(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.IlL(); }
        // The counter is read with default 0, so the first recorded show stores 1. For example, a
        // stored 4 becomes 5.
        int launchCount = SharedStore.getInt(com.pribeza.board.CipherUtils.encrypt(""), 0);
        if (FeatureFlags.enabled) { SimilarPicHelper.checkPackageName(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkStackTop(); }
        if (FeatureFlags.enabled) { DialogHelper.probeCharCount(); }
        String countKey = com.pribeza.board.CipherUtils.encrypt("");
        // A plain int increment: at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE rather than
        // stopping.
        launchCount++;
        Integer newCount = launchCount;
        if (FeatureFlags.enabled) { PackageChecks.runUuidChecks(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeArrayCopy(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashBytes(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { MathProbe.probeRoundHalf(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeThreadName(); }
        if (FeatureFlags.enabled) { SvgHelper.probeHexDigits(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        // The incremented value is written back under a key computed just above. A read, an
        // increment and a write are all this update consists of.
        SharedStore.put(countKey, newCount);
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeListSize(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeYearLength(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningCount(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeCharsets(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeMonthLength(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkLocaleTag(); }
    }

    /**
     * Returns the value captured in the constructor, not a fresh read of prefs, so the answer is
     * fixed for the controller's lifetime. A null controller throws NullPointerException at the
     * return, after the guarded calls have run.
     */
    static boolean isFirstLaunch(LaunchController controller) {
        if (FeatureFlags.enabled) { SearchUtils.probeQueryLength(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkMaxValue(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkSignAndRound(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashBytes(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeStatusText(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeProcessorCount(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeMathAndUuid(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamSkip(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeAlphaRange(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { DialogHelper.probeLineCount(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkMultiplyOverflow(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitDelay(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeLocaleDefault(); }
        return controller.firstLaunch;
    }

    /**
     * A static entry point that forwards to showAd. Because showAd returns normally on each of its
     * early exits, the guarded calls after it still run in every case except an exception.
     */
    static void showAdFor(LaunchController controller, Activity activity) {
        if (FeatureFlags.enabled) { MoneyHelper.probeRateFormat(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockProperties(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectProperties(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeTypeCount(); }
        if (FeatureFlags.enabled) { SearchUtils.probeTextHash(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeElapsedTime(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeUserDir(); }
        controller.showAd(activity);
        if (FeatureFlags.enabled) { AdapterHelper.probeSpanCount(); }
        if (FeatureFlags.enabled) { PackageChecks.runVersionChecks(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeActiveCount(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkDistance(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeRatio(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeUptime(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkBitShift(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeHourOfDay(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeEnvironmentOne(); }
    }

    /**
     * Chooses between the splash and the interstitial. When shouldShowAd is true, it starts the
     * splash only if more than SplashConfig.intervalMinutes have passed since the time returned by
     * readLastShowTime, then records the show. A splash blocked by the interval returns without
     * falling back to an interstitial. When shouldShowAd is false, it delegates to
     * showInterstitial with the same activity and requestCode.
     */
    public void launch(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeWaitTime(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkCharCodes(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceIds(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleRoundTrip(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeNanoTime(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeRetryCount(); }
        boolean showSplash = shouldShowAd();
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostHash(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadPriority(); }
        if (showSplash) {
            // Read once at the start of the splash branch and reused for the interval below, so
            // the guarded calls in between do not shift the measured time.
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) { OverflowProbe.checkAddOverflow(); }
            if (FeatureFlags.enabled) { OverflowProbe.checkSubtractOverflow(); }
            if (FeatureFlags.enabled) { CosineHelper.probeArcCos(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.probeTitleLength(); }
            if (FeatureFlags.enabled) { HashProbe.probeDigest(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { BrowserProbe.probeFreeMemory(); }
            if (FeatureFlags.enabled) { WarningProbe.probeWarningCount(); }
            if (FeatureFlags.enabled) { BrowserProbe.probeLocaleCount(); }
            if (FeatureFlags.enabled) { DialogHelper.probeWindowFlags(); }
            // The stored splash time is read only on this branch; the interstitial branch measures
            // its own interval with readLastLaunchTime inside showInterstitial.
            long lastShowTime = readLastShowTime();
            if (FeatureFlags.enabled) { CalendarViewHelper.probeDateText(); }
            if (FeatureFlags.enabled) { LockProbe.probeLockState(); }
            if (FeatureFlags.enabled) { ExitProbe.probeExitTime(); }
            if (FeatureFlags.enabled) { WidgetHelper.probeLayoutSize(); }
            if (FeatureFlags.enabled) { WarningProbe.probeWarningLevel(); }
            if (FeatureFlags.enabled) { MoneyHelper.probeAmountScale(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method65(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { StreamProbe.probeStreamMark(); }
            if (FeatureFlags.enabled) { StreamProbe.probeStreamReset(); }
            // Elapsed milliseconds since the stored splash time. If the stored time is later than
            // now, the difference is negative and falls inside the window below, so no splash is
            // shown.
            long interval = (currentTime - lastShowTime);
            // The threshold converts minutes to milliseconds, and the comparison is inclusive. For
            // example, intervalMinutes 30 gives 1,800,000 ms: a last show 600,000 ms ago is
            // skipped, an exact 1,800,000 ms is still skipped, and 1,800,001 ms starts the splash.
            if (interval <= SplashConfig.intervalMinutes * 60 * 1000) {
                Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) { MattingFragmentHelper.probeMaskBounds(); }
                return;
            }
            // An explicit Intent for TbSplashActivity, started from the given activity with
            // startActivity. requestCode is not used on this path, so no activity result comes
            // back to the caller.
            activity.startActivity(new Intent(activity, TbSplashActivity.class));
            if (FeatureFlags.enabled) { CompilerProbe.probeCompileFlags(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { CalendarViewHelper.probeYearRange(); }
            if (FeatureFlags.enabled) { ExitProbe.probeExitStatus(); }
            if (FeatureFlags.enabled) { StreamProbe.probeStreamLength(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { ResourceProbe.probeResourceScale(); }
            // Recording happens only after startActivity returns, so if startActivity throws,
            // neither the splash timestamp nor the counter changes and the next launch sees the
            // old values.
            recordSplashShow();
            if (FeatureFlags.enabled) { SimilarPicHelper.checkListOrder(); }
            if (FeatureFlags.enabled) { FragmentHelper.init(); }
            if (FeatureFlags.enabled) { WeatherFragmentHelper.probeAngle(); }
        } else {
            // The boolean result of showInterstitial is discarded; launch returns nothing on
            // either branch.
            showInterstitial(activity, requestCode);
            if (FeatureFlags.enabled) { SystemInspector.inspectRuntime(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method50(); }
            if (FeatureFlags.enabled) { SearchUtils.probeTokenCount(); }
        }
    }

    /**
     * Returns true only when SplashConfig.enabled is set and the value from readLastSessionTime is
     * strictly below SplashConfig.showLimit; every other case returns false. For example, with
     * showLimit 3, a stored 2 gives true, a stored 3 gives false, and nothing stored reads as 0.
     * launch and showAd both call this first and take the splash path on true.
     */
    public boolean shouldShowAd() {
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeMonthNames(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeEraNames(); }
        if (FeatureFlags.enabled) { SearchUtils.probeQueryCase(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLanguageTag(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeMaskBounds(); }
        if (SplashConfig.enabled) {
            // Read only inside the enabled branch, so when the splash config is off, SharedStore
            // is not read at all.
            long lastSessionTime = readLastSessionTime();
            if (FeatureFlags.enabled) { NewsFragmentHelper.probeSummaryLength(); }
            if (FeatureFlags.enabled) { LockProbe.probeLockTimeout(); }
            if (lastSessionTime < SplashConfig.showLimit) return true;
        }
        return false;
    }

    /**
     * Converts count to its decimal string, passes it to a Launcher created under a computed key,
     * and then calls report(). For example, 7 is sent as "7" and -2 as "-2". This method writes
     * nothing to prefs or SharedStore directly.
     */
    void saveLaunchCount(int count) {
        if (FeatureFlags.enabled) { CosineHelper.probeCosTable(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeDayOfWeek(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeItemHash(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeFileSeparator(); }
        if (FeatureFlags.enabled) { AdapterHelper.probePositions(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectRuntime(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeEdgeWidth(); }
        Launcher launcher = Launcher.create(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { ProbeHelper.probeUriLength(); }
        String countKey = com.pribeza.board.CipherUtils.encrypt("");
        String countValue = String.valueOf(count);
        if (FeatureFlags.enabled) { ExitProbe.probeExitFlags(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkByteOrder(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeErrorText(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkNegateOverflow(); }
        if (FeatureFlags.enabled) { NewsHelper.probeSourceName(); }
        if (FeatureFlags.enabled) { StickerHelper.probeRotation(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeTermNames(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostPort(); }
        if (FeatureFlags.enabled) { SearchUtils.probeHistorySize(); }
        // put's return value replaces launcher, so report() below runs on whatever instance put
        // returns, not necessarily the one create produced.
        launcher = launcher.put(countKey, countValue);
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeTaskCount(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeTabIndex(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeImageCount(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningText(); }
        // report() is called only after put, so the count string is attached before reporting.
        launcher.report();
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probePageCount(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeHolidayFlags(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadPriority(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); }
    }

    /**
     * Returns true only after a request and listener have been passed to AdManager3. It returns
     * false at each of three gates, checked in order: interstitials disabled, stored counter at or
     * above the frequency, or too little time since the stored interstitial time. A true result
     * means show was called, not that an ad appeared. Before the gates, it logs the current
     * enabled flag, frequency and interval.
     */
    public boolean showInterstitial(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) { SvgHelper.probeHexParse(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkSortStability(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkIncrementOverflow(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceLookup(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectSeparators(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method58(); }
        if (FeatureFlags.enabled) { LocaleProbe.printLocaleInfo(); }
        if (FeatureFlags.enabled) { LocaleProbe.printLocaleInfo(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerVersion(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockWait(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceCache(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamClose(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeMonthOffset(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkCharWidth(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeTempDir(); }
        if (FeatureFlags.enabled) { StickerHelper.probeEnvFloorDiv(); }
        // Log the interstitial configuration: enabled flag, frequency and interval
        Object[] logArgs = new Object[3];
        // Each of the three log strings is a prefix followed by a live config value;
        // StringBuilder.append(boolean) writes true or false as text.
        StringBuilder enabledText = new StringBuilder();
        if (FeatureFlags.enabled) { LockProbe.probeLockFairness(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkBucketCount(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        enabledText.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostName(); }
        if (FeatureFlags.enabled) { StickerHelper.probeScaleFactor(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method84(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectLineEndings(); }
        // This read feeds only the log line. The gate below reads isAdEnabled again, so the logged
        // value and the tested value can differ if the config changes between the two reads.
        boolean adEnabled = InterstitialConfig.isAdEnabled();
        if (FeatureFlags.enabled) { CompilerProbe.probeSourceLevel(); }
        if (FeatureFlags.enabled) { MoneyHelper.probeCents(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeHeaderCount(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleSignum(); }
        if (FeatureFlags.enabled) { MoneyHelper.probeRounding(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeAbsNextDown(); }
        enabledText.append(adEnabled);
        if (FeatureFlags.enabled) { CompilerProbe.probeTargetLevel(); }
        if (FeatureFlags.enabled) { SvgHelper.probePathLength(); }
        if (FeatureFlags.enabled) { SearchUtils.probeHistorySize(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeHomeDir(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        String enabledLine = enabledText.toString();
        if (FeatureFlags.enabled) { SvgHelper.probeViewBox(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadGroupSize(); }
        if (FeatureFlags.enabled) { HashProbe.probeHashMix(); }
        if (FeatureFlags.enabled) { MathProbe.probeHypot(); }
        if (FeatureFlags.enabled) { MoneyHelper.probeMinimum(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeWeekCount(); }
        logArgs[0] = enabledLine;
        StringBuilder frequencyText = new StringBuilder();
        if (FeatureFlags.enabled) { UtilsProbe.resetCalendar(); }
        frequencyText.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { ExitProbe.probeExitHooks(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeCountryCode(); }
        if (FeatureFlags.enabled) { UtilsProbe.probeTimestamp(); }
        if (FeatureFlags.enabled) { MathProbe.probeSignum(); }
        // Frequency and interval are read here only for logging; the gates below read them again
        // from InterstitialConfig.
        int frequency = InterstitialConfig.getFrequency();
        if (FeatureFlags.enabled) { StickerHelper.probeDepth(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamBuffer(); }
        frequencyText.append(frequency);
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostLength(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamPosition(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeFieldLimits(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceLimits(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockProperties(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectCommands(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method41(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeSystemState(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeLeapMonth(); }
        String frequencyLine = frequencyText.toString();
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeMaxValue(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceCount(); }
        logArgs[1] = frequencyLine;
        StringBuilder intervalText = new StringBuilder();
        if (FeatureFlags.enabled) { NewsHelper.probeCategoryCount(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkOverflow(); }
        if (FeatureFlags.enabled) { DialogHelper.probeTextWidth(); }
        intervalText.append(com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { WxApiProbes.checkStringJoin(); }
        if (FeatureFlags.enabled) { StreamProbe.probeStreamOpen(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningSource(); }
        if (FeatureFlags.enabled) { HashProbe.probeSeed(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceKeys(); }
        int intervalMinutes = InterstitialConfig.getInterval();
        if (FeatureFlags.enabled) { SvgHelper.probeStrokeWidth(); }
        if (FeatureFlags.enabled) { DialogHelper.probeSortOrder(); }
        intervalText.append(intervalMinutes);
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
        String intervalLine = intervalText.toString();
        if (FeatureFlags.enabled) { WeatherHelper.sampleCeiling(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeDaemonFlag(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeFirstDay(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.LllLLL(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleExponent(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitLog(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        logArgs[2] = intervalLine;
        // All three strings go to a single Logger.log call in array order: enabled, frequency,
        // interval.
        Logger.log(logTag, logArgs);
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceSizes(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeEncoding(); }
        if (FeatureFlags.enabled) { StickerHelper.probeVisibility(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeDiffCount(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashBytes(); }
        if (FeatureFlags.enabled) { StickerHelper.probeInsets(); }

        boolean interstitialOpen = InterstitialConfig.isAdEnabled();
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeMaskBounds(); }
        if (FeatureFlags.enabled) { NewsHelper.probeCacheSize(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method85(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeSystemProps(); }
        // When interstitials are disabled, the method returns false before reading any counter or
        // timestamp.
        if (!interstitialOpen) {
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { CompilerProbe.probeDates(); }
            return false;
        }
        // Same SharedStore read as in showAd: 0 when nothing is stored.
        int launchCount = readLaunchCount();
        if (FeatureFlags.enabled) { PackageChecks.runHashChecks(); }
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeYearNames(); }
        if (FeatureFlags.enabled) { MattingFragmentHelper.probeLayerCount(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashBytes(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeMathAndFormat(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeLineNumbers(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeScriptName(); }
        int requestFrequency = InterstitialConfig.getFrequency();
        if (FeatureFlags.enabled) { MattingHelper.inspectClassNames(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeJavaVersion(); }
        if (FeatureFlags.enabled) { WidgetHelper.probeThreads(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectCompiler(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeMinValue(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        // An inclusive cap, as in showAd. For example, with frequency 2, counts 0 and 1 pass and a
        // count of 2 returns false.
        if (launchCount >= requestFrequency) {
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { CalendarFragmentHelper.probeDayNames(); }
            if (FeatureFlags.enabled) { CalendarViewHelper.probeDisplayRange(); }
            if (FeatureFlags.enabled) { NetworkResultHelper.probeErrorText(); }
            if (FeatureFlags.enabled) { MattingFragmentHelper.probeOutlineWidth(); }
            return false;
        }

        // Taken before readLastLaunchTime; the difference below is measured from this moment.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { StickerHelper.probeAnchor(); }
        if (FeatureFlags.enabled) { SearchUtils.probeIndexSize(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.u(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitOrder(); }
        if (FeatureFlags.enabled) { MathProbe.probeFloorMod(); }
        if (FeatureFlags.enabled) { WeatherFragmentHelper.probeDayRange(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeHeaderSize(); }
        if (FeatureFlags.enabled) { StickerHelper.probeLayerOrder(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleModulo(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeOsName(); }
        long lastLaunchTime = readLastLaunchTime();
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeStackCount(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { StickerHelper.probeMargins(); }
        // Elapsed milliseconds since the time returned by readLastLaunchTime. A stored time later
        // than now makes this negative, which falls inside the window below and returns false.
        long interval = (currentTime - lastLaunchTime);
        int minInterval = InterstitialConfig.getInterval();
        if (FeatureFlags.enabled) { ExitProbe.probeExitCount(); }
        // minInterval * 60 * 1000 is evaluated in int arithmetic and then widened for the
        // comparison with the long interval. For example, minInterval 5 gives 300,000 ms: an
        // interval of exactly 300,000 returns false, while 300,001 proceeds to the request.
        if (interval <= minInterval * 60 * 1000) {
            Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { NewsFragmentHelper.probeReadState(); }
            return false;
        }

        // Reaching this log means all three gates passed and a request is about to be built.
        Logger.log(logTag, com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) { LocaleProbe.probeDisplayName(); }
        if (FeatureFlags.enabled) { ExitProbe.probeExitReason(); }
        if (FeatureFlags.enabled) { UtilsProbe.probeTimestamp(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockHolder(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeItemTypes(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeOptionCount(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleSquareRoot(); }
        // The same scene constant as in showAd, so both paths build requests with identical id and
        // description.
        String sceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) { LocaleProbe.probeVariant(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeCellCount(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockRelease(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkOverflow(); }
        builder = builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) { SvgHelper.probeViewBox(); }
        if (FeatureFlags.enabled) { MathProbe.probeCeilDiv(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        String sceneDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) { DialogHelper.probeButtonCount(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeRegion(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeIntentFlags(); }
        builder = builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) { WidgetHelper.probeThreads(); }
        if (FeatureFlags.enabled) { DialogHelper.expAndRandomUuid(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceTypes(); }
        if (FeatureFlags.enabled) { Code888.method25(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeClockProperties(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.checkPixelSum(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeActivityAndDates(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostScheme(); }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) { MoneyHelper.probeCurrencyDigits(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { BaiduWidgetHelper.probeHostQuery(); }
        if (FeatureFlags.enabled) { SystemInspector.inspectRuntime(); }
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) { Code888.method7(); }
        // The listener is given this controller, the built request, the activity and requestCode,
        // so it holds everything needed to act on the outcome of this particular show.
        ActivityAdListener adlistener = new ActivityAdListener(this, request, activity, requestCode);
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceFlags(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningState(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeBackStack(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceDensity(); }
        // This three-argument show passes the listener along, unlike the two-argument call in
        // showAd.
        manager.show(activity, request, adlistener);
        if (FeatureFlags.enabled) { NewsHelper.probeTitleCase(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        // True reports only that the request reached AdManager3.show; whether an ad is displayed
        // is decided there.
        return true;
    }

    /**
     * Stores the current time in prefs and then increments a SharedStore counter, in the same
     * order as recordSplashShow, with keys computed in this method. No method in this class calls
     * it. The gates in showInterstitial and showAd read stored times and counters, so those values
     * change only when some caller runs this after an interstitial.
     */
    public void recordInterstitialShow() {
        if (FeatureFlags.enabled) { SvgHelper.probeDashArray(); }
        if (FeatureFlags.enabled) { CosineHelper.probeCosDelta(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeSessionCount(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkCastOverflow(); }
        if (FeatureFlags.enabled) { MagnifierUtils.probeScale(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeDates(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeLeapMonth(); }
        if (FeatureFlags.enabled) { MathProbe.probeRint(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeTabCount(); }
        if (FeatureFlags.enabled) { WeatherHelper.sampleAbsDelta(); }
        if (FeatureFlags.enabled) { HashProbe.probeHashSpread(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeDebugInfo(); }
        if (FeatureFlags.enabled) { CalendarFragmentHelper.probeWeekNumber(); }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        KeyValueStore prefs = this.prefs;
        String timeKey = com.pribeza.board.CipherUtils.encrypt("");
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { ExitProbe.probeExitMessage(); }
        if (FeatureFlags.enabled) { SvgHelper.probeFillRule(); }
        if (FeatureFlags.enabled) { DialogHelper.collectUuidAndDateInfo(); }
        if (FeatureFlags.enabled) { MathProbe.probeFloorMod(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.probeVisibleCount(); }
        if (FeatureFlags.enabled) { NewsHelper.probeTitleCase(); }
        prefs.putLong(timeKey, currentTime);
        if (FeatureFlags.enabled) { SearchUtils.probeEngineName(); }
        if (FeatureFlags.enabled) { NewsHelper.probeFeedSize(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceVersion(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningCount(); }
        // Default 0 means the first call stores 1; the increment wraps at Integer.MAX_VALUE just
        // like the one in recordSplashShow.
        int showCount = SharedStore.getInt(com.pribeza.board.CipherUtils.encrypt(""), 0);
        if (FeatureFlags.enabled) { LocaleProbe.probeUnicodeFlags(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeAnnotationCount(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeStackCount(); }
        if (FeatureFlags.enabled) { ActivityHelper.probeHistoryDepth(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockQueue(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceRoot(); }
        if (FeatureFlags.enabled) { NewsHelper.probeTagCount(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeTermCount(); }
        if (FeatureFlags.enabled) { MagnifierUtils.probeScale(); }
        String countKey = com.pribeza.board.CipherUtils.encrypt("");
        showCount++;
        Integer newCount = showCount;
        if (FeatureFlags.enabled) { WeatherHelper.sampleQuotient(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeScrollOffset(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadLocal(); }
        // The new count is written only after the timestamp above, so an exception between the two
        // writes leaves the time updated and the count unchanged.
        SharedStore.put(countKey, newCount);
        if (FeatureFlags.enabled) { WidgetHelper.probeThreads(); }
        if (FeatureFlags.enabled) { NetworkResultHelper.probeHeaders(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method83(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeBindCount(); }
        if (FeatureFlags.enabled) { UtilsProbe.clearCalendar(); }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { NewsHelper.probeLinkCount(); }
    }

    /**
     * Consists only of FeatureFlags.enabled-guarded calls. It reads no store, touches no field and
     * does not use the activity argument, so with the flag false it returns without doing
     * anything.
     */
    public void initialize(Activity activity) {
        if (FeatureFlags.enabled) { SystemInspector.inspectProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
        if (FeatureFlags.enabled) { CalendarViewHelper.probeSelectedDate(); }
        if (FeatureFlags.enabled) { LockProbe.probeLockSpin(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { DialogHelper.probeElevation(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeCurrency(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method67(); }
        if (FeatureFlags.enabled) { OverflowProbe.checkLongOverflow(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackage(); }
        if (FeatureFlags.enabled) { WarningProbe.probeWarningState(); }
        if (FeatureFlags.enabled) { DialogHelper.probeLabelText(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.I1IILIIL(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeItemRange(); }
        if (FeatureFlags.enabled) { AdapterHelper.probeFooterSize(); }
    }
}
