/*
 * Receives the ad system's callbacks for the weather fragment's native ad and turns a loaded ad
 * into views inside that fragment. WeatherNativeAdFragment builds one instance per load request
 * and hands it to AdManager3.loadAd. onAdLoaded then stores the wrapper in the fragment's nativeAd
 * field and calls show, and onViewRender puts the rendered view into the fragment's mAdLayout. The
 * fragment is the shared state: this class writes nativeAd, which the fragment later pauses,
 * resumes and destroys, and it reads mAdLayout, which view binding fills. Each method body is
 * mostly calls guarded by FeatureFlags.enabled that take no arguments and whose results are not
 * used here.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Subclass of AdPreloadView that overrides five callbacks. Only onAdLoaded and onViewRender change
 * any state, and both act on the single fragment given at construction. onAdClicked, onAdClosed
 * and onAdError read no arguments and run only flag-guarded calls, so a click, a close or an error
 * leaves nativeAd and mAdLayout exactly as they were.
 */
class NativeAdListener extends AdPreloadView {
    /**
     * The fragment this listener fills. It is final, so one listener serves exactly one fragment
     * for its whole life, and the fragment stays reachable for as long as the ad system keeps a
     * reference to this listener.
     */
    final WeatherNativeAdFragment fragment;

    /**
     * Takes the owning fragment plus the same scene, key and title that the fragment also puts
     * into its ToAdParam request. The callback side and the request side therefore describe the
     * same placement.
     */
    NativeAdListener(WeatherNativeAdFragment fragment, AdScene adScene, String ccEa, String title) {
        // Java requires this call first, so scene, key and title reach AdPreloadView before
        // this.fragment is assigned. Any overridden method that the base constructor might call
        // would still see fragment as null.
        super(adScene, ccEa, title);
        // Each FeatureFlags.enabled block is independent. When the flag is false, every block is
        // skipped and the constructor reduces to the super call and the field assignment. None of
        // the calls receives this listener or the fragment, so they cannot change what this class
        // stores.
        if (FeatureFlags.enabled) {
            WeatherUtil.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.sampleFormatCosh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.z();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndTrig();
        }
        // Assigned in the middle of the flag blocks. None of those blocks reads the field, so its
        // only requirement is to be set inside the constructor, before any callback can fire.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runDateUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
        }
    }

    /**
     * Runs when the ad system reports a loaded ad: it hands the wrapper to the fragment, then
     * shows it against the fragment's current activity. nativeAdInfo and isLoader are never read,
     * so a preloaded ad and a freshly loaded one take the same path.
     */
    @Override
    public void onAdLoaded(final NativeAdWrapper mNativeAdWrapper, AdInfo nativeAdInfo, boolean isLoader) {
        if (FeatureFlags.enabled) {
            WeatherUtil.parseAndUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runClockAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.nullAndExpProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.hashNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
        }
        // Publishing the wrapper on the fragment is what lets the fragment's onPause, onResume and
        // onDestroy forward lifecycle events to the ad. A second onAdLoaded overwrites the field,
        // after which the fragment tracks only the latest wrapper.
        fragment.nativeAd = mNativeAdWrapper;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILLlIi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileClassesReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.commandAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndPackageScan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
        }

        // Read back from the field just written. It is the same wrapper as mNativeAdWrapper unless
        // something else replaced fragment.nativeAd in between.
        NativeAdWrapper nativeAd = fragment.nativeAd;
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndYield();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.t();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketBufferChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.activeCountAndCalendar();
        }
        // Fragment.getActivity returns null when the fragment is not attached to an activity. A
        // load that completes after the fragment has been detached therefore passes null to show,
        // which receives the value unchecked.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorModAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runAdditionalChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
        }
        // No null check precedes this call, so onAdLoaded requires a non-null wrapper. A null one
        // would throw NullPointerException here, after it had already been stored on the fragment.
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
        }
    }

    /**
     * Places the rendered ad view into the fragment. The base class handles the view first. Then,
     * if the layout is bound, the method clears it, adds adView at full width and makes the
     * container visible.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathMaxAdd();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.readCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        // The base implementation runs before the mAdLayout null check, so it sees every rendered
        // view even when the fragment has no container to put it in.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCosineAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LllLLL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsoleOnly();
        }
        // mAdLayout is injected by @BindView and is null until the fragment's view has been bound.
        // A render that arrives then ends here, and the ad view is not attached anywhere by this
        // method.
        if (fragment.mAdLayout == null) {
            return;
        }
        // Clearing first keeps at most one view from this method in the container. If onViewRender
        // runs twice, the second call removes the first view before adding its own, leaving one
        // child instead of two.
        fragment.mAdLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.h();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nullResourceCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        }
        // Cached after the null check. The remaining steps use the local and the field
        // interchangeably, which is consistent because nothing in this method reassigns the field.
        ViewGroup mAdLayout = fragment.mAdLayout;
        // Width MATCH_PARENT stretches the ad across the container; height WRAP_CONTENT lets the
        // ad view take its own measured height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
        }
        // ViewGroup.addView throws IllegalStateException if adView already has a parent.
        // removeAllViews above only empties this container, so adView must not be attached to any
        // other parent when it arrives.
        mAdLayout.addView(adView, params);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.floorDivide();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
        }
        // Visibility is raised only after a view has been added, so this path never shows an empty
        // container. Until a render reaches this line, the container keeps whatever visibility the
        // layout gave it.
        fragment.mAdLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.coshOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidNameBytes();
        }
    }

    /**
     * A click is handled here only through flag-guarded calls: adView is not read, and neither
     * nativeAd nor mAdLayout changes. Any reporting or navigation for the click happens outside
     * this method.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.inspectThreadAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCurrentThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClickOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lll1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyAndEnv();
        }
    }

    /**
     * Closing the ad neither hides mAdLayout nor clears fragment.nativeAd. The closed ad's view
     * stays in the container, and the wrapper stays registered for the fragment's pause, resume
     * and destroy calls.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
        }
    }

    /**
     * adError is not read, and nothing is retried or hidden. On failure, fragment.nativeAd keeps
     * its previous value, which is null if no ad has loaded, so the fragment's lifecycle methods
     * skip the ad. mAdLayout keeps whatever it already showed.
     */
    @Override
    public void onAdError(final AdError2 adError) {
        if (FeatureFlags.enabled) {
            WeatherUtil.reportAdError();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.g();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
    }
}
