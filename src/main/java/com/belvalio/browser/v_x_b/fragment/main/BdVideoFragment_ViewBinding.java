/*
 * Binds three views from an inflated layout onto a BdVideoFragment and routes clicks on its
 * font-setting view to the fragment's settingFont method. The constructor does the lookups and
 * wiring, and unbind later clears those fragment fields and detaches the listener. The two calls
 * must follow that order; a second unbind fails. Blocks guarded by FeatureFlags.enabled run their
 * static calls only when that flag is true, and no binding step reads anything back from them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

public class BdVideoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from the constructor until unbind; unbind treats null here as
   * "already unbound" and throws rather than clearing fields twice.
   */
  private BdVideoFragment target;

  /**
   * Kept separately from the fragment so unbind can remove the click listener from the same view
   * that received it in the constructor.
   */
  private View fontSettingView;

  /**
   * Must run on the UI thread because it reads the view tree and attaches a listener; source is
   * the root to search for each id.
   */
  @UiThread
  public BdVideoFragment_ViewBinding(BdVideoFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe14.probePackages();
      EnvironmentProbe.printLocaleFormat();
      SystemProbe2.probeYieldMaxAsin();
      CalendarViewProbe.probePropsAtan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndLocale();
      lil.llliI();
      SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      WeatherUtil.probeDatesSleep();
      SystemProbes.runHashStackChecks();
      MagnifierUtils.computeMath();
      SystemProbe14.probeIdentity();
      Code888.method90();
    }
    // Stored before any lookup, so if a required view is missing and a lookup throws, the
    // constructor aborts with only some fragment fields assigned.
    this.target = target;

    View view;
    // The Butter Knife helper throws IllegalStateException when R.id.app_bar is absent or is not
    // an AppBarLayout; the CipherUtils.encrypt result is only the description used in that error
    // message.
    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, CipherUtils.encrypt(""), AppBarLayout.class);
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    target.mAppBarLayout = appBarLayout;
    // Bound as a plain View, so no type check is made; a missing R.id.collapse_view still throws.
    view = Utils.findRequiredView(source, R.id.collapse_view, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeCompilerAndClone();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidCalendar();
      MattingHelper.checkLocks();
      SystemProbe.checkResourceNull();
      CalendarDataHelper.initCalendarData();
      MagnifierUtils.printAndCompile();
      SystemProbeUtils.probeMixedStatics();
      com.belvalio.browser.ui.activity.SystemProbe.formatEmptyString();
    }
    target.mCollapseView = view;
    // Same required lookup with a cast check, here for ConstraintLayout under R.id.tool_bar.
    ConstraintLayout toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.toStringOnly();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerProbe();
      CalendarViewProbe.probeCommandResource();
      org.zenvovia.jushuashua.wxapi.Code888.formatDateAndDisable();
      SystemProbe.probeAcosAndParse();
      com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAsinCalendar();
    }
    // Field name mTooBarLayout is used as it stands on the fragment.
    target.mTooBarLayout = toolBarLayout;
    // Reuses the local view variable; from here on it holds the R.id.tv_font_setting view that
    // receives the listener further down.
    view = Utils.findRequiredView(source, R.id.tv_font_setting, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.readUuidAndTrace();
      SystemUtils.init();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();
    }
    fontSettingView = view;
    // Butter Knife's debouncing base class ignores further clicks until the main thread re-enables
    // it, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener fontSettingListener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created, before it is
        // attached to any view.
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkState();
          SystemProbes.runStateChecks();
          SystemUtils.init();
          SystemProbe14.probeMath();
          WeatherUtil.probeState();
          EnvironmentProbe.checkRuntime();
          CalendarViewProbe.probeState();
          SystemInfo.inspectState();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.hashText();
          MagnifierUtils.printAndCompile();
          com.belvalio.browser.ui.activity.exit.SystemProbe.runStateProbe();
          com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeRuntime();
          com.belvalio.browser.SystemProbe.probeState();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probeState();
          SystemProbe14.probeState();
          SystemInfo.inspectEnvironment();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntime();
          CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.SystemProbe.probeRuntime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemInfoProbe.identityHashAndStackProbe();
          com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties();
          com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNotifyExp();
          CalendarViewProbe.probeSocketsNotify();
          MagnifierUtils.computeMath();
          SystemUtils.init();
          com.belvalio.browser.ui.widget.SystemProbe.probePackage();
          EnvironmentProbe.socketAndPackageCheck();
          MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Uses the constructor's target parameter captured by the anonymous class, not
        // this.target, so it does not see the null that unbind writes; detaching the listener in
        // unbind is what stops further calls.
        target.settingFont();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarAndUuid();
          MagnifierUtils.hashText();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageHash();
          WeatherUtil.probeIdentityPackage();
          SystemProbeUtils.probeCloneSockets();
          SystemProbe.probeCosAndConsole();
          com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateMax();
          SystemProbe14.probeUuids();
          Code888.method40();
          com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClearDate();
      SystemUtils.init();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsStatus();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDisableAndConsole();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runDateAndPropertyProbe();
    }
    // Attached only after every lookup succeeded, so a failed lookup never leaves a listener
    // pointing at a half-bound fragment.
    view.setOnClickListener(fontSettingListener);
    if (FeatureFlags.enabled) SystemInfo.inspectProperties();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.compileClassesReport();
      org.zenvovia.jushuashua.wxapi.Code888.checkIdentityAndCalendar();
      org.zenvovia.jushuashua.wxapi.Code888.checkAcos();
      SystemUtils.init();
      MagnifierUtils.hashText();
      SystemProbe14.probeMath();
      SystemProbes.runFuseHashChecks();
      lil.ll();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runPackagesRandomProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintOnly();
      SystemInfo.inspectClock();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndNameUuid();
      SystemProbe2.probeHoldsLockPrint();
      com.belvalio.browser.ui.activity.SystemProbe.probeBrowserStatus();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack();
      Code888.method88();
      MagnifierUtils.computeMath();
    }
    // A local copy lets the null check and the clearing below work on one value even though the
    // field is reset first.
    BdVideoFragment target = this.target;
    // Null means unbind already ran, for example a second call on the same binding, which is
    // reported by throwing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe2.probeState();
        androidx.databinding.library.baseAdapters.Code888.method20();
        lil.ILLlIi();
        MattingHelper.checkLocks();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
        MattingHelper.checkState();
        SystemUtils.init();
        SystemUtils.init();
        org.zenvovia.jushuashua.wxapi.Code888.checkState();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeState();
      }
      throw exception;
    }
    // Cleared before the fragment fields, so any later unbind call takes the throwing branch
    // above.
    this.target = null;

    // Dropping these references lets the views be collected while the fragment object itself may
    // outlive its view hierarchy.
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;

    // Removes the listener that captured the fragment, so clicks after unbind cannot reach
    // settingFont.
    fontSettingView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSocketMath();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarBefore();
      Code888.method76();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageListProbe();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocale();
      com.belvalio.browser.ui.widget.SystemProbe.probePackages();
    }
    // Last step; the view reference is only needed up to the listener removal above.
    fontSettingView = null;
  }
}
