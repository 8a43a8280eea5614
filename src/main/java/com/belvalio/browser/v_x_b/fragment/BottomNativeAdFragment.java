/*
 * Shows one native ad pinned to the bottom of this fragment's view. initData starts the flow:
 * loadNativeAd builds an AdRequest for the NATIVE_NON_STANDARD scene and hands it to AdManager
 * with an AdListener. When the ad loads, the listener stores it in nativeAd and calls show. When
 * it renders, the listener puts its view into adContainer. onPause, onResume and onDestroy pass
 * those events on to nativeAd once it is set. Blocks guarded by FeatureFlags.enabled are mixed in
 * between these steps, but they never read or write adContainer or nativeAd.
 */
package com.belvalio.browser.v_x_b.fragment;

import ads.AdError;
import ads.AdExtras;
import app.ads.AdInfo;
import ads.AdManager;
import app.ads.AdPreloadView;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import ads.RuntimeProbes;
import ads.StateProbes;
import app.ads.SystemInfo;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * A screen piece that holds one ad. adContainer and nativeAd are its only state, and the nested
 * AdListener fills both in as the ad loads and renders.
 */
public class BottomNativeAdFragment extends BaseFragment {

    /**
     * This is the fragment's root view, cast in onViewCreated. It stays null until then, and
     * onViewRender skips adding the ad while it is null.
     */
    FrameLayout adContainer;

    /**
     * This is assigned only in AdListener.onAdLoaded. Every lifecycle method checks it for null,
     * because pause, resume or destroy can arrive before any ad has loaded or after a load error.
     */
    NativeAdWrapper nativeAd;

    /**
     * Fragments need a public no-argument constructor so the framework can rebuild them after a
     * configuration change. Apart from the flag-guarded calls, this constructor sets no state, so
     * both fields start as null.
     */
    public BottomNativeAdFragment() {
        // Each FeatureFlags.enabled block in this class runs only when that flag is set. Any
        // return values from its calls are thrown away, and no block touches this fragment's
        // fields.
        if (FeatureFlags.enabled) {
            StickerProbe.probeStartupStack();
            BrowserProbe.probeStartup();
            RuntimeProbes.runStartupChecks();
            CalendarViewProbe.probeStartupResources();
            CalendarDataHelper.initCalendarData();
            ExitProbe.runStartupProbe();
            SystemInfo.inspectHashes();
            CalendarViewProbe.probeLayoutResources();
            CalendarViewProbe.probeViewResources();
        }
        if (FeatureFlags.enabled) {
            StateProbes.probeRuntimeState();
            MainProbe.probeLayoutState();
            ModuleProbe.yieldAndNullCheck();
            MainProbe.probeMainState();
            BrowserProbe.probeDisplayState();
            CalendarViewProbe.probeDrawResources();
            BaiduProbe.readStartupEnv();
            SystemInfoProbe.disableStartupWarnings();
            SystemInfoProbe.collectCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runDateUuidChecks();
            RuntimeProbes.runClassChecks();
            SimilarPicProbe.checkStartup();
            SystemInfoProbe.asinAndFormatDate();
            SystemProbes.probeResourceState();
            RuntimeProbes.runStackChecks();
            BaiduProbe.readLayoutEnv();
            WeatherProbe.sampleStartupState();
            StickerProbe.probeNames();
            MainProbe.probeStartupState();
        }
    }

