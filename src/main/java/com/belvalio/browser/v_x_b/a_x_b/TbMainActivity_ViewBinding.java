/*
 * Connects four views of TbMainActivity's layout to fields on the activity, and later clears them,
 * following ButterKnife's Unbinder contract. The one-argument constructor uses the window's decor
 * view as the root and delegates to the two-argument constructor. That constructor looks up the
 * pager, tab layout, loading view and floating red packet view by id and assigns them in that
 * order. unbind drops the activity reference and sets those four fields to null. A second unbind
 * finds the reference already cleared and throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled play no part in the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

public class TbMainActivity_ViewBinding implements Unbinder {
   /**
    * Bound activity. It is non-null from construction until the first unbind and null after it,
    * which is how unbind detects a repeated call.
    */
   private TbMainActivity activity;

   @UiThread
   public TbMainActivity_ViewBinding(TbMainActivity target) {
      // The decor view is the root of the whole window, so every id in the activity's content can
      // be found under it. The layout must already be set, for example by setContentView, or the
      // required lookups throw.
      this(target, target.getWindow().getDecorView());
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
         androidx.databinding.library.baseAdapters.Code888.method15();
         app.ads.SystemProbe14.probeHashing();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method7();
         app.ads.SystemProbe2.probeSystemLoad();
         app.ads.SystemProbe2.probeSystemBaseline();
         app.ads.SystemProbes2.runPrintAsinChecks();
         androidx.databinding.Code888.method19();
         androidx.databinding.Code888.method4();
         app.ads.SystemProbe14.probeBaselineRuntime();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
         com.belvalio.browser.SystemProbe.probeTrigAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method19();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkClearAndResource();
         com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
         app.ads.SystemProbe2.probeCoshUuid();
         com.donkingliang.groupedadapter.lil.f();
      }

      if (FeatureFlags.enabled) {
         app.ads.SystemProbe2.probeFloorNonNull();
         com.donkingliang.groupedadapter.lil.lIilI();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.SystemProbe.readCurrentThread();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkEnvironmentAndHash();
         com.donkingliang.groupedadapter.lil.llliiI1();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
         com.donkingliang.groupedadapter.lil.lllL1ii();
         app.ads.SystemProbe2.probeSystemBaseline();
         app.ads.SystemProbe14.probeThreads();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityHashOnly();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.runDateUuidChecks();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         com.donkingliang.groupedadapter.lil.u();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
         com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
         app.ads.SystemProbe14.probeProcess();
         app.ads.SystemProbes2.runCalendarAndGcChecks();
         app.ads.SystemProbes2.runMathHashChecks();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method6();
         app.ads.SystemProbe2.compileClassesOnly();
      }

      TbMainActivity target = this.activity;
      if (target == null) {
         // The message text comes from CipherUtils.encrypt. The exception is created before the
         // flag-gated block and thrown after it, so that block runs on this path too.
         IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
         if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.checkPackage();
            com.belvalio.browser.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
            app.ads.SystemProbes2.runFinalChecks();
         }

         throw exception;
      } else {
         // Clearing the reference first sends any later unbind to the throwing branch. Nulling the
         // four fields stops the activity from holding the views after unbinding.
         this.activity = null;
         target.mViewPager = null;
         target.mTabLayout = null;
         target.mflLoading = null;
         target.mRedPacketFloatView = null;
      }
   }

   @UiThread
   public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         androidx.databinding.Code888.method90();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
         com.belvalio.browser.SystemProbe.probeCloneAndNull();
         androidx.databinding.Code888.method11();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarState();
         androidx.databinding.library.baseAdapters.Code888.method17();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
         com.donkingliang.groupedadapter.lil.Il();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.llliI();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
         androidx.databinding.library.baseAdapters.Code888.method12();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.lil.LllLLL();
         app.ads.SystemProbe2.probeCalendarNotify();
      }

      // The activity is stored before any lookup, so unbind can clear whatever was bound even if a
      // later lookup throws.
      this.activity = target;
      View view = Utils.findRequiredViewAsType(source, R.id.view_pager, CipherUtils.encrypt(""), ViewPager.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
         app.ads.SystemProbe2.compileClassesOnly();
         org.zenvovia.jushuashua.wxapi.WxProbes.parseUuidAndPrint();
         app.ads.SystemProbe14.probeEnvironment();
         app.ads.SystemProbes2.runHashStackChecks();
         org.zenvovia.jushuashua.wxapi.WxProbes.checkHoldsLockAndFormat();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndValueOf();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
      }

      // This cast cannot fail, because findRequiredViewAsType has already checked that the view is
      // a ViewPager.
      target.mViewPager = (ViewPager)view;
      view = Utils.findRequiredViewAsType(source, R.id.tab_layout, CipherUtils.encrypt(""), MainTabLayout.class);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.runSocketOptionChecks();
         app.ads.SystemProbe14.probeThreads();
         com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
         androidx.databinding.Code888.method14();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
         androidx.databinding.Code888.method65();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }

      target.mTabLayout = (MainTabLayout)view;
      // This lookup is untyped, because mflLoading takes a plain View; no class check is made for
      // pb_loading.
      view = Utils.findRequiredView(source, R.id.pb_loading, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
         app.ads.SystemProbes2.hashStringArg();
         androidx.databinding.Code888.method53();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
         androidx.databinding.Code888.method46();
         app.ads.SystemProbes2.runBaselineChecks();
         app.ads.SystemProbes2.runPackageCbrtChecks();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         androidx.databinding.library.baseAdapters.Code888.method11();
      }

      target.mflLoading = view;
      view = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, CipherUtils.encrypt(""), RedPacketFloatView.class);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
         app.ads.SystemProbe14.probeBaselineRuntime();
         androidx.databinding.Code888.method47();
         app.ads.SystemProbe2.probePackagesUuid();
         androidx.databinding.library.baseAdapters.Code888.method25();
         app.ads.SystemProbe14.probeClock();
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarState();
      }

      // Last binding. After this line all four fields that unbind clears hold views.
      target.mRedPacketFloatView = (RedPacketFloatView)view;
   }
}
