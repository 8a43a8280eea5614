/*
 * Receives the rewarded-video callbacks for the matting preview screen and mirrors each outcome
 * into its owning activity through that activity's static setters. The constructor passes the
 * request to RewardedVideoPreloader and keeps the activity. Each override calls the matching super
 * method first, so the base class sees the event before the owner changes. A load stores the ad
 * and clears loading, showing drops the ad and posts a toast, a reward or a failure runs
 * grantReward, and closing marks the reward closed. The FeatureFlags.enabled blocks make
 * argument-free static calls whose results are unused.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.RewardVideoAd;
import app.ads.RewardedVideoPreloader;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.Code888;

class TbMattingPreviewActivity$AdPreloadListener extends RewardedVideoPreloader {
    /**
     * owner is a strong reference, so whatever keeps this listener alive also keeps the activity
     * alive.
     */
    final TbMattingPreviewActivity owner;

    TbMattingPreviewActivity$AdPreloadListener(TbMattingPreviewActivity activity, AdRequest request) {
        // Java requires super(request) to come first, and owner is assigned only after it. Any
        // callback the base constructor fired would therefore see owner as null.
        super(request);
        owner = activity;
        // These guarded blocks run only while FeatureFlags.enabled is true. They pass nothing from
        // this constructor, so the request and owner setup is the same either way.
        if (FeatureFlags.enabled) {
            SystemProbes2.runMaxExpChecks();
            Code888.fuseFloorPackage();
            SimilarPicProbes.checkCalendarAndThreads();
            SimilarPicProbes.checkCommandAndValueOf();
            ActivityProbes.randomUuidNotify();
            SystemProbes2.runLocaleCloneChecks();
            SystemProbe14.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.compareMaxOnly();
            SystemProbe14.probeScheduling();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SimilarPicProbes.checkClassLoaderAndCompiler();
            SystemProbe14.probeStats();
            lil.v();
            SystemProbe14.probeNetwork();
            MattingHelper.checkLocks();
            SystemProbes2.randomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            SimilarPicProbes.checkCbrtAndUUID();
            SimilarPicProbes.checkConsoleAndUUID();
            SystemProbes2.runLockEnvChecks();
            SimilarPicProbes.checkDateFormat();
            SystemProbe.probeThreadsAndFuse();
            SystemProbe14.probeCompiler();
            SimilarPicProbes.checkHashAndUUID();
            SimilarPicProbes.checkClassLoaderAndCompiler();
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.compareMaxOnly();
            SimilarPicProbes.checkCommandAndValueOf();
            lil.iiIIil11();
            SystemProbes2.runResourceEqualsChecks();
            Code888.disableHoldsLock();
            MattingHelper.inspectPackages();
        }
        // The base class handles the shown event before the owner's stored ad is cleared below.
        super.onAdShown(adInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            SystemProbe14.probePackages();
            SystemProbe.probeToStringAndAcos();
            Code888.checkHashAndDisable();
            Code888.checkCalendarAndPackages();
            lil.llI();
            SystemProbes2.runPackageExpChecks();
            SystemProbe.probeHashAndDates();
        }
        // Passing null drops the activity's stored ad once it has been shown. Within this
        // listener, only onRewardedVideoAdLoaded stores an ad again.
        TbMattingPreviewActivity.setCurrentAd(owner, null);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkDateParseAndTrig();
            SystemProbes2.runPackageCbrtChecks();
            Code888.checkNullAndLoader();
            lil.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SimilarPicProbes.suppressHiddenWarning();
            SystemProbe.probeEnvAndClassLoader();
            ActivityProbes.floorModOne();
            SystemProbe.probeClearThread();
            androidx.databinding.Code888.method64();
        }
        // The toast text is whatever CipherUtils.encrypt returns at call time. It is shown after
        // the stored ad has already been cleared.
        ToastUtils.show(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidAndTimeChecks();
            Code888.checkCalendarAndCompiler();
            SystemProbe14.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkHashAndCalendar();
            ActivityProbes.identityHashOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashStackChecks();
            androidx.databinding.Code888.method53();
            SystemProbe.probeClassLoaderStream();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method44();
            SystemProbe.probeTrigAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The base class processes the reward before the owner is told about it.
        super.onReward(adInfo);
        if (FeatureFlags.enabled) {
            lil.l1IIi1l();
            androidx.databinding.Code888.method47();
            Code888.acosYieldFuse();
            SystemProbes2.runResourceEqualsChecks();
            MattingHelper.checkLocks();
        }
        // grantReward is the owner's reward step. onRewardedVideoAdFailed also reaches it, so it
        // runs for a failed load as well as for an earned reward.
        TbMattingPreviewActivity.grantReward(owner);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkCalendarConsoleAndFormat();
            SystemProbes2.runResourceAndPackageChecks();
            Code888.checkLoaderAndYield();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkUUIDAndPackage();
            SimilarPicProbes.checkLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.checkHashAndFormat();
            MattingHelper.clearSystemProperty();
            Code888.checkLoaderAndMax();
            Code888.checkDisableAndIdentity();
            lil.w();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe14.probeSystem();
            Code888.hashAndPrintDate();
            ActivityProbes.resetCalendarFields();
            SimilarPicProbes.checkCbrtAndPackage();
        }
        // The base class handles the close first. The owner's closed flag is then set
        // unconditionally, whether or not onReward ran earlier.
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            ActivityProbes.formatAndPrintStatus();
            SystemProbes2.runNonNullCompileChecks();
        }
        // Records on the owner that the ad was dismissed. This is the only owner update on the
        // close path.
        TbMattingPreviewActivity.setRewardClosed(owner, true);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCloneAndNull();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MattingHelper.checkLocks();
            lil.I11li1();
            SimilarPicProbes.checkFloorAndEnvironment();
            SimilarPicProbes.checkStringAndNextDown();
            ActivityProbes.scanResourcesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ActivityProbes.uuidAndResourceLoad();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.checkExpAndFuse();
            Code888.checkCloneAndParse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.probeFloorAndUuid();
            ActivityProbes.activeCountAndFloorDiv();
            androidx.databinding.Code888.method54();
            Code888.checkFormatAndUuid();
            SystemProbes2.runFloorAcosChecks();
            SystemProbes2.runDateEqualsChecks();
        }
        // The base class records the failure first. The owner is then updated in a fixed order:
        // loading off, failed on, then grantReward last.
        super.onRewardedVideoAdFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            Code888.checkDisableAndPackages();
            SystemProbes2.runLocaleAndThreadChecks();
            androidx.databinding.Code888.method49();
            lil.LlLiLlLl();
            SystemProbe.probeUuidAndResource();
            SystemProbe14.probeSockets();
            androidx.databinding.Code888.method4();
            MattingHelper.pauseAndClearTimers();
            lil.lIlII();
        }
        // Clearing loading ends the owner's pending state for this request, as the success path
        // does.
        TbMattingPreviewActivity.setLoading(owner, false);
        if (FeatureFlags.enabled) {
            Code888.checkPropertiesAndAsin();
            MattingHelper.checkLocks();
        }
        // Marks the load as failed. Only this callback sets the flag, and nothing in this listener
        // resets it.
        TbMattingPreviewActivity.setLoadFailed(owner, true);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            SystemProbe.probeCompilerAndCalendar();
            SystemProbe.probeFuseAndPackages();
            Code888.compareAbsAndMax();
            Code888.checkToStringAndParse();
            SystemProbe.probePackageAndUuid();
            SystemProbes2.runCalendarLoaderChecks();
            SystemProbe.probeConsoleAndCalendar();
        }
        // The same grantReward that onReward calls, so a failed load ends in the owner's reward
        // step.
        TbMattingPreviewActivity.grantReward(owner);
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            SystemProbe14.probeSockets();
            SystemProbe.probeConsoleAndCalendar();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd rewardVideoAd, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.hashAndPrintDate();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbes2.runLockEnvChecks();
            ActivityProbes.readLocaleAndPackages();
            SimilarPicProbes.checkLocaleAndPackage();
            SimilarPicProbes.checkPropertyAndYield();
        }
        // The base class sees the loaded ad before the owner stores it. The flag parameter is
        // passed through to it unchanged.
        super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, flag);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkAbsAndBefore();
            ActivityProbes.disableCompilerAndFloor();
            SystemProbe14.probeRuntime();
            MattingHelper.clearSystemProperty();
            ActivityProbes.randomUuidNotify();
            SystemProbe14.probeSockets();
            SimilarPicProbes.runDateFormatAndResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ActivityProbes.consoleOnly();
        }
        // Loading is cleared before the ad is stored, matching the failure path's first step.
        TbMattingPreviewActivity.setLoading(owner, false);
        if (FeatureFlags.enabled) {
            lil.lll1l();
            Code888.checkCloneAndParse();
        }
        // Stores the freshly loaded ad for a later show. onAdShown replaces it with null again.
        TbMattingPreviewActivity.setCurrentAd(owner, rewardVideoAd);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkCoshAndPackage();
            SystemProbe.probeDateAndThreads();
            SystemProbe.probeMaxAndFormat();
            SystemProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ActivityProbes.compareCalendarAndProperties();
            Code888.compileAndClearProperty();
        }
    }
}
