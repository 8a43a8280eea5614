/*
 * Receives native-ad callbacks for TbMultiFunctionActivity and puts the loaded ad on screen. When
 * an ad loads, it is stored in the activity's adLoader, so the activity can forward pause, resume
 * and destroy to it, and then shown. When its view renders, that view replaces whatever mAdLayout
 * holds and the layout is made visible. Click, close and error callbacks change no activity state.
 * Calls inside if (FeatureFlags.enabled) blocks run only when that flag is set, and their return
 * values are not used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * 广告加载回调
 */
class AdListener extends AdPreloadView {

    /**
     * Activity whose package-private fields adLoader and mAdLayout this listener writes; both
     * classes sit in the same package, which is what allows the direct field access.
     */
    final TbMultiFunctionActivity activity;

    /**
     * Hands scene, encrypted search id and source type to AdPreloadView and keeps the activity;
     * TbMultiFunctionActivity.loadAd passes its page title as sourceType.
     */
    AdListener(TbMultiFunctionActivity activity, @NonNull AdScene adScene, @NonNull String searchEncId, @NonNull String sourceType) {
        super(adScene, searchEncId, sourceType);
        this.activity = activity;
        // Like every block guarded by FeatureFlags.enabled in this class, these calls are skipped
        // entirely when the flag is off and do not affect the ad handling.
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses();
            SystemProbes2.runPrintAsinChecks();
            WxProbe.checkParseAndUuid();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeShutdownHooks();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SearchUtils.parseUuidString();
            SystemProbe14.probeHashing();
            WxProbe.checkCommandAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceUuid();
            SystemProbe14.probeProcess();
            lil.iIi1();
            SystemProbes2.runResourceEqualsChecks();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
            WxProbe.compileClassesOnly();
        }
    }

    /**
     * Order matters: the ad is stored in the activity first, so onPause, onResume and onDestroy
     * there can reach it, and only then shown; isCache does not change what happens.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper nativeAd, @NonNull AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            androidx.databinding.Code888.method87();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale();
            SystemProbes2.runLocaleAndThreadChecks();
        }
        // Overwrites any earlier adLoader without destroying it, so the activity only ever
        // forwards lifecycle calls to the most recently loaded ad.
        activity.adLoader = nativeAd;
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
            SystemProbe14.probeClock();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeFormatToString();
            MattingHelper.checkLocks();
            lil.Lll1();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus();
        }
        // Reads back the reference just stored in the activity, so show() runs on the same wrapper
        // the activity will later pause, resume and destroy.
        nativeAd = activity.adLoader;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            SystemProbes2.runAbsFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.SystemProbe.probeStackAndPackages();
        }
        // Shows the ad with the activity as host; placing its view in mAdLayout happens
        // afterwards, in onViewRender.
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method74();
            SystemProbe2.probeFloorPrint();
            SystemProbes2.runSocketHashChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
        }
    }

    /**
     * Called with the ad's rendered view; the base handling runs first, then the view is mounted
     * into the activity's ad slot.
     */
    @Override
    public void onViewRender(View nativeAdView) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarThreadLockChecks();
            SearchUtils.resetCalendarProperty();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeHashes();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
            lil.Ll1l();
            SearchUtils.computeHyperbolic();
            SystemProbes2.runUuidHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        }
        // Runs before the view is added to mAdLayout, so the base class sees the view while it is
        // still detached from this layout.
        super.onViewRender(nativeAdView);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            MagnifierUtils.hashText();
            WxProbe.checkConsoleAndPackage();
            SystemProbe2.probePrintClone();
            MagnifierUtils.computeMath();
            lil.ilil11();
            SearchUtils.checkCompileClasses();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate();
        }
        // If the ad slot was never bound, the rendered view is simply not shown and nothing else
        // changes.
        if (activity.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the slot when a later render arrives.
            activity.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method90();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndThread();
            }
            // Full width of the slot, height taken from the ad view's own measured content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharsets();
                SystemProbes2.runArrayCompareChecks();
            }
            activity.mAdLayout.addView(nativeAdView, params);
            if (FeatureFlags.enabled) {
                SystemProbes2.runUuidBytesChecks();
                SearchUtils.scanClassLoaders();
                SearchUtils.generateRandomUuid();
                MattingHelper.inspectPackages();
            }
            // The slot is only made visible here, so it stays in whatever state the layout file
            // gives it until an ad has rendered.
            activity.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxProbe.checkYieldAndAtan();
                lil.LIlllll();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndEnv();
                SystemProbe2.probeMaxCalendarClone();
            }
        }
    }

    /**
     * A click changes no activity state; only the flag-gated calls run.
     */
    @Override
    public void onAdClicked(@NonNull View nativeAdView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbe2.probeCbrtFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
            SystemProbes2.runPackageCbrtChecks();
        }
    }

    /**
     * Closing the ad leaves mAdLayout and adLoader as they are; the ad view stays in the slot.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.SystemProbe.probePackageAndUuid();
            WxProbe.formatDateAndLoadResource();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
        }
    }

    /**
     * On failure nothing is retried or cleared: adLoader keeps its previous value (null if no ad
     * ever loaded) and mAdLayout keeps its current contents.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.getDefaultLocale();
            SystemProbes2.runToStringConsoleChecks();
            SystemProbes2.runAbsFormatChecks();
            SystemProbes2.runResourceStreamChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchUtils.checkThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            MagnifierUtils.computeMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            MattingHelper.clearSystemProperty();
        }
    }
}