    /**
     * This layout's root must be a FrameLayout, because onViewCreated casts the whole inflated
     * view to FrameLayout. Any other root type would throw a ClassCastException there.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printLocaleHash();
            MainProbe.probeAtanAndIdentity();
            EnvironmentProbe.checkCalendarEquals();
            BrowserProbe.probeNextDownAndDate();
            NewsFragmentProbe.probeNextDownAndDate();
            ExitProbe.runEnvProbe();
            EnvironmentProbe.printLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
            SystemInfoProbe.disableHiddenWarningAndCalendar();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * This method does not look up a child view. It treats the inflated root itself as the ad
     * container.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
            SearchUtils.printFormattedMessage();
            ExitProbe.runDateAndPropertyProbe();
            NewsFragmentProbe.probeNextDownAndDisable();
            Code888.method15();
            SystemInfo.inspectAtan();
            NewsFragmentProbe.probeNextDownAndDisable();
            SystemProbes.probeAsinAtanYield();
            WxApiProbe.clearCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printLocaleFormat();
            BrowserProbe.probeThreadsAndFuse();
            NewsProbe.parsePackage();
            ExitProbe.runValueOfProbe();
            MagnifierUtils.touchCalendars();
            SystemUtils.init();
        }
        // The base class's view setup runs before the container is stored. Nothing in this method
        // reads adContainer before the assignment below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerCommand();
            CalendarDataHelper.initCalendarData();
            WeatherUtil.sampleFormatCosh();
            SearchUtils.checkThreadLocks();
        }
        // The cast covers the full view passed in, not a child found by id. That is why the layout
        // returned by getLayoutResId must have a FrameLayout root. The ad view can only be added
        // after this line has run.
        adContainer = (FrameLayout) view;
    }

    /**
     * This runs the base class's data setup first, then starts the ad load. This order depends on
     * the base class calling initData after onViewCreated. If it did not, onViewRender could find
     * adContainer still null.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleClockAndThreads();
            NewsFragmentProbe.probeLocaleAndStack();
            MagnifierUtils.computeMath();
            WeatherUtil.probeWeatherExtra();
            CalendarProbe.probeIdentityConsole();
            SystemInfo.inspectConsole();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runLocaleAndThreadChecks();
            EnvironmentProbe.buildUuidAndProps();
            WeatherUtil.sampleCbrtAndFormat();
            BaiduProbe.readLocaleAndEnv();
            WxApiProbe.clearCalendarAndThread();
            ExitProbe.runSocketOptionProbe();
            SearchUtils.checkPackageDate();
            WeatherUtil.disableAndCheckNull();
        }
        // The base setup goes first, so anything it sets up already exists when the ad request
        // goes out.
        super.initData();
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.donkingliang.groupedadapter.lil.v();
            ExitProbe.runFormatProbe();
            CalendarProbe.probeLocaleOut();
            WxApiProbe.checkDisableAndIdentity();
            Code888.method7();
            SystemProbes.probeSupplementalChecks();
            WeatherUtil.getPackageOnly();
            RuntimeProbes.runDateUuidChecks();
            SearchUtils.checkResourceLoading();
        }

        // This starts the only ad request this fragment makes. Nothing here retries after
        // onAdError, so a failed load leaves the bottom area empty.
        loadNativeAd();

        if (FeatureFlags.enabled) {
            StickerProbe.probePropsAcos();
            NewsFragmentProbe.dumpStackAndProps();
            StickerProbe.probeHashUuid();
            Code888.method17();
            androidx.databinding.Code888.method33();
            SystemProbeUtils.probeMixedStatics();
            WxApiProbe.hashAndPrintDate();
            CalendarViewProbe.probeResourceFormat();
            MagnifierUtils.printAndCompile();
            SystemProbeUtils.disableCompiler();
        }
    }

    /**
     * This builds one AdRequest and passes it to the AdManager singleton along with a fresh
     * AdListener. Steps: read the scene's id and description, set the width and height, attach
     * empty extras, build, then load. The result comes back later through the listener's
     * callbacks, not as a return value.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            WeatherProbe.sampleUuidPackageMath();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkFuseAndWarning();
            StickerProbe.probeToStringPrint();
            CalendarViewProbe.probeResourceBefore();
            NewsProbe.parseUuidAndCompile();
            WxApiProbe.checkIdentityAndCalendar();
            CalendarViewProbe.probeClassLoaderThreads();
            NewsProbe.probeCalendarPackages();
            MagnifierUtils.hashText();
            SystemUtils.init();
        }
        // The same scene object feeds the request's id and description and the AdListener's
        // superclass constructor. This keeps the request and the callback tied to one scene.
        AdScene nativeNonStandard = AdScene.NATIVE_NON_STANDARD;
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            WxApiProbe.compareMaxOnly();
            MainProbe.probePackagesAndProperties();
        }
        // The scene id comes from the AdScene enum constant. To point this fragment at a different
        // placement, change the constant on the line above, not this line.
        String adSceneId = nativeNonStandard.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectStringAndUuid();
            NewsFragmentProbe.probePackageParse();
            MagnifierUtils.touchCalendars();
            ModuleProbe.activeCountAndCalendar();
        }
        // Each setter's result is assigned back to adRequestBuilder. This works whether the
        // builder changes itself and returns this, or returns a new builder.
        adRequestBuilder = adRequestBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbes.runLockEnvChecks();
            SystemProbeUtils.probeCompileCalendar();
            ExitProbe.runMaxAbsChecks();
            MainProbe.probeClassLoaderAndDisable();
            BrowserProbe.probeUuidAndEnvironment();
        }
        String adSceneDesc = nativeNonStandard.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SearchUtils.checkThreadLocks();
            androidx.databinding.Code888.method60();
            BaiduProbe.clearSystemResourceLookup();
            SimilarPicProbe.checkModAndNonNull();
            ExitProbe.runValueOfProbe();
            Code888.method26();
            MattingHelper.clearSystemProperty();
        }
        adRequestBuilder = adRequestBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            MainProbe.computeAbsValues();
            NewsProbe.probeMaxAndResource();
            StickerProbe.probeNotifyDate();
        }
        // The requested width is half the screen width, and the height is 0. For example, with
        // DisplayUtils.screenWidth at 1080, the request asks for 540 by 0. Integer division drops
        // the remainder, so a width of 1081 also gives 540.
        adRequestBuilder = adRequestBuilder.setSize(DisplayUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            BaiduProbe.readLocaleAndEnv();
            SystemInfoProbe.holdsLockAndCommand();
        }
        // A new, empty AdExtras is attached, so the request has an extras object but no entries
        // set here.
        AdExtras adExtras = new AdExtras();
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLocaleAndPackages();
        }
        adRequestBuilder = adRequestBuilder.setExtras(adExtras);
        if (FeatureFlags.enabled) {
            MainProbe.probeSchedulingAndStreams();
            WeatherUtil.commandOnly();
            ExitProbe.runToStringProbe();
            BaiduProbe.probeRandomAndEnv();
        }
        // build() runs only after every setter above has run, so the request carries the scene id,
        // description, size and extras together.
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            SystemInfo.inspectConsole();
            MagnifierUtils.computeMath();
            CalendarProbe.probeOutHold();
            MattingHelper.checkLocks();
            com.donkingliang.groupedadapter.lil.LL1IL();
        }
        // AdManager is reached through its shared instance, not a field, so this fragment holds no
        // reference to the manager after the call returns.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WxApiProbe.checkFormatAndLocale();
            MattingHelper.inspectPackages();
            SystemProbeUtils.probeFormatState();
            CalendarProbe.probeCalendarNames();
            SystemInfoProbe.collectLockInfo();
        }
        // getActivity() returns null when the fragment is not attached, and this value is passed
        // on with no check. loadNativeAd is only called from initData, while the fragment has a
        // view, which keeps that precondition.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
            MattingHelper.checkLocks();
            SystemInfoProbe.inspectDisplayInfo();
            WidgetProbe.probeSystemState();
            androidx.databinding.Code888.method65();
            WidgetProbe.probeSystemState();
            WidgetProbe.probeThreads();
            NewsFragmentProbe.probeAdState();
            SimilarPicProbe.checkThreadState();
        }
        // The listener gets this fragment explicitly and keeps it in its own field. The callbacks
        // write nativeAd and read adContainer through that field, not through the outer-class
        // reference.
        AdListener adListener = new AdListener(this, nativeNonStandard);
        if (FeatureFlags.enabled) {
            NewsProbe.probeLoadState();
            com.donkingliang.groupedadapter.lil.i1();
            BaiduProbe.readAdEnv();
            com.donkingliang.groupedadapter.lil.IIillI();
            SystemInfo.inspectRuntime();
            WidgetProbe.probePackages();
            NewsFragmentProbe.probeListenerState();
        }
        // This is the last ad step here. Loading, showing and placing the ad all continue in
        // AdListener's callbacks, in the order onAdLoaded, then onViewRender.
        adManager.loadAd(activity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            MainProbe.loadSystemResourceStream();
            MainProbe.probeDateFormatting();
            CalendarProbe.probeDateUuid();
            SystemProbes.runUrlStreamChecks();
            SimilarPicProbe.checkFloorAndPackages();
            CalendarProbe.probeClearFloor();
            WeatherProbe.sampleHashMaxNotify();
            ModuleProbe.maxUuidAndCalendar();
            CalendarDataHelper.initCalendarData();
            SystemProbes.probeSupplementalChecks();
        }
    }

    /**
     * The base class is torn down first, then the loaded ad is destroyed. If no ad ever loaded,
     * nativeAd is null and only the base teardown happens.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            NewsProbe.probeClassLoaderAndExp();
            CalendarProbe.probeUuidCalendar();
            StickerProbe.probeAsinStack();
            EnvironmentProbe.mathSampling();
            CalendarViewProbe.probeResourceDate();
            SystemProbes.probeMaxNotify();
            StickerProbe.probeStickerExtra();
            CalendarProbe.probeMonitor();
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            WxApiProbe.uuidHashFloorAbs();
            SystemProbes.probeCompileDate();
            WidgetProbe.probePackages();
            NewsProbe.probeManyChecks();
        }
        // The base onDestroy runs before the ad is released. The check below still reads the
        // nativeAd field, which super.onDestroy does not touch.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            Code888.method2();
            ExitProbe.runPropertyProbe();
            SystemProbes.probeSupplementalChecks();
            SystemProbeUtils.probeNextDownAsin();
            WidgetProbe.probePackages();
            BaiduProbe.readDefaultLocale();
            com.donkingliang.groupedadapter.lil.h();
            ExitProbe.runThreadInfoProbe();
        }

        // nativeAd is null when the load failed or has not finished, and destroy is called only on
        // an ad that onAdLoaded actually delivered.
        if(nativeAd!=null){
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method52();
                StateProbes.probeDates();
                MattingHelper.pauseAndClearTimers();
                com.donkingliang.groupedadapter.lil.a();
            }
        }
    }

    /**
     * Passes the pause on to the ad after the base class handles it, so the ad is paused along
     * with the fragment.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            MattingHelper.inspectPackages();
            BrowserProbe.probeNonNullAndUuid();
            WxApiProbe.countCurrentThreads();
            BaiduProbe.readEnvAndValueOf();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkClassLoaderAndCompiler();
        }
        // The base pause comes first, then nativeAd.onPause, with the same order as onDestroy.
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxCalendarClone();
            BaiduProbe.checkNullAndDate();
            WeatherUtil.probePackageNulls();
            SystemProbeUtils.probeFormatDisable();
            WidgetProbe.probePackages();
            ExitProbe.runPackageExpChecks();
            BrowserProbe.probeSocketsAndCalendar();
        }

        // An ad that loads after this pause is not paused here. It receives its first lifecycle
        // call at the next onResume.
        if(nativeAd!=null){
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                SystemProbes.probeMaxCalendarClone();
                SystemProbes.probeCalendarNotify();
                SimilarPicProbe.checkNullsAndProperties();
                MattingHelper.inspectPackages();
                WeatherProbe.getPackageOnly();
            }
        }
    }

    /**
     * Passes the resume on to the ad after the base class has resumed. This mirrors onPause, so a
     * loaded ad gets paired pause and resume calls.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            StickerProbe.probeClassLoaderResource();
            MattingHelper.clearSystemProperty();
            CalendarProbe.probeCalendarEqualsExtra();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method85();
            BrowserProbe.probeToStringAndAcos();
            MattingHelper.inspectPackages();
            ExitProbe.runCompilerYieldProbe();
            SystemInfoProbe.clearCalendarResources();
            SystemProbeUtils.probeClearProperty();
            StickerProbe.probeNextDownLocale();
            WidgetProbe.probeThreads();
            SystemInfoProbe.collectUuidAndDateInfo();
            SystemUtils.init();
        }
        // super.onResume must run first; Android requires every fragment override of onResume to
        // call through to the superclass.
        super.onResume();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDateFormat();
            SystemUtils.init();
        }
        // The null check covers the window between the load request and onAdLoaded, when the
        // fragment can already be resumed with no ad.
        if(nativeAd!=null){
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                Code888.method4();
                WeatherUtil.getPackageOnly();
                SearchUtils.measureThreads();
                SearchUtils.lookupPackage();
            }
        }
    }

    /**
     * The callback receiver for the single load started in loadNativeAd. Only onAdLoaded and
     * onViewRender change fragment state. The click, close and error callbacks run only their
     * flag-guarded blocks.
     */
    class AdListener extends AdPreloadView {
        /**
         * This is final and set once in the constructor. Every callback reaches the fragment
         * through it.
         */
        final BottomNativeAdFragment fragment;

