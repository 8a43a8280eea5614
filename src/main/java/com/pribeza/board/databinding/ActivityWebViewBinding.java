/*
 * Binds the activity_web_view layout to a holder with typed fields for its header view and its web
 * view. The one-argument inflate passes a null parent and no attach to the three-argument inflate.
 * That method inflates the layout without attaching it, adds it to the parent only when asked, and
 * hands the root to bind. bind finds both children by id, then either builds the holder or throws
 * NullPointerException. Blocks of no-argument static calls run at each step only while
 * FeatureFlags.enabled is true. They are never passed the views, and when the flag is false only
 * the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * An instance exists only once both child views have been found, so neither public field is ever
 * null.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * This is the inflated layout root, kept under its concrete ConstraintLayout type so that
   * getRoot can return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.tool_bar inside rootView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The view found under R.id.web_view inside rootView. It is assigned after toolBar, matching the
   * order in which bind looks the views up.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * The constructor is private, so callers must go through bind. That keeps the non-null check on
   * both views in one place.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // These guarded calls run before any field is assigned. None of them receives this instance,
    // so moving them does not change what the fields hold.
    if (FeatureFlags.enabled) { app.ads.SystemProbe4.probeNextDownAndNotify();com.belvalio.browser.model.SystemStateProbe.probeUuidAndEnv();app.ads.AnimationHelper.prepare();com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();com.belvalio.browser.function.cos.CosUtils.prepareCos();app.ads.SystemProbe17.readFuse(); }
    if (FeatureFlags.enabled) { app.ads.SystemDiagnostics.sampleAndCompile();app.ads.SystemProbe2.probeValueOfFormat();com.belvalio.browser.db.SystemProbes.probeCbrtUuid();com.belvalio.browser.function.cos.CosUtils.loadCosConfig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init();app.ads.SystemProbe20.probeNextDownEnv();app.ads.SystemProbe15.probeConsoleAndFormat();app.ads.SystemProbe15.probeEnvProperties(); }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Returns the same ConstraintLayout on every call. The guarded blocks before the return run each
   * time the method is called, not only the first time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.pribeza.board.databinding.BindingProbe.computeArcSine();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.getPackageOnly();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();app.ads.SystemProbe12.probeCommandMath();app.ads.SystemProbe.calendarPackagesUuid();app.ads.EventTracker.track(); }
    if (FeatureFlags.enabled) { app.ads.SystemProbe15.probeConsoleDates();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.releaseLocks();com.belvalio.browser.function.report.EnvironmentProbe.collectReportState();com.pribeza.board.databinding.BindingProbe.compileAndYield();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarState(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkBoardState();app.ads.EnvProbe.probeEnvironment();com.belvalio.browser.db.SystemProbes.probeDbState();com.belvalio.browser.model.matting.SystemProbe.probeMattingState();app.ads.SystemProbes2.probeLockPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewLocale();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherFragment();app.ads.SystemApiCalls.probeApiThreads();com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterLocale();com.belvalio.browser.model.SystemStateProbe.probeStateLocale();app.ads.SystemProbes2.checkLockState();app.ads.SystemApiCalls.probeApiLocale();app.ads.SystemProbe10.probeSocketDefaults(); }
    return rootView;
  }

  /**
   * The result has no parent. Because LayoutInflater gets a null root, the layout_ attributes on
   * the XML root produce no LayoutParams until the caller attaches the view somewhere.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { app.ads.SystemProbe10.warmUpDefaults();com.belvalio.browser.model.SystemStateProbe.probeFuseAndSockets();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();app.ads.SystemProbe17.compileAndFormatDates();app.ads.SystemDiagnostics.checkPropertiesAndHash();com.belvalio.browser.SystemProbe.randomUuidAndPackage();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();com.belvalio.browser.function.cos.CosUtils.readCosState();app.ads.EventTracker.track();app.ads.SystemProbe.disableHiddenOnly();com.belvalio.browser.weather.SystemProbe.sampleFuseDate();com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();app.ads.SystemProbe2.probeUuidConsole();com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax(); }
    // This delegates so that the detached case goes through the same bind path, and its not-found
    // failure, as the attached case.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();com.belvalio.browser.db.SystemProbes.probeDbLocale();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();app.ads.EventTracker.track();app.ads.EventTracker.track();app.ads.SystemProbe14.probeRuntimeFormat();com.belvalio.browser.provider.ProbeHelper.probeProviderState();app.ads.SystemProbe4.probeLocaleDates(); }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { app.ads.SystemProbe12.probeMathUuid();com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();app.ads.SystemProbe17.printResourceCompileProbe(); }
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search the wrong view. Attaching is therefore done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkHashYield();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.refreshWithdraw();app.ads.SystemProbe14.probeIdentity();com.belvalio.browser.db.study.EnvironmentProbe.probeCoshAndSockets();app.ads.SystemProbe4.probeUuidRandomness();com.belvalio.browser.v_x_b.fragment.SystemUtils.init();com.pribeza.board.SystemProbe.readDateFormat();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullLoaderStats();com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();app.ads.EventTracker.track(); }
    // Adding the view after inflating gives the same tree that inflating with attach would give,
    // while root still points at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.queryCalendarAndProperties(); }
    }
    // bind runs after any attach, so a lookup failure throws only after the view has already been
    // added to the parent.
    ActivityWebViewBinding divAux = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLoader();com.belvalio.browser.constant.SystemProbes.commandAndCompile();app.ads.EnvironmentProbe3.asinCalendarCompile(); }
    return divAux;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout. Otherwise, once both children are found,
   * the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { app.ads.SystemDiagnostics2.printDateStatus();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();com.belvalio.browser.function.cos.CosUtils.resetCos();com.belvalio.browser.function.cos.CosUtils.applyCos();com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();com.belvalio.browser.model.money.SystemInfoProbe.parseAndStringify();com.belvalio.browser.function.cos.CosUtils.saveCosState();com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();app.ads.SystemApiCalls.probeFloorThreads();com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.asinAndFormatDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();com.belvalio.browser.service.notification.SystemProbe.parseUuidSample();com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();app.ads.AnimationHelper.prepare();com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();app.ads.SystemDiagnostics.dumpStackAndParseDate();app.ads.SystemDiagnostics.checkCalendarBefore();app.ads.EnvironmentProbe3.packageNullEnv();app.ads.EventTracker.track();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale(); }
    View view = rootView;
    int id;
    // The labeled block has one normal exit, the return once both views are found. Each break for
    // a missing view jumps straight to the code after the block, which builds and throws the
    // exception.
    missingId: {
      // id is set before each lookup, so after a break it holds the id of the view that was not
      // found.
      id = R.id.tool_bar;
      // findViewById checks rootView itself and then its descendants. A match of another type
      // makes this cast throw ClassCastException, not reach the null check.
      CommonHeaderView toolBar = (CommonHeaderView) view.findViewById(id);
      if (FeatureFlags.enabled) { app.ads.EventTracker.track();app.ads.SystemProbe4.probeClearAndEnv();app.ads.AnimationHelper.play();androidx.databinding.library.baseAdapters.Code888.method12();com.belvalio.browser.db.SystemProbes.probeUuidAndDate();app.ads.SystemProbe10.probeIdentityCalendar();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();com.belvalio.browser.db.scan.SystemProbe.parseUuidAndExp();com.donkingliang.groupedadapter.lil.iiIIil11(); }
      if (toolBar == null) {
        // When the tool bar is missing, the web view is never looked up and the block is left at
        // once.
        break missingId;
      }

      id = R.id.web_view;
      // This lookup runs only after toolBar was found. If both views are missing, only the first
      // lookup is reached.
      WebViewCompat webView = (WebViewCompat) view.findViewById(id);
      if (FeatureFlags.enabled) { app.ads.SystemProbe14.probeRuntime();app.ads.SystemProbe16.probeLocaleSockets();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();app.ads.SystemProbe19.probeHashing();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe(); }
      // If the web view is missing, the guarded block above has already run before the break.
      if (webView == null) {
        break missingId;
      }

      // The root is cast here, not at entry, so a wrong root type surfaces only once both children
      // exist.
      ActivityWebViewBinding divAux = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) { app.ads.SystemProbe21.probeCloneState();com.belvalio.browser.model.weather.WeatherProbe.probeForecastState();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();com.belvalio.browser.model.camera.CameraProbe.probeCameraState();app.ads.SystemProbe16.probeSocketFormat();com.belvalio.browser.model.calendar.CalendarProbe.probeLunarDates();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readSystemProperties();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();app.ads.SystemDiagnostics.sampleRuntimeStats();com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState(); }
      return divAux;
    }
    // The message is the second encrypt result followed by the first. Neither one is built from
    // id.
    String missingId = com.pribeza.board.CipherUtils.encrypt("");
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingFragment();app.ads.SystemProbe.cloneDisableResource();com.belvalio.browser.utils.UtilProbe.probeUtilFormat();com.belvalio.browser.model.SystemStateProbe.probeStateFormat();app.ads.ProbeUtils.probeCompileState(); }
    // The exception is created before the guarded block and thrown after it, so those calls run on
    // every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeBrowserState();com.belvalio.browser.db.scan.SystemProbe.probeScanState();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.warmUpAndDates();org.zenvovia.jushuashua.wxapi.WxProbe.probeWxState();com.belvalio.browser.utils.UtilProbe.probeUtilLocale();app.ads.ProbeUtils.probeCompileState();app.ads.SystemProbe4.probeHashEnv();app.ads.EnvironmentProbe2.checkClassPaths();app.ads.SystemUtils.warmUpUtilities(); }
    // Callers get NullPointerException for a missing view, and nothing is built or returned.
    throw exception;
  }
}
