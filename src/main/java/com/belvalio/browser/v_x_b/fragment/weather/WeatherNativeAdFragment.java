/*
 * Shows a single native ad on the weather page. The fragment inflates its layout, requests one ad
 * as soon as its view is created, and forwards its own pause, resume and destroy events to the ad
 * once one has arrived. loadNativeAd assembles a ToAdParam for the NATIVE_ALL scene with a size, a
 * count, a key and a title, then passes it with a new NativeAdListener to AdManager3. The listener
 * writes the loaded wrapper into nativeAd and fills mAdLayout. This fragment only reads nativeAd
 * and null-checks it at every lifecycle step, because it stays null until a load succeeds. Most
 * statements are calls guarded by FeatureFlags.enabled that take no arguments and whose results go
 * unused.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdManager3;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import ads.ToAdParam;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

/**
 * Holds the two pieces of state the listener needs: the bound ad container and the loaded ad
 * wrapper. Both fields are package-private rather than private because NativeAdListener, in the
 * same package, reads mAdLayout and writes nativeAd directly.
 */
public class WeatherNativeAdFragment extends BaseFragment {
    /**
     * Injected by ButterKnife from the view with id ad_lay and null until binding has run.
     * NativeAdListener.onViewRender checks it for null before clearing it and adding the ad view.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Null from construction until NativeAdListener.onAdLoaded assigns it, and overwritten by each
     * later successful load. onPause, onResume and onDestroy act on it only when it is non-null,
     * so a fragment whose load never succeeds never touches an ad.
     */
    NativeAdWrapper nativeAd;

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must keep that shape. It sets no fields, leaving mAdLayout and nativeAd null until the view
     * is created and an ad loads.
     */
    public WeatherNativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClockAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeClockDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndLocale();
        }
    }

    /**
     * Tells the base class which layout to inflate. The flag-guarded calls run each time the id is
     * requested but have no effect on the value returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPrintAsinChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
        }
        // This layout must contain the ad_lay view as a ViewGroup, because mAdLayout is bound from
        // it with that type and the listener adds the ad view into it.
        return R.layout.fragment_weather_native_ad;
    }


    /**
     * Called by the base class with the inflated root. It completes the base setup first, then
     * starts this view's single ad request.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCloneFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinStack();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.acosProbe();
        }
        // The base call comes before loadNativeAd. Whatever view setup the base performs is
        // therefore finished before the request starts and before any listener callback can reach
        // mAdLayout.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceNext();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
        }
        // One request per view creation. If the view is created again, another request goes out
        // with a new listener, and its wrapper replaces nativeAd when it loads.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.toStringAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeDatesAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        }
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd() {
        // Builds the request in a fixed order: key and title are computed first, then a builder
        // gets scene id, scene description, size, count, key and title before build. The result
        // goes to AdManager3 together with a new listener. The flag-guarded calls between the
        // steps receive neither the builder nor any of these values.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeUuidDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        // Computed once and used twice: as the request key through withKey and as the listener's
        // ccEa argument. The request and the callbacks therefore always carry the same key.
        String adKey = CipherUtils.encrypt("");
        //打点名称
        String urlTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.consoleAndResource();
        }
        // Each with* call below reassigns builder from its return value. The chain therefore works
        // whether the builder returns itself or a new instance, and dropping one of these
        // assignments would risk losing that setting.
        ToAdParam.AdRequestBuilder builder = new ToAdParam.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
        }
        // One AdScene.NATIVE_ALL value supplies this id and the description read further down, and
        // the whole value is passed to the listener, so all three agree on the scene.
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse();
        }
        builder = builder.withSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourcesLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        // Read from the same NATIVE_ALL entry as the id, so id and description cannot come from
        // different scenes.
        String adSceneDesc = AdScene.NATIVE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCoshActiveChecks();
        }
        builder = builder.withSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndTimes();
        }
        // DisplayUtils.DEFAULT_SIZE goes in as the first size argument and the literal 0 as the
        // second. Both are fixed, so the requested size never depends on the measured size of
        // mAdLayout.
        builder = builder.withSize(DisplayUtils.DEFAULT_SIZE, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseStringsAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
        }
        // A fixed literal count of 7 is requested on every load. The listener stores only the one
        // wrapper handed to each onAdLoaded call, so this class keeps one ad at a time regardless
        // of the count.
        builder = builder.withCount(7);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.activeCountAndCalendar();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndYield();
        }
        builder = builder.withKey(adKey);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.i1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // urlTitle, read above from WEATHER_CHAPTER, is also the listener's title argument, so the
        // request and its callbacks carry one name.
        builder = builder.withTitle(urlTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerPackageChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAbsNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.a();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeRoundingDates();
        }
        // Every with* call must come before this line for its setting to be part of toAdParam. The
        // request object is built once and used only in the loadAd call below.
        ToAdParam toAdParam = builder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidAndFloorCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeThreadsFuse();
        }
        // The manager is looked up on each load rather than kept in a field, so the fragment holds
        // no reference to it between loads.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsoleOnly();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.q();
        }
        // Read once and passed straight to loadAd. onViewCreated runs while the fragment has a
        // view, so the activity is normally present, but no null check is made here.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method83();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
        // The listener receives this fragment so that its callbacks can write nativeAd and fill
        // mAdLayout, plus the same scene, key and title as the request. A new listener is created
        // for every load, so each request has its own callback object.
        NativeAdListener listener = new NativeAdListener(this, AdScene.NATIVE_ALL, adKey, urlTitle);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeFuseClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidBytesChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFloorAndDate();
        }
        // loadAd returns nothing that is used here; results arrive only through the listener. Code
        // after this call must not rely on nativeAd being set, because only onAdLoaded assigns it.
        adManager.loadAd(fragmentActivity, toAdParam, listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadCountProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndPackages();
        }
    }

    /**
     * Forwards the pause to the ad after the base fragment has paused. Before any ad has loaded,
     * or after a failed load, nativeAd is null and only the base work runs.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.hashCheckAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
        }
        // The base pause runs before the ad's pause, so the ad is told to pause only after the
        // fragment itself has.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkThreadsAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPauseProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.pauseSearch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        // Needed because only the listener's onAdLoaded fills nativeAd. A fragment paused before
        // its request finishes, or whose request failed, has nothing to pause.
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.Code888.checkNullAndLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probePackagesUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketResource();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingPause();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadsAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
            }
        }
    }

    /**
     * Mirrors onPause with the base resume first and the ad second. An ad that loads while the
     * fragment is already resumed gets its first onResume only at the next resume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullHashes();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkParseAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();
        }
        // The base fragment resumes before the ad does, the reverse of the order in onPause.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeCbrtCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probePropsNonNull();
        }
        // Skipped while no ad has loaded. Once nativeAd is set, every later resume of the fragment
        // is forwarded to that same wrapper until another load replaces it.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            if (FeatureFlags.enabled) {
                WeatherUtil.probeUuidParse();
            }
            if (FeatureFlags.enabled) {
                Code888.method35();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
        }
    }

    /**
     * Releases the ad as part of fragment teardown. With an ad loaded, the wrapper is destroyed
     * once the base destroy has run; with none, only the base work happens.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeNullLoaderStats();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeOutputEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathMaxAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.logCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
        }
        // The base teardown runs first, so the ad wrapper is still live while the base fragment
        // performs its own destroy work.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCleanupProbe();
        }
        // Only a loaded wrapper is destroyed. The null check covers a fragment destroyed before
        // its request completed or after every load failed.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeThreadCountProps();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            }
        }
    }
}