        /**
         * The scene goes to the AdPreloadView superclass, so the listener reports under the same
         * scene the request used.
         */
        AdListener(BottomNativeAdFragment fragment, AdScene adScene) {
            super(adScene);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectRuntime();
                StickerProbe.probeStackTraces();
                WeatherProbe.sampleAsinCalendar();
                MattingHelper.checkLocks();
                BrowserProbe.probeLoaderAndCommand();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeClassLoaderSystem();
                EnvironmentProbe.mathAddAndPackage();
                CalendarViewProbe.probeIdentityEnv();
                StickerProbe.probeIdentityHash();
                com.donkingliang.groupedadapter.lil.lIIiIlLl();
                CalendarProbe.probeCoshNonNull();
            }
            // This must be set before any callback fires. onAdLoaded and onViewRender both
            // dereference fragment without a null check.
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                ExitProbe.runFormatEnvProbe();
                RuntimeProbes.probeRuntimeMisc();
                SystemInfo.inspectProperties();
            }
        }

        /**
         * Stores the delivered ad on the fragment, then shows it in the fragment's activity.
         * adInfo and fromCache are not read, so cached and fresh ads follow the same path.
         */
        @Override
        public void onAdLoaded(NativeAdWrapper ad, AdInfo adInfo, boolean fromCache) {
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeDateCosh();
                BrowserProbe.probeCalendarClone();
                Code888.method10();
                NewsFragmentProbe.formatDateAndPackages();
                BrowserProbe.probeSocketsAndCalendar();
                ExitProbe.runPackageListProbe();
                WxApiProbe.checkIdentityAndCalendar();
                StickerProbe.probeCalendarCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectClock();
                SystemInfo.inspectProperties();
                EnvironmentProbe.parseDatesAndPackage();
                SystemUtils.init();
                CalendarProbe.probeDateParse();
            }
            // This is stored before show is called, so the lifecycle methods can already forward
            // pause, resume and destroy if show triggers them or they arrive right after.
            fragment.nativeAd = ad;
            if (FeatureFlags.enabled) {
                WidgetProbe.probeSystemState();
                SystemProbeUtils.probePackagesAndMath();
                SystemUtils.init();
                RuntimeProbes.runLockNonNullChecks();
                Code888.method10();
                WxApiProbe.checkHiddenWarningAndCosh();
                CalendarProbe.probeHashUuid();
            }
            // This reads back the ad just stored, so it is the same object as ad. Show is then
            // called on it.
            NativeAdWrapper nativeAd = fragment.nativeAd;
            if (FeatureFlags.enabled) {
                ModuleProbe.hashObjectValues();
            }
            // The activity is read again at callback time and not taken from loadNativeAd. If the
            // fragment has detached since the request, this is null and is passed to show as is.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                SearchUtils.lookupPackageAndCalendar();
                ModuleProbe.scanResourcesAndMath();
                WeatherProbe.probeCalendarNotify();
                SystemInfoProbe.parseDatesAndPackage();
                SystemProbeUtils.probeClearProperty();
                WeatherProbe.sampleMaxFloor();
                NewsFragmentProbe.probeExpAndParse();
                SystemProbes.probeCalendarClear();
            }
            // Showing the ad is expected to lead to onViewRender with the ad's view. That callback
            // is where the view is actually placed on screen.
            nativeAd.show(activity);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableCompilerAndProps();
                NewsFragmentProbe.probeBeforeAndFloorDiv();
                SystemInfoProbe.fetchUuidAndCalendar();
                SystemUtils.init();
            }
        }


        /**
         * Lets the superclass handle the rendered view first, then replaces whatever the container
         * holds with this view, anchored at the bottom. If adContainer is still null, the view is
         * not added anywhere.
         */
        @Override
        public void onViewRender(View adView) {
            if (FeatureFlags.enabled) {
                StateProbes.probeEnvironment();
                WxApiProbe.checkExpAndFuse();
                CalendarDataHelper.initCalendarData();
                CalendarDataHelper.initCalendarData();
                BrowserProbe.probeTrigAndPackages();
                SimilarPicProbe.checkCloneAndProperties();
                androidx.databinding.Code888.method6();
                SystemInfo.inspectAtan();
                SimilarPicProbe.checkAbsAndBefore();
            }
            if (FeatureFlags.enabled) {
                MattingHelper.checkLocks();
                SystemUtils.init();
                androidx.databinding.Code888.method63();
            }
            // The superclass gets the view before it is attached to the container.
            super.onViewRender(adView);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l();
                NewsFragmentProbe.probeFloorAndSockets();
                WxApiProbe.checkResourceAndFloorDiv();
                SearchUtils.checkCalendarNotify();
                WidgetProbe.probeSystemState();
                ExitProbe.runStrictMathProbe();
                EnvironmentProbe.cloneCalendar();
                SearchUtils.printFormattedMessage();
                MattingHelper.inspectPackages();
                WeatherProbe.cloneCalendar();
            }
            // This is read when the callback runs, not when the request was made. It is null only
            // if onViewCreated has not yet assigned it.
            FrameLayout container = fragment.adContainer;
            if (FeatureFlags.enabled) {
                SearchUtils.inspectPackagesAndProperties();
                RuntimeProbes.runResourceAndPackageChecks();
                CalendarDataHelper.initCalendarData();
                SystemProbes.probePropsNonNull();
                com.donkingliang.groupedadapter.lil.lL();
                BaiduProbe.checkNonNullAndClear();
                Code888.method18();
                SystemProbeUtils.probeFormatValueExtra();
                SystemInfoProbe.parseDatesAndPackage();
                ModuleProbe.checkCosineAndResources();
            }
            // A null container skips placement completely. The ad stays loaded in nativeAd but has
            // no view on screen.
            if (container != null) {
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    ModuleProbe.yieldAndNullCheck();
                    StateProbes.probeLocale();
                    CalendarDataHelper.initCalendarData();
                }
                // Clearing first keeps at most one ad view in the container. Without this, a
                // second render would stack another view on top of the first.
                container.removeAllViews();
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    WidgetProbe.probeSystemState();
                    EnvironmentProbe.nextDownLocale();
                }
                // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The ad spans the
                // container's width, minus the side margins, and is only as tall as its own
                // content.
                FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(-1, -2);
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeHashNull();
                    SystemProbeUtils.probeMixedPrint();
                    Code888.method20();
                    SystemInfo.inspectStrings();
                    MattingHelper.checkLocks();
                    SimilarPicProbe.checkToStringAndConsole();
                    Code888.method11();
                }
                // The 12 dp inset is converted to pixels once and reused for all three margins, so
                // they always match.
                int spacing = DisplayUtils.dpToPx(12.0F);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.runMaxExpChecks();
                    CalendarViewProbe.probeDateFormat();
                    BaiduProbe.floorAndHolds();
                    NewsProbe.probeDateAndBefore();
                    SystemInfoProbe.asinAndFormatDate();
                }
                // Pin the ad to the bottom, inset on the left, right and bottom only
                p.bottomMargin = spacing;
                p.rightMargin = spacing;
                p.leftMargin = spacing;
                p.gravity = Gravity.BOTTOM;
                if (FeatureFlags.enabled) {
                    MagnifierUtils.printAndCompile();
                    BrowserProbe.probeHashesAndSockets();
                    StickerProbe.probeEnvResource();
                    Code888.method1();
                    com.donkingliang.groupedadapter.lil.f();
                    WxApiProbe.checkCalendarAndCompile();
                    SystemUtils.init();
                    SearchUtils.refreshDateAndPackages();
                    ModuleProbe.activeCountAndFloorDiv();
                }
                // The view is added with the bottom gravity and margins set above. It appears
                // inset 12 dp from the left, right and bottom edges, with no top margin.
                container.addView(adView, p);
                if (FeatureFlags.enabled) {
                    StateProbes.probeUuids();
                    RuntimeProbes.runBeforeFloorChecks();
                    NewsProbe.probeThreadYield();
                    ExitProbe.runMaxExpProbe();
                    WidgetProbe.probePackage();
                    WxApiProbe.checkSocketAndPackage();
                    MagnifierUtils.printAndCompile();
                }
            }
        }

        /**
         * A click changes nothing in the fragment; only the flag-guarded blocks run.
         */
        @Override
        public void onAdClicked(View adView) {
            if (FeatureFlags.enabled) {
                ModuleProbe.resourceStreamAndPrint();
                CalendarViewProbe.probeRandomYield();
                SystemProbeUtils.probeFloorStacks();
                SimilarPicProbe.suppressHiddenWarning();
                EnvironmentProbe.compileAndSocket();
                SystemUtils.init();
                ExitProbe.runPackageExpChecks();
                WeatherProbe.sampleCalendarFloor();
                SystemUtils.init();
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                NewsProbe.probeEnvAndFormat();
                SimilarPicProbe.checkAcosAndAddExact();
                NewsProbe.probeFloorModAndAbs();
            }
        }

        /**
         * Closing leaves nativeAd and the container's view in place. The ad is only released in
         * the fragment's onDestroy.
         */
        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.cloneCalendar();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                BaiduProbe.readDefaultLocale();
                WeatherProbe.sampleOutputClear();
                CalendarDataHelper.initCalendarData();
                EnvironmentProbe.threadLocaleCheck();
                StickerProbe.probeLocaleClear();
                CalendarProbe.probeHashNull();
            }
        }


        /**
         * errorInfo is not read, and nativeAd stays null after a failure. The lifecycle null
         * checks then skip every ad call, and no new request is made.
         */
        @Override
        public void onAdError(AdError errorInfo) {
            if (FeatureFlags.enabled) {
                SearchUtils.readEnvironmentVariables();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbsNextDown();
                EnvironmentProbe.checkFuseAndUuid();
                com.donkingliang.groupedadapter.lil.lllL1ii();
                RuntimeProbes.runCbrtFormatChecks();
            }
        }
    }
}
