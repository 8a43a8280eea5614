/*
 * Binds one ad callback to one list slot. The AdPreloadView superclass is given a scene and two
 * strings, and this listener keeps the fragment, the CpuAdData item and the FrameLayout that
 * should show the ad. When a load is reported, onAdLoaded asks the NativeAdWrapper to show itself
 * against the fragment's context, cast to Activity. When a view is rendered, onViewRender records
 * it on the data item, puts it into the container as the only child and attaches a layout
 * animation. The click, close and error callbacks write no field of this listener, and every
 * statement guarded by app.ads.FeatureFlags.enabled is skipped while that static flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.CpuAdData;
import app.ads.NativeAdWrapper;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Each instance is tied to the one data item and container it was built with. Every rendered view
 * goes into that item and that slot, so it must not be shared between list positions.
 */
class NewsAdListener extends AdPreloadView {
    /**
     * After onViewRender this container holds exactly one child, the latest rendered view, because
     * it is emptied before each add.
     */
    final FrameLayout adContainer;
    /**
     * Its view field is overwritten on every render, so any later read of the item sees the most
     * recent ad view, not the first.
     */
    final CpuAdData cpuAdData;
    final CleanResultNewsFragment fragment;

    /**
     * The three fields are final and set only here, and no callback null-checks them. A null
     * fragment fails in onAdLoaded, and a null data item or container fails in onViewRender, not
     * at construction.
     */
    NewsAdListener(CleanResultNewsFragment cleanResultNewsFragment, AdScene adScene, String str, String str2, CpuAdData cpuAdData, FrameLayout frameLayout) {
        super(adScene, str, str2);
        // Each statement of this guarded form runs only when app.ads.FeatureFlags.enabled is true.
        // With it false, the constructor is just the super call and the three assignments.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
        if (app.ads.FeatureFlags.enabled) WxApiProbe.checkCloneAndParse();
        if (app.ads.FeatureFlags.enabled) WxApiProbe.formatDateAndLoadStream();
        if (app.ads.FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCompilerState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStreamAndUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleResourceParse();
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeAbsCompile();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.isNullAndAddExact();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.probeFloorAndPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (app.ads.FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
        this.fragment = cleanResultNewsFragment;
        this.cpuAdData = cpuAdData;
        this.adContainer = frameLayout;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAdState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
        if (app.ads.FeatureFlags.enabled) SystemProbes2.runPropertyCbrtChecks();
    }

    @Override
    public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdInfo adInfo, boolean load) {
        if (app.ads.FeatureFlags.enabled) SystemInfo.inspectHashes();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeClearPropertyLoader();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndCalendarCheck();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.readDatesAndThreadTraces();
        // For an attached fragment this is its host. For a detached one getContext returns null,
        // the cast below still succeeds, and null is what show receives.
        Context context = this.fragment.getContext();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCommandExp();
        // The cast needs the fragment's context to be an Activity; any other Context type throws
        // ClassCastException here.
        nativeAdWrapper.show((Activity) context);
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
        if (app.ads.FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
    }

    @Override
    public void onViewRender(View view) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
        if (app.ads.FeatureFlags.enabled) SearchUtils.computeHyperbolic();
        if (app.ads.FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method53();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
        // Runs before this listener changes the container or the data item, so the superclass sees
        // the slot as it was before this render.
        super.onViewRender(view);
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        // Records the view even if adding it below fails, so the item keeps a reference to its
        // latest rendered ad.
        this.cpuAdData.view = view;
        // Without this, repeated renders would stack ad views in the same slot. It also detaches
        // the view if it is already a child here, because addView throws IllegalStateException for
        // a view that still has a parent.
        this.adContainer.removeAllViews();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.threadAndCalendarEquals();
        if (app.ads.FeatureFlags.enabled) SystemProbes2.hashStringArg();
        // The context comes from the container here, not from the fragment. A detached fragment
        // gives null, and loading the animation below would then fail.
        Context context = this.adContainer.getContext();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.probeThreads();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IlL();
        // Loaded fresh on each render rather than cached. A missing animation resource throws
        // Resources.NotFoundException before the container is given a new child, leaving it empty.
        LayoutAnimationController layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashes();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.k();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeEqualsFormat();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        // Setting the controller on the ViewGroup marks its layout animation to run. Because this
        // happens before addView, the child added next is animated when the container next lays
        // out and draws.
        this.adContainer.setLayoutAnimation(layoutAnimation);
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.probeFloorAndSockets();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
        // Adds the rendered view as the container's only child; the container's own layout
        // parameters apply to it.
        this.adContainer.addView(view);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidOnly();
        if (app.ads.FeatureFlags.enabled) SystemProbe2.probeDateValueOf();
        if (app.ads.FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
    }

    @Override
    public void onAdClicked(View view) {
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeCalendarClear();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorConsole();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeNullAndCompile();
        if (app.ads.FeatureFlags.enabled) WxApiProbe.compileAndClearProperty();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.formatAndCalendarBefore();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
        if (app.ads.FeatureFlags.enabled) SystemInfo.inspectCompiler();
    }

    @Override
    public void onAdClosed() {
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lL();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.nextDownOnly();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.probeClearAndRandom();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method82();
    }

    @Override
    public void onAdError(AdError2 adError2) {
        if (app.ads.FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) SearchUtils.getDefaultLocale();
        if (app.ads.FeatureFlags.enabled) SystemInfo.inspectCompiler();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.inspectCalendarAndProperties();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.coshAndCompilerDisable();
        if (app.ads.FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    }
}
