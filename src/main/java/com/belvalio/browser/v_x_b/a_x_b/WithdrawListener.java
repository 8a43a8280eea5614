/*
 * Receives callbacks from a withdrawal flow and, on each progress update, asks TbMainActivity's
 * GoldViewModel to fetch the coin balance. It extends the withdraw library's class of the same
 * simple name, which is why the superclass is written fully qualified. onProgress gets the view
 * model through TbMainActivity.getGoldViewModel and calls fetchCoinsBalance when it is non-null.
 * onComplete and onError do nothing outside their FeatureFlags.enabled blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel;

public class WithdrawListener extends com.to.withdraw.WithdrawListener {
   /**
    * Activity whose GoldViewModel is read on each progress callback.
    */
   final TbMainActivity activity;

   /**
    * No arguments reach the parent class; its no-argument constructor runs implicitly before the
    * field is set.
    */
   public WithdrawListener(TbMainActivity activity) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe2.probeDateValueOf();
         androidx.databinding.library.baseAdapters.Code888.method19();
         androidx.databinding.Code888.method34();
         androidx.databinding.Code888.method80();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
         app.ads.SystemProbes2.runToStringConsoleChecks();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.z();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
         org.zenvovia.jushuashua.wxapi.WxProbes.hashNull();
         com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
         androidx.databinding.library.baseAdapters.Code888.method8();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
      }

      this.activity = activity;
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method4();
      }

   }

   @Override
   public void onProgress(float progress, int value) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method21();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
         androidx.databinding.library.baseAdapters.Code888.method12();
         androidx.databinding.library.baseAdapters.Code888.method8();
      }

      if (FeatureFlags.enabled) {
         org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndDisable();
         com.belvalio.browser.SystemProbe.probeSystemState();
         app.ads.SystemProbe2.probeSystemLoad();
         app.ads.SystemProbe2.probeTrigAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method13();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorModAndCosh();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarState();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkAtanAndIdentity();
      }

      // A null result skips the fetch entirely for this callback.
      GoldViewModel viewModel = TbMainActivity.getGoldViewModel(this.activity);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeDates();
         com.belvalio.browser.SystemProbe.probeStackAndPackages();
         app.ads.SystemProbe14.probeCompilation();
         app.ads.SystemProbe2.probeTrigAndYield();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCosineAndResources();
         com.belvalio.browser.SystemProbe.probeHashes();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
         androidx.databinding.Code888.method80();
         app.ads.SystemProbe2.probeDateResources();
      }

      if (viewModel != null) {
         // The view model is looked up a second time and that second result is the one used; the
         // null check above applies only to the first lookup.
         viewModel = TbMainActivity.getGoldViewModel(this.activity);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
            com.donkingliang.groupedadapter.lil.ILlll();
            app.ads.SystemProbe2.probeMaxOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            app.ads.SystemProbe14.probeScheduling();
            com.belvalio.browser.SystemProbe.probeMathAndProperties();
         }

         // Requests a fresh coin balance. What the view model does with the result is outside this
         // listener.
         viewModel.fetchCoinsBalance();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
            androidx.databinding.Code888.method18();
            app.ads.SystemProbes2.randomUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.lil.I1Ll11L();
            app.ads.SystemProbe2.probeSystemCheck();
            app.ads.SystemProbe14.probeFormat();
         }
      }

   }

   @Override
   public void onComplete() {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeHashing();
         androidx.databinding.Code888.method55();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
         com.donkingliang.groupedadapter.lil.q();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
         app.ads.SystemProbe2.probePrintClone();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
      }

   }

   @Override
   public void onError(String message) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkConsoleAndPackage();
      }

      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.runLocaleCloneChecks();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
      }

   }
}
