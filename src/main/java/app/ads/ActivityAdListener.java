/*
 * Listens to the ad lifecycle for a single Activity and adds launch-related actions through a
 * shared LaunchController. Every override first lets BaseAdListener handle the event through
 * super. When the interstitial helper reports a load, the ad is shown on the stored activity and
 * the launch count given at construction is saved. A click asks the controller to show an ad on
 * the same activity, and the single-argument failure records an interstitial show. An expose event
 * asks the controller whether an ad should show and, if so, schedules an EventReportTask three
 * seconds later. The many FeatureFlags-gated calls take no arguments and their results are
 * ignored, so none of them feed the listener's own decisions.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.Logger;
import com.lib.common.utils.TaskScheduler;

/**
 * Package-private listener bound to one Activity, one LaunchController and one launch count.
 * BaseAdListener receives the AdRequest, and every override here defers to that base class before
 * adding its own steps.
 */
class ActivityAdListener extends BaseAdListener {
    /**
     * The Activity that the loaded interstitial is shown on and that the click path passes to
     * LaunchController.showAd. It is final and set once in the constructor, so one listener always
     * targets the same Activity.
     */
    final Activity activity;

    /**
     * Shared controller that this listener drives. saveLaunchCount runs after a loaded
     * interstitial is shown, showAd runs on click, recordInterstitialShow runs on the
     * single-argument failure, and shouldShowAd gates the delayed event report on expose.
     */
    final LaunchController launchController;
    /**
     * Launch count captured when the listener was built and written back through saveLaunchCount
     * after the interstitial is shown. The listener never changes it, so repeated loads save the
     * same number each time.
     */
    final int launchCount;

