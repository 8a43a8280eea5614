/*
 * Keeps the ad request it was built with and loads a new rewarded video each time one is closed.
 * onRewardedVideoAdClosed calls preloadNext, which copies the code id, user id, media extra and
 * reward name from the stored request into a fresh AdRequest through the builder, then hands it to
 * the AdManager singleton together with the BaseApplication instance. Each method also runs blocks
 * of static calls that execute only while FeatureFlags.enabled is true. Those calls take no
 * arguments and never receive the builder or the request, but an exception from any of them ends
 * the enclosing method before its later steps.
 */
package app.ads;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;

public class RewardedVideoPreloader extends RewardAdListener {
    /**
     * Source of the four values copied into each new request; it is set once in the constructor
     * and never replaced, so every preload reads from this same object.
     */
    private final AdRequest dataSource;

    /**
     * The argument is stored without a null check, so it must be non-null: preloadNext calls its
     * getters directly, and a null would throw NullPointerException at the first one, getCodeId.
     */
    public RewardedVideoPreloader(AdRequest dataSource) {
        // When FeatureFlags.enabled is false, all three blocks are skipped and the constructor
        // only assigns the field.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            PackageProbe.probeNonNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkModAndNonNull();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkPackageDate();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeExpPackages();
            com.belvalio.browser.BrowserProbe.probeAbsAndCompile();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
            Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method23();
            PackageProbe.probeNullAndLoader();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.probeSystem();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.composeUuidAndCompile();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.asinAndHashCode();
        }
        // The field is assigned after the guarded blocks, so if any of them throws, construction
        // fails and no preloader holds this request.
        this.dataSource = dataSource;
    }

    /**
     * 预加载下一个视频
     */
    private void preloadNext() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.queryLocaleSockets();
            com.belvalio.browser.utils.svg.SvgProbe.probeStacksAndResources();
            com.donkingliang.groupedadapter.lil.lIilI();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeCompileAndCalendar();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleAcosHash();
            Code888.method48();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkCompileAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeTrigAndResource();
            LocaleProbe.probeLocale();
            com.belvalio.browser.ui.activity.news.NewsProbe.probePackagesSockets();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadYield();
            NotifyProbe.probeNotifyPackages();
            MathProbe.addExactYield();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources();
        }
        // Each call gets a new builder, so each load receives its own AdRequest rather than
        // dataSource itself; fields are copied in the order code id, user id, media extra, reward
        // name.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFloorAndPackages();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.acosAndPackageLookup();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvAndYield();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndAddExact();
            com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCommandClear();
            com.belvalio.browser.ui.widget.WidgetProbe.probePackage();
        }
        // Getter results go to the builder unchanged: nothing is checked or defaulted, so a null
        // from dataSource reaches the matching setter as it is.
        String codeId = dataSource.getCodeId();
        if (FeatureFlags.enabled) {
            ClockProbe.probeUuids();
            SystemInfo.inspectProperties();
            ThreadProbe.probeNextDownLock();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironment();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.checkLoaderState();
            Tracker.checkCalendarBefore();
            SystemInfo.inspectHashes();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readCompileAndFuse();
            Tracker.yieldThread();
            Tracker.runLocaleCloneChecks();
        }
        // Each setter's return value is kept and the next setter is called on it, so the chain
        // holds whether the builder returns itself or a new builder.
        AdRequest.AdRequestBuilder builder1 = builder.setCodeId(codeId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.stackTraceAndCbrt();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndPackage();
            com.belvalio.browser.BrowserProbe.probeFloorAndDate();
            com.belvalio.browser.utils.svg.SvgProbe.probeIdentityHashes();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkParseAndUuid();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAddFormat();
            com.belvalio.browser.BrowserProbe.disableCompilerAndCalendar();
        }
        String userId = dataSource.getUserId();
        if (FeatureFlags.enabled) {
            Tracker.runLocaleCloneChecks();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeClassResources();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleClearDisable();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCommandAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        AdRequest.AdRequestBuilder builder2 = builder1.setUserId(userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.runMathAndLoaderChecks();
            ResourceProbe.probeResourcesLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
        }
        String mediaExtra = dataSource.getMediaExtra();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runCompilerYieldProbe();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            PackageProbe.probeWarningAndPackages();
            SystemInfo.inspectHashes();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleClockAndThreads();
            WarningProbe.probeUuidResource();
        }
        AdRequest.AdRequestBuilder builder3 = builder2.setMediaExtra(mediaExtra);
        if (FeatureFlags.enabled) {
            MathProbe.measureArcTangent();
            Tracker.runCompilerPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        String rewardName = dataSource.getRewardName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatDateAndPackages();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkCalendarAndSockets();
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
            com.belvalio.browser.ui.activity.ActivityProbe.activeCountAndCalendar();
            ThreadProbe.probeYieldStacks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        AdRequest.AdRequestBuilder builder4 = builder3.setRewardName(rewardName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
            OverflowProbe.checkOverflow();
        }
        // build() runs only after all four setters, so the request carries every copied field, and
        // nothing in this method changes it afterwards.
        AdRequest adRequest = builder4.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.runChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAbsYield();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeFormatAndYield();
            SystemInfo.inspectClock();
        }
        // The singleton is fetched on every call rather than cached in a field, so each preload
        // uses whatever instance getInstance returns at that moment.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.runEnvProbe();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.asinAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClassLoaderThreads();
        }
        // The application object is passed rather than any activity, so this class needs no
        // reference to the screen that showed the closed ad.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            WarningProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ClockProbe.probeClock();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeStackTrace();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runMaxPropProbe();
            Code888.method56();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCommandAndTrig();
        }
        // Nothing here catches or returns a result from the load, so any exception from
        // loadRewardVideo propagates to the caller, onRewardedVideoAdClosed, and skips the last
        // guarded block.
        adManager.loadRewardVideo(instance, adRequest);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarAndFuse();
        }
    }

    /**
     * 奖励视频关闭回调
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        // adInfo is not read: every close triggers the same preload from dataSource, whatever ad
        // it describes.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.checkMonitor();
            com.belvalio.browser.ui.activity.search.SearchProbe.comparePriority();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            MathProbe.commandAndDate();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeThreadStackTraces();
            ClockProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarState();
            OverflowProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touchCalendars();
        }
        // preloadNext runs after the first two guarded blocks have returned and before the last
        // one; if it throws, that final block is skipped.
        preloadNext();
        if (FeatureFlags.enabled) {
            MathProbe.probeUuidLocale();
            PackageProbe.probeTimestampAndStacks();
            Tracker.runPackageExpChecks();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            NotifyProbe.probeIdentity();
            SystemInfo.inspectProperties();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkTrigAndConsole();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleResourceParse();
        }
    }
}
