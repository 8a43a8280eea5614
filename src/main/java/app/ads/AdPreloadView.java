/*
 * Holds an ad scene, plus an optional tag and label, and when the view is rendered turns them into
 * an AdRequest that is handed, with the application instance, to the AdManager3 singleton for
 * preloading. The constructors only store fields, and onViewRender is the only caller of the
 * private preloadNextAd, so each request uses the field values at render time. Every other
 * statement is a no-argument static call gated by FeatureFlags.enabled whose result is discarded.
 * With the flag off, each method reduces to its field assignments or its request-building steps.
 */
package app.ads;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * Abstract, so it is used through a subclass; this class adds preloading on render to whatever
 * AdViewBase provides.
 */
public abstract class AdPreloadView extends AdViewBase {

    /**
     * Required for preloading: when it is null, preloadNextAd returns before building anything, so
     * rendering then sends no request.
     */
    private AdScene adScene;
    /**
     * These two stay null when the one-argument constructor is used, and are then passed to
     * setSceneTag and setSceneLabel as null.
     */
    private String sceneTag;
    private String sceneLabel;
    /**
     * Leaves sceneTag and sceneLabel null. The flag-gated calls run before the assignment, so
     * adScene is still null while they execute. The value is stored without a null check; a null
     * scene only turns preloading off later.
     */
    public AdPreloadView(AdScene adScene) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.uuidAndResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleAndHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemProbe.countStackTraces();
        }
        this.adScene = adScene;
    }

    /**
     * Stores all three values exactly as given, with no null or empty checks, so the tag and label
     * reach the request unchanged. As in the other constructor, the gated calls run first, while
     * all three fields are still null.
     */
    public AdPreloadView(
            AdScene adScene,
            String sceneTag,
            String sceneLabel
    ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSchedulingAndStreams();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runAbsFormatChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.loadNewsItems();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.hashStringArg();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probePackageLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarPackages();
        }
        this.adScene = adScene;
        this.sceneTag = sceneTag;
        this.sceneLabel = sceneLabel;
    }

    /**
     * The view argument is not used. Each call runs preloadNextAd once, so rendering the same view
     * several times sends one preload request per render.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemProbe.checkHiddenWarningAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimeAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.notifyCalendarWaiters();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarClear();
        }
        // Runs whether or not FeatureFlags.enabled is set; only the surrounding calls depend on
        // the flag.
        this.preloadNextAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemProbe.countThreadsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
    }

    // Builds a request for the current scene and hands it to the ad manager for preloading.
    private void preloadNextAd() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStreamAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
        }
        // Checked only after the first two gated calls, so those still run for a view with no
        // scene. With adScene null, no builder state is used and nothing reaches the manager.
        if (adScene == null) {
            return;
        }
        // Left unassigned here and set only by builder.build(), once every setter has run.
        AdRequest adRequest;
        // The return value of each setter is assigned back to builder. Chaining therefore works
        // whether a setter changes this builder or returns a new one.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleRandomAndHolds();
        }
        // The id and the description are the only values read from the scene. Each is read once
        // into a local before it goes to the builder.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.prepareAdapterState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeStackAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkOverflow();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeConsoleAndLocale();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemProbe.clearCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method77();
        }
        // Read after the id with no validation; an empty or null description is passed on as is.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.loadAdapterItems();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        // Each setter receives an already-read local, so the gated calls between reads and setters
        // cannot change what goes into the request.
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeUuidResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llL();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
        }
        // Null when the one-argument constructor was used. It is passed without a null check, like
        // the label on the next statement.
        builder = builder.setSceneTag(sceneTag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadStackTraces();
        }
        builder = builder.setSceneLabel(sceneLabel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSecurityMix();
        }
        // The request is built only here, after the four setters: id, description, tag and label.
        adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSerializedTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.clearPropertyAndPackage();
        }
        // The manager and the application instance are fetched again on every preload rather than
        // kept in fields.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.formatAndHashString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.uuidAndResourceLoad();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.consoleFloorSocket();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.nextDownProbe();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemProbe.checkNonNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.disableHiddenWarnings();
        }
        // Sends the built request together with the application instance. Any result is discarded,
        // so this class keeps no record of whether the preload succeeded. The gated calls after it
        // run whatever the outcome, unless preload throws.
        adManager.preload(
                application,
                adRequest
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.uuidAndFloorCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.disableFloorExp();
        }
    }
}
