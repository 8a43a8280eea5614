/*
 * Binds the views of the activity_accelerate layout to typed fields so callers can reach them
 * without repeated lookups. The inflate overloads inflate the layout, add it to a parent if asked,
 * and pass the root to bind. bind looks up five child views by id in a fixed order and passes them
 * to the private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException instead of returning a partial binding. getRoot and getRootLayout both
 * return the stored root, and the FeatureFlags.enabled blocks between these steps never read or
 * change the views, ids or locals.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, since the constructor is private. Each binding holds views from
 * one inflated hierarchy and is meant to be used with the root it was built from.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed through getRootLayout and getRoot. bind fills it by
   * casting the view it was given, so the layout's top-level view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Each public view field is final and, once bind succeeds, never null, because bind throws
   * before construction when any of the five lookups misses.
   */
  @NonNull
  public final FrameLayout flBottomAd;
  @NonNull
  public final FrameLayout flResult;
  @NonNull
  public final SafeLottieAnimationView lottieAcc;
  @NonNull
  public final CommonHeaderView toolBar;
  @NonNull
  public final TextView tvCancel;

  /**
   * Only stores the references handed over by bind and does no null checks of its own, so the
   * non-null guarantee on the fields rests on bind having checked every lookup first. The
   * FeatureFlags.enabled blocks run before the assignments and do not touch the parameters.
   */
  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
    if (FeatureFlags.enabled) {
      MattingModelProbe.hashFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCalendarAndResources();
      EnvironmentProbe2.hashObjectKey();
      com.belvalio.browser.widget.sticker.StickerProbe.probeClearUuid();
      SystemApiCalls.probeThreadAndPackage();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkFuseAndAsin();
      SystemDiagnostics2.printPackageInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
      SystemUtils.runUtilityChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.runSearchProbe();
      SystemStateProbe.probeSystemState();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.runSearchCheck();
      SystemProbeUtils.probeMattingState();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Looks up each child under rootView with findViewById and, if all five are present, wraps them
   * in a new binding. Lookups run in the order fl_bottom_ad, fl_result, lottie_acc, tool_bar,
   * tv_cancel. The first one that returns null ends the search, so later views are never looked
   * up. For example, if fl_bottom_ad is found but fl_result is not, id holds R.id.fl_result,
   * missingView is set, and control jumps past the return to the throw.
   */
  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbes.createRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathObjects();
      SystemApiCalls.probeMathAndFuse();
      SystemProbe14.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleProbe();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCompilerDisable();
      SystemProbe18.cosineMaxSample();
    }
    // Declared outside the labeled block so they stay in scope after a break. Every break path
    // assigns missingView first, which is why the later read of missingView compiles.
    int id;
    String missingView;
    // The labeled block gives lookup failures a single exit. The success path returns from inside
    // it, so any code reached after the block runs only because some view was missing.
    missingId: {
      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.e();
        com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAdd();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
      }
      // findViewById returns null when no view with this id exists in rootView's subtree. Checking
      // right after each lookup ties the failure to the first missing view.
      if (flBottomAd == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeIdentity();
        WidgetProbe.probePackages();
      }
      if (flResult == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.lottie_acc;
      SafeLottieAnimationView lottieAcc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.B();
      }
      if (lottieAcc == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyProbe.logSystemState();
        com.pribeza.board.BoardProbe.checkHashes();
      }
      if (toolBar == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainFragmentProbe.probeAsinAndParse();
        com.belvalio.browser.db.DbProbes.probeFloorResource();
        com.belvalio.browser.function.report.ReportProbe.probeReportOutput();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
        SystemProbe4.probeFormatAndLoader();
        SystemProbe17.probeResourcesAndHashes();
        SystemProbes2.runMaxAbsChecks();
        SimilarPicProbe.checkHoldsLockAndFormat();
      }
      if (tvCancel == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout. Any other view type
      // throws ClassCastException here, after all five child lookups have already succeeded.
      ActivityAccelerateBinding binding = new ActivityAccelerateBinding((ConstraintLayout) rootView, flBottomAd,
          flResult, lottieAcc, toolBar, tvCancel);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosineProbe.runCosineChecks();
        EnvironmentProbe3.nextDownOnly();
        SystemProbe19.probeDates();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
        SystemProbeUtils.probeStateSnapshot();
      }
      return binding;
    }
    // Reached only on the failure path. The message joins the result of one CipherUtils.encrypt
    // call with the missingView text assigned at the failing check.
    String message = CipherUtils.encrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.parseUuidExp();
      SystemProbe2.probeExpThreads();
      SystemProbe.nonNullOnly();
      WidgetProbe.probeThreads();
      com.belvalio.browser.db.scan.ScanProbe.printDbScanState();
      SystemProbe19.probeCurrentThread();
    }
    // Throwing instead of returning means callers get either every view or no binding at all. The
    // FeatureFlags.enabled calls between creating the exception and throwing it do not catch or
    // replace it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters();
      SystemProbe4.probeUuidAndStacks();
      CalendarFragmentProbe.probeConsole();
      SystemProbe20.probeFormatYield();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet5();
      SystemDiagnostics2.readSystemStats();
      com.pribeza.board.BoardProbe.checkHashFuse();
      SystemStateProbe.probeNotifyAndTrace();
      DialogProbe.queryPackagesAndLocale();
      com.belvalio.browser.function.network.result.ResultProbe.probeAsinHash();
    }
    throw exception;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeYieldLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCalendarPackages();
      com.belvalio.browser.ui.adapter.AdapterProbe.identifyLocale();
      SystemApiCalls.probeStackTraces();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeResourceStream();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.printCompileCalendar();
      SystemDiagnostics.readLocaleAndFuse();
      SystemProbe14.probeNetwork();
      com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
      SystemInfo.inspectTrig();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe17.propertyCalendarProbe();
      EnvProbe.probeCalendarSockets();
      SystemChecks.checkEnvironment();
    }
    ActivityAccelerateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.queryStackAndResources();
      MattingModelProbe.readEnvAndCalendar();
      ScreenProbe.sampleExpAndClone();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. The
   * surrounding FeatureFlags.enabled calls leave the returned root unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
      SystemApiCalls.probeAbs();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.probeMathAndCompiler();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet31();
      SystemProbe19.probeFormatting();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkSimilarPicState();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.db.DbProbes.probeDbState();
      MainFragmentProbe.probeAsinAndParse();
      EnvProbe.probeEnvState();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
      SimilarPicProbe.checkSimilarPicExtras();
    }
    return root;
  }

  /**
   * Always passes false as attachToRoot, so the inflater returns the layout's own root rather than
   * parent. parent is still passed so LayoutInflater can build the root's layout params from it,
   * and attaching is done separately with addView. When attachToParent is true, parent must be
   * non-null, since addView is called on it without a check.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DramaProbes.compareCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runAcosProbe();
      com.pribeza.board.BoardProbe.checkResources();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet8();
      SystemDiagnostics2.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosineProbe.runCosineSetup();
      SystemProbe14.probeFlags();
      SystemProbe19.probeTime();
      SimilarPicProbe.checkCalendarExtras();
      SystemProbe4.probeFloorAndProperties();
    }
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkNullAndDate();
      SystemProbe14.probeMath();
      SystemProbe2.probeNonNullFuse();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSocketsAndClock();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemProbe10.disableCompiler();
      com.belvalio.browser.model.camera.CameraProbe.countActiveThreads();
      SystemProbe.uuidPropsCbrt();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduExtras();
    }
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCompiler();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        MainFragmentProbe.probeMathHelpers();
        SystemUtils.runMathChecks();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runAcosProbe();
        com.belvalio.browser.service.notification.NotificationProbe.sampleCurrentThread();
      }
    }
    // bind gets the inflated root, not parent, so lookups search only the new layout and the
    // ConstraintLayout cast applies to its top-level view.
    ActivityAccelerateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleProbeState();
      SystemProbe19.probeTimestamp();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
      com.belvalio.browser.constant.ConstantProbes.checkConstants();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * ConstraintLayout methods without a cast. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe19.probeRuntime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEqualsFormat();
      com.donkingliang.groupedadapter.lil.IliL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.sampleSocketOptions();
      ProbeUtils.probePackageUuidFormat();
      EventTracker.trackEvent();
      com.belvalio.browser.db.scan.ScanProbe.hashIdentityAndUuid();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLocaleCompile();
    }
    return rootView;
  }
}
