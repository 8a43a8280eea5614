/*
 * Listens for a rewarded video ad and shows it on TbMainActivity as soon as it has loaded. The
 * activity is captured once in the constructor and read only by onRewardedVideoAdLoaded. That
 * method lets RewardAdListener handle the load first and then calls showAd. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true, and nothing from this listener is passed
 * to them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo;
import app.ads.FeatureFlags;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAd;

class RewardedAdListener extends RewardAdListener {
   /**
    * Activity the ad is shown on. The final field keeps the activity reachable for as long as this
    * listener is referenced.
    */
   final TbMainActivity activity;

   /**
    * No request is handed to the parent here, unlike the interstitial listeners, so
    * RewardAdListener's no-argument constructor runs implicitly.
    */
   RewardedAdListener(TbMainActivity activity) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.runPropertyUuidChecks();
         com.belvalio.browser.SystemProbe.probeFuse();
         androidx.databinding.Code888.method53();
         androidx.databinding.Code888.method65();
         androidx.databinding.Code888.method65();
         androidx.databinding.Code888.method17();
         org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndLoadResource();
         com.belvalio.browser.SystemProbe.probePackageAndLocale();
         com.belvalio.browser.SystemProbe.probeNullAndCompile();
      }

      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeNumerics();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkFuseAndSockets();
         app.ads.SystemProbes2.runLocaleAndThreadChecks();
      }

      this.activity = activity;
      if (FeatureFlags.enabled) {
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
         app.ads.SystemProbe2.probeHashCalendarPackages();
         com.belvalio.browser.SystemProbe.probeCalendarClone();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
         androidx.databinding.library.baseAdapters.Code888.method9();
         app.ads.SystemProbe2.probeSystemTrace();
         androidx.databinding.library.baseAdapters.Code888.method18();
         app.ads.SystemProbes2.runCalendarThreadLockChecks();
         androidx.databinding.Code888.method1();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
      }

   }

   @Override
   public void onRewardedVideoAdLoaded(RewardVideoAd ad, AdInfo info, boolean cached) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
         org.zenvovia.jushuashua.wxapi.WxProbes.compileClassesOnly();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method21();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
         com.belvalio.browser.SystemProbe.probeHashes();
         androidx.databinding.library.baseAdapters.Code888.method20();
         com.belvalio.browser.SystemProbe.probeHashCode();
      }

      // The base class handles the load, with the same ad, info and cached flag, before the ad is
      // displayed.
      super.onRewardedVideoAdLoaded(ad, info, cached);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method65();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndSockets();
         androidx.databinding.Code888.method67();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      }

      // Shows the ad on every load callback, whether it came from cache or not.
      ad.showAd(this.activity);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
         com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
         app.ads.SystemProbes2.runFloorAcosChecks();
         app.ads.SystemProbe2.probeHoldsLockPrint();
         androidx.databinding.library.baseAdapters.Code888.method12();
         androidx.databinding.library.baseAdapters.Code888.method11();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
      }

   }
}
