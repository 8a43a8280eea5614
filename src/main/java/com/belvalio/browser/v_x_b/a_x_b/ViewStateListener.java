/*
 * Shows an interstitial ad on TbMainActivity as soon as it loads. It passes an AdRequest to
 * BaseAdListener and keeps the activity to show on. onAdLoaded lets the base class handle the load
 * first, then calls helper.show. Unlike InterstitialCallback it has no position and overrides no
 * close callback, so closing is left entirely to BaseAdListener. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo;
import app.ads.AdRequest;
import app.ads.BaseAdListener;
import app.ads.FeatureFlags;
import app.ads.InterstitialAdHelper;

class ViewStateListener extends BaseAdListener {
   /**
    * Target activity for helper.show. The final field keeps it referenced for as long as this
    * listener lives.
    */
   final TbMainActivity activity;

   ViewStateListener(TbMainActivity activity, AdRequest request) {
      // super(request) must be the first statement, so the base class holds the request before the
      // activity field is set.
      super(request);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();
         app.ads.SystemProbe2.probeCompilerEnv();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
         androidx.databinding.library.baseAdapters.Code888.method20();
         app.ads.SystemProbe2.compileClassesOnly();
         androidx.databinding.library.baseAdapters.Code888.method9();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
         app.ads.SystemProbes2.runCompilerRandomChecks();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      }

      this.activity = activity;
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method7();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
         app.ads.SystemProbes2.runStackTraceChecks();
         androidx.databinding.Code888.method39();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
         app.ads.SystemProbes2.randomUuid();
         androidx.databinding.Code888.method46();
         com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile();
         com.donkingliang.groupedadapter.lil.Ll1l();
      }

   }

   @Override
   public void onAdLoaded(InterstitialAdHelper helper, AdInfo info, boolean cached) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeUuids();
         androidx.databinding.Code888.method82();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
         app.ads.SystemProbes2.runDateParseChecks();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
         androidx.databinding.Code888.method79();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
         app.ads.SystemProbe2.probeSocketPropsClear();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
         app.ads.SystemProbes2.runHashStackChecks();
      }

      // The base class processes the load, with the same helper, info and cached flag, before the
      // ad is displayed.
      super.onAdLoaded(helper, info, cached);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe2.probePackagesUuid();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
         app.ads.SystemProbes2.runStackTraceChecks();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
         com.belvalio.browser.SystemProbe.probeSystemState();
         org.zenvovia.jushuashua.wxapi.WxProbes.nameUuidFromBytes();
         org.zenvovia.jushuashua.wxapi.WxProbes.generateUuidAndProperties();
      }

      // Displays the ad on every load, whether it was cached or not, using the activity captured
      // at construction.
      helper.show(this.activity);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.weather.SystemProbe.sampleUuidCalendar();
         androidx.databinding.library.baseAdapters.Code888.method27();
         androidx.databinding.Code888.method54();
      }

   }
}
