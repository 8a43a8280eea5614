/*
 * Handles one native ad load for a single feed item and places the rendered ad view into that
 * item's container. The constructor forwards scene, tag and app id to AdPreloadView and keeps the
 * owner feed view, the CpuAdData item and the target FrameLayout. onAdLoaded shows the ad through
 * the owner's Activity. onViewRender records the rendered view on the CpuAdData and swaps it into
 * the container with a layout animation. The click, close and error callbacks change no view or
 * item state, apart from calls guarded by FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.CpuAdData;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class NativeAdListener extends AdPreloadView {
    /**
     * Supplies the Context used both to show the ad and to load the layout animation; that context
     * must be an Activity for onAdLoaded to succeed.
     */
    final BaiduFeedsView owner;
    /**
     * The feed item this ad belongs to; onViewRender stores the rendered view in its view field.
     */
    final CpuAdData cpuAd;
    /**
     * The row container that receives the rendered ad; its earlier children are discarded when the
     * ad renders.
     */
    final FrameLayout container;

    NativeAdListener(
            BaiduFeedsView owner, AdScene mAdsScene, String mAdTag, String appId, CpuAdData cpuAd, FrameLayout container) {
        super(mAdsScene, mAdTag, appId);
        this.owner = owner;
        this.cpuAd = cpuAd;
        this.container = container;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); SystemProbe2.runResourceStreamChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); MagnifierUtils.computeMath(); FeedsProbe.floorAndHolds(); Code888.method38(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleStackTraces(); lil.lIIiIlLl(); MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); SystemProbe14.probeThreads(); WxProbe.checkPackage(); MagnifierUtils.computeMath(); MattingHelper.inspectPackages(); MagnifierUtils.touchCalendars(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe(); SystemProbe2.probeThreadCountProps(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash(); }
    }

    /**
     * Shows the loaded ad using the owner's context cast to Activity; if that context is not an
     * Activity, the cast throws ClassCastException. Neither adInfo nor success is read here, so
     * show is called even when success is false.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper adData, AdInfo adInfo, boolean success) {
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); SystemProbe2.probeNonNullFuse(); lil.Lll1(); com.belvalio.browser.weather.SystemProbe.sampleCoshFloor(); SystemProbe14.probeLocale(); lil.L11l(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); lil.LllLLL(); Code888.method34(); WxProbe.compareMaxOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties(); lil.t(); }
        Context context = owner.getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages(); FeedsProbe.readFloor(); Code888.method27(); }
        adData.show((Activity) context);
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleEnvAsin(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe2.clearPropertyCalendar(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets(); SystemProbes2.runCalendarAndGcChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe(); WxProbe.checkDisableAndIdentity(); }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) { FeedsProbe.probeAcosAndHash(); MattingHelper.inspectPackages(); }

        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }

        // The base class handles the rendered view first, before this listener records it and
        // moves it into the container.
        super.onViewRender(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); SystemProbes2.runMaxAbsChecks(); SystemProbe14.probeCompilation(); com.belvalio.browser.SystemProbe.probeHashAndThread(); }
        // Recording the view on the item makes the rendered ad reachable through the CpuAdData
        // after this callback returns.
        cpuAd.view = view;
        // Clearing first leaves the ad as the container's only child. Without it, whatever the row
        // showed before, or a view from an earlier render, would stay next to the new view.
        container.removeAllViews();
        if (FeatureFlags.enabled) { SearchUtils.scanClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe(); }
        Context context = owner.getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatusFlags(); com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile(); MattingHelper.clearSystemProperty(); MattingHelper.clearSystemProperty(); MattingHelper.clearSystemProperty(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat(); }
        // The animation is loaded from the owner's context and set on the container before the ad
        // view is added, as the layout animation the container applies to its children.
        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); SystemProbe14.probePackages(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUuidParsing(); SearchUtils.checkCompilerAndDates(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig(); SystemProbe14.probeCompiler(); com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads(); SearchUtils.yieldAndLoadResources(); }
        container.setLayoutAnimation(animationController);
        if (FeatureFlags.enabled) { SystemProbes2.runAnimationChecks(); SearchUtils.probeResourcesAndDates(); }
        container.addView(view);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); MagnifierUtils.hashText(); FeedsProbe.cbrtAndConsole(); com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); SystemProbe14.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue(); WxProbe.compileAndDisable(); com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash(); }

    }

    /**
     * A click causes no view or item change here; only the guarded calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) { SystemProbe14.probeDates(); WxProbe.checkToStringAndParse(); SystemProbes2.runCloneConsoleChecks(); SystemProbe14.probeSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe(); }
    }

    /**
     * Closing leaves the container and cpuAd.view as they are, so the last rendered ad view stays
     * in place.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) { SystemProbe2.probeCompilerEnv(); com.belvalio.browser.weather.SystemProbe.printNonNullUuid(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe(); SearchUtils.getDefaultLocale(); lil.Ll1l(); SystemProbes2.checkCalendarFormat(); FeedsProbe.compileAndDisableWarning(); }
    }

    /**
     * A load error is not passed to the owner, and the container keeps whatever it held before.
     * Nothing here retries the load.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); SystemProbes2.runCompilerAndFormatChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.weather.SystemProbe.sampleParseProperty(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties(); SearchUtils.inspectPackagesAndProperties(); Code888.method23(); MagnifierUtils.printAndCompile(); FeedsProbe.hideWarningAndParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole(); WxProbe.checkNullAndLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
    }
}