    /**
     * Java requires super(adRequest) to come first. The three fields are assigned only afterwards,
     * so if BaseAdListener's constructor calls an overridden callback, that callback sees a null
     * activity and controller and a launch count of zero. The flag-gated static calls before and
     * after the assignments receive none of the constructor arguments.
     */
    ActivityAdListener(LaunchController launchController, AdRequest adRequest, Activity activity, int launchCount) {
        super(adRequest);
        // Calls of this form run only while FeatureFlags.enabled is true, take no arguments and
        // discard any result. With the flag off, the constructor reduces to super plus the three
        // field assignments.
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) Tracker.runFloorAcosChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemProbe16.probeSocketsEnv();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathMaxAdd();
        if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
        if (FeatureFlags.enabled) SystemProbe16.notifyCalendarWaiters();
        // Assignment order among these three does not matter, because nothing in the constructor
        // reads them. They must be set before any callback runs, since every action path below
        // dereferences launchController or activity.
        this.launchController = launchController;
        this.activity = activity;
        this.launchCount = launchCount;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
        if (FeatureFlags.enabled) ProbeUtils.probeStackDisable();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownValueCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbe12.probeClearProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects();
    }

    @Override
    public void onAdShow(AdInfo adInfo) {
        if (FeatureFlags.enabled) SystemProbe21.probeEnvAndProps();
        if (FeatureFlags.enabled) SystemProbe12.probeAbsYield();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeSocketsMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale();
        super.onAdShow(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
        if (FeatureFlags.enabled) SystemProbe9.formatTimeAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
    }

    @Override
    public void onAdLoaded(InterstitialAdHelper interstitialAdHelper, AdInfo adInfo, boolean loaded) {
        if (FeatureFlags.enabled) ProbeUtils.probeClassResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
        if (FeatureFlags.enabled) SystemDiagnostics2.logSystemSnapshot();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.commandOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        // Base handling comes before showing, so any state BaseAdListener updates for this load is
        // already in place when the interstitial appears.
        super.onAdLoaded(interstitialAdHelper, adInfo, loaded);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarPicture();
        if (FeatureFlags.enabled) SystemDiagnostics2.checkDateParsing();
        // Writes a log entry whose tag and message both come from CipherUtils.encrypt on constant
        // arguments. Neither depends on the ad, the helper or the loaded flag.
        Logger.log(com.pribeza.board.CipherUtils.encrypt(""), com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbe9.beforeAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
        if (FeatureFlags.enabled) SystemApiCalls.probeCalendarCompare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemApiCalls.probeThreads();
        if (FeatureFlags.enabled) EnvironmentProbe2.readFuse();
        // The interstitial is shown on the Activity captured at construction, not one derived from
        // adInfo. If that Activity has finished since the listener was built, this call still
        // targets it.
        interstitialAdHelper.show(this.activity);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs();
        if (FeatureFlags.enabled) SystemProbe19.probeUuid();
        // Saved only after show returns, so the stored launch count reflects that an interstitial
        // was actually presented on this load. An earlier exception leaves the previous saved
        // value unchanged.
        this.launchController.saveLaunchCount(this.launchCount);
        if (FeatureFlags.enabled) EnvironmentProbe3.floorYield();
        if (FeatureFlags.enabled) Tracker.runCommandLockChecks();
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndHashThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackage();
        if (FeatureFlags.enabled) SystemProbe16.probeCompilerDate();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkToStringAndParse();
        if (FeatureFlags.enabled) EnvironmentProbe3.printIdentityInfo();
        super.onAdClicked(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkThreadsAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        if (FeatureFlags.enabled) SystemDiagnostics2.logSystemSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSecurityMix();
        // Runs only after super.onAdClicked has finished, so the base class sees the click before
        // the controller starts showing another ad.
        this.launchController.showAd(this.activity);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) Tracker.runClockAndThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILLlIi();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarMath();
        if (FeatureFlags.enabled) SystemProbe19.probeRuntime();
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
        if (FeatureFlags.enabled) SystemDiagnostics2.inspectObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
        if (FeatureFlags.enabled) SystemProbe15.probeCalendarIdentity();
        if (FeatureFlags.enabled) SystemProbe2.probeFormatAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCommandClear();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
    }

    @Override
    public void onAdFailed(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeToStringClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llliI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
        if (FeatureFlags.enabled) SystemApiCalls.probeAbs();
        if (FeatureFlags.enabled) SystemProbe19.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.compareCalendars();
        super.onAdFailed(adInfo);
        if (FeatureFlags.enabled) SystemApiCalls.probeDateBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
        if (FeatureFlags.enabled) SystemApiCalls.probeAcos();
        if (FeatureFlags.enabled) Tracker.runFailureChecks();
        // Comes after super.onAdFailed, so the base class has handled the failure before the
        // controller records the show.
        this.launchController.recordInterstitialShow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
    }

    @Override
    public void onAdExpose(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        super.onAdExpose(adInfo);
        if (FeatureFlags.enabled) Tracker.hashStringArg();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeExtra();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        if (FeatureFlags.enabled) Tracker.runUuidAndTimeChecks();
        if (FeatureFlags.enabled) SystemProbe12.probeStringPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
        if (FeatureFlags.enabled) SystemProbe4.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarThread();
        // Read once, before the following gated calls, so their effects cannot change the decision
        // made below.
        boolean shouldShowAd = this.launchController.shouldShowAd();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemProbe12.probeFuseThreads();
        if (shouldShowAd) {
            // A fresh task is created for each qualifying exposure. Two exposures within three
            // seconds therefore post two separate tasks, and each sends its own event.
            EventReportTask task = new EventReportTask(this);
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
            if (FeatureFlags.enabled) SystemProbe9.expAndParseDate();
            if (FeatureFlags.enabled) Tracker.runExtraChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks();
            if (FeatureFlags.enabled) SystemProbe18.fetchFuseStatus();
            if (FeatureFlags.enabled) ProbeUtils.clearCalendarHashLocale();
            // report the event three seconds later
            TaskScheduler.postDelayed(task, 3000L);
            if (FeatureFlags.enabled) SystemProbe9.runLateChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runLateProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashFormatCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readSystemProperties();
        }
    }

    @Override
    public void onAdReady(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
        if (FeatureFlags.enabled) SystemProbe14.probeDates();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ilil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) EnvironmentProbe3.newRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readEnvAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe3.activeCountDate();
        if (FeatureFlags.enabled) SystemApiCalls.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llliiI1();
        if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
        super.onAdReady(adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
        if (FeatureFlags.enabled) SystemProbe12.probeResourceCalendar();
    }

    @Override
    public void onAdLoaded(AdError2 adError2, AdInfo adInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
        if (FeatureFlags.enabled) SystemProbe19.probeCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.queryLocaleSockets();
        if (FeatureFlags.enabled) ProbeUtils.probeRandomUuidAcos();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
        super.onAdLoaded(adError2, adInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
        if (FeatureFlags.enabled) Tracker.runHashStackChecks();
        if (FeatureFlags.enabled) SystemProbe14.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.holdsLockAndCommand();
        if (FeatureFlags.enabled) ProbeUtils.probeConsoleAndLocale();
        if (FeatureFlags.enabled) SystemProbe19.probeUuid();
    }

    @Override
    public void onAdFailed(AdInfo adInfo, AdError2 adError2) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) Tracker.runErrorChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndProperties();
        if (FeatureFlags.enabled) SystemProbe4.probeFloorAndHash();
        super.onAdFailed(adInfo, adError2);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) SystemProbe21.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
    }
}
