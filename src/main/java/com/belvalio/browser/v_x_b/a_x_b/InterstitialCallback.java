/*
 * Shows an interstitial ad on TbMainActivity as soon as it loads, and records a position in a
 * KeyValueStore when the ad is closed. The activity and the position are fixed at construction, so
 * one instance serves one request at one position. Each callback lets BaseAdListener handle the
 * event first and then does its own step: onAdLoaded calls helper.show and onAdClosed writes
 * position + 1. Blocks guarded by FeatureFlags.enabled run only while that flag is true; they are
 * static calls that get nothing from this listener.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo;
import app.ads.AdRequest;
import app.ads.BaseAdListener;
import app.ads.FeatureFlags;
import app.ads.InterstitialAdHelper;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.KeyValueStore;

class InterstitialCallback extends BaseAdListener {
   /**
    * Activity the loaded ad is shown on. It is held in a final field for as long as the ad code
    * holds this listener.
    */
   final TbMainActivity activity;
   /**
    * Position this ad belongs to. onAdClosed saves it plus one, so 3 is stored as 4;
    * Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
    */
   final int position;

   InterstitialCallback(TbMainActivity activity, AdRequest request, int position) {
      // super(request) must be the first statement, so BaseAdListener gets the request before
      // either field of this class is assigned.
      super(request);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
         app.ads.SystemProbe14.probeCompiler();
         androidx.databinding.Code888.method65();
         com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
         com.donkingliang.groupedadapter.lil.LlIll();
         androidx.databinding.Code888.method67();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityHashOnly();
         org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndLoadResource();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.x();
         app.ads.SystemProbes2.runMaxAbsChecks();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkNonNullAndCalendar();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
         app.ads.SystemProbes2.runCbrtFormatChecks();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces();
         app.ads.SystemProbes2.checkCalendarFormat();
         com.donkingliang.groupedadapter.lil.i();
      }

      this.activity = activity;
      this.position = position;
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeClock();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkCalendarAndCompiler();
         app.ads.SystemProbes2.runThreadHashChecks();
         androidx.databinding.library.baseAdapters.Code888.method5();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
      }

   }

   @Override
   public void onAdLoaded(InterstitialAdHelper helper, AdInfo info, boolean cached) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.m();
         com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.lIllii();
         com.belvalio.browser.SystemProbe.checkNullAndCalendar();
         androidx.databinding.library.baseAdapters.Code888.method13();
         androidx.databinding.library.baseAdapters.Code888.method23();
      }

      // The base class sees the load, with the same helper, info and cached flag, before the ad is
      // put on screen.
      super.onAdLoaded(helper, info, cached);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeHashing();
         androidx.databinding.library.baseAdapters.Code888.method13();
         com.belvalio.browser.SystemProbe.probeUuidAndProperties();
         com.donkingliang.groupedadapter.lil.llll();
         app.ads.SystemProbe14.probeLocale();
         app.ads.SystemProbe14.probeCompiler();
         com.belvalio.browser.SystemProbe.probeFormatAndSockets();
      }

      // Shows the ad on every load callback, whether or not cached is true; the cached flag only
      // reaches the base class.
      helper.show(this.activity);
      if (FeatureFlags.enabled) {
         org.zenvovia.jushuashua.wxapi.WxProbes.inspectThreadAndLoader();
         androidx.databinding.Code888.method82();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkEnvironmentAndHash();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
         androidx.databinding.Code888.method76();
         app.ads.SystemProbes2.runToStringConsoleChecks();
         androidx.databinding.Code888.method5();
         app.ads.SystemProbes2.readEnvironmentVariable();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkCalendarAndCompiler();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
      }

   }

   @Override
   public void onAdClosed(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
         com.donkingliang.groupedadapter.lil.d();
         com.donkingliang.groupedadapter.lil.IliL();
         app.ads.SystemProbes2.runUuidDateChecks();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
         app.ads.SystemProbes2.runBaselineChecks();
         app.ads.SystemProbes2.runLockEnvChecks();
         androidx.databinding.library.baseAdapters.Code888.method19();
      }

      // Base close handling finishes before the new position is written, so a failure in it stops
      // the write.
      super.onAdClosed(info);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe14.probeNumerics();
         com.belvalio.browser.SystemProbe.probeDateAndThreads();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkCbrtAndFloorDiv();
         app.ads.SystemProbe14.probeSystem();
      }

      // Both the store name and the key below come from CipherUtils.encrypt. They are computed
      // again on each close rather than kept in a field.
      KeyValueStore store = KeyValueStore.getInstance(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
         org.zenvovia.jushuashua.wxapi.WxProbes.generateUuidAndProperties();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
      }

      // Store the incremented position
      store.putInt(CipherUtils.encrypt(""), this.position + 1);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.t();
      }

   }
}
