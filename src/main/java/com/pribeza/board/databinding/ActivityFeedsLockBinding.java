/*
 * Turns the activity_feeds_lock layout into a typed holder of its views. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout, attaches it to the parent if
 * asked, and passes the layout's top view to bind. bind looks up seventeen child views by id in a
 * fixed order, builds the holder once every lookup has succeeded, and otherwise throws a
 * NullPointerException carrying an encoded name. Calls guarded by FeatureFlags.enabled are
 * scattered through every method; their results are discarded, and no field or return value
 * depends on them. getRoot and getConstraintRoot both hand back the same top view held in
 * rootView.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot. The constructor is
 * private, so the only way to get an instance is through bind, directly or by way of inflate.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
  /**
   * This is the layout's top view, which bind receives as a plain View and casts. It backs both
   * getRoot and getConstraintRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The id cl_result is bound here as a FrameLayout, while clWeatherMain below is a
   * CoordinatorLayout. The field types must match the view classes declared in the layout, or
   * bind's assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  /**
   * Both lottieAnimation and scanAnimation are SafeLottieAnimationView instances, looked up under
   * separate ids, lottie_animation and scan_animation.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * This field holds a plain ProgressBar, looked up under the id lottie_loading.
   */
  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * This child is found by R.id.root. findViewById also checks the view it is called on, so if the
   * layout's top view carries that id, this field is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this constructor, after all seventeen lookups have returned non-null. That is
   * why the constructor makes no null checks of its own. If any guarded call before the
   * assignments throws, the exception leaves the constructor, and bind returns no binding.
   */
  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
      @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
      @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
      @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
    // Each guarded call runs only when FeatureFlags.enabled is true when that line executes.
    // Nothing they return is kept, and the assignments below take their values only from the
    // parameters.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFragmentState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.readLocaleInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeDatabaseState();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarView();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
    if (FeatureFlags.enabled) app.ads.SystemProbe10.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.disableAndToString();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    // The parameters are copied straight into final fields, so a binding's views can never be
    // swapped after construction.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  /**
   * getRoot fulfils the ViewBinding contract by returning the same object as getConstraintRoot,
   * typed as View. Callers such as an activity setting its content view get the inflated layout's
   * top view, not a parent it was attached to.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.loadPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
    if (FeatureFlags.enabled) app.ads.SystemProbes2.checkCalendarFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeFloorCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Ilil();
    if (FeatureFlags.enabled) app.ads.SystemProbe14.probeDates();
    if (FeatureFlags.enabled) app.ads.SystemProbe.formatAndAddExact();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkCloneAndParse();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    if (FeatureFlags.enabled) app.ads.EnvironmentProbe2.probeRandomSockets();
    // The root is read into a local before the second batch of guarded calls. The value returned
    // is fixed at this point and does not depend on anything those later calls do.
    ConstraintLayout rootLayout = this.getConstraintRoot();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandomUuidProbe();
    if (FeatureFlags.enabled) app.ads.SystemProbes2.runCompilerPackageChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe14.probeSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAbsAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeSet24();
    return rootLayout;
  }

  /**
   * This accessor returns rootView typed as a ConstraintLayout, so callers needing layout-specific
   * methods can skip a cast. getRoot routes through it, so both run its guarded calls.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
    if (FeatureFlags.enabled) app.ads.SystemProbe17.probeRootState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) app.ads.SystemProbe19.probeLayoutState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    if (FeatureFlags.enabled) app.ads.SystemProbe16.probeViewState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFeed();
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent given, LayoutInflater does not build
   * layout params from the layout's top element's layout_* attributes. The returned root is also
   * detached, so the caller must add it somewhere, for example with setContentView.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) app.ads.SystemUtils.runSystemDiagnostics();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndHash();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.formatDateAndLoadStream();
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkTimeFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.runMixedChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.notifyCalendarAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.printProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeCalendarFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
    if (FeatureFlags.enabled) app.ads.SystemInfo.inspectTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
    // Delegating keeps the inflate-then-bind sequence in one place. A missing view surfaces here
    // as the NullPointerException thrown by bind.
    ActivityFeedsLockBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeActiveThreadsAndHash();
    return binding;
  }

  /**
   * attachToParent is handled by hand, not by passing it to LayoutInflater. inflate with
   * attachToRoot true returns the parent instead of the inflated view, and bind must receive the
   * layout's own top view. If attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) app.ads.SystemProbes2.runHashFuseChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
    if (FeatureFlags.enabled) app.ads.SystemProbe16.probeDateUuid();
    if (FeatureFlags.enabled) app.ads.SystemProbe12.probeCalendarEquals();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) app.ads.EventTracker.trackEvent();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadAndCalendarEquals();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeAbsAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeClearAndUuid();
    if (FeatureFlags.enabled) app.ads.EventTracker.trackEvent();
    if (FeatureFlags.enabled) app.ads.SystemProbe10.clearCalendar();
    if (FeatureFlags.enabled) app.ads.SystemProbe9.resourceAndAsin();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.formatCurrentDate();
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while keeping the new view detached, so the returned object is always the layout's
    // top view.
    View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.parseDateAndCounts();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
    if (FeatureFlags.enabled) app.ads.SystemProbe16.probeMathAndFormat();
    if (FeatureFlags.enabled) app.ads.AnimationHelper.prepareAnimation();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
    // The view is attached only after inflation, so parent.addView receives the inflated view
    // itself. When attachToParent is false, parent may be null, and nothing touches it here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) app.ads.SystemDiagnostics.probeResourcesAndEnv();
      if (FeatureFlags.enabled) app.ads.SystemDiagnostics.generateUuidAndMath();
      if (FeatureFlags.enabled) app.ads.AnimationHelper.prepareAnimation();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullHashes();
    }
    // Binding happens whether or not the view was attached. If a child is missing, the exception
    // leaves this method after the root may already have been added to parent.
    ActivityFeedsLockBinding binding = bind(root);
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue();
    if (FeatureFlags.enabled) app.ads.SystemProbe9.yieldAndAbs();
    return binding;
  }

  /**
   * bind checks the ids in declaration order and stops at the first one missing, so later ids are
   * never looked up. Say iv_close is absent: app_bar through fl_slide are found (seven lookups),
   * the eighth returns null, missingId gets the encoded name, and the block is left without
   * constructing a binding.
   */
  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAsinAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.compileAndAbs();
    if (FeatureFlags.enabled) app.ads.SystemDiagnostics.sampleLocaleAndPackages();
    if (FeatureFlags.enabled) app.ads.SystemProbe21.probeNextDownLock();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) app.ads.SystemProbe12.probeSocketSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.commandAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
    if (FeatureFlags.enabled) app.ads.SystemProbe19.probeArithmetic();
    // Every missing view breaks out with its encoded name; the message is built once below.
    String missingId;
    // The labelled block can end in only two ways: return binding on success, or break missingId
    // on the first missing view. The code after the block therefore runs only on failure, and
    // Java's definite-assignment rules guarantee that missingId has been set by then.
    missingId: {
      // id is reassigned before each lookup and read only by the findViewById call that follows,
      // so each step's check uses its own id.
      int id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeNullChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeCalendarMath();
      // Every lookup follows the same pattern: find the view, run guarded calls, then test for
      // null. The guarded calls never receive the looked-up view, so they cannot change the
      // outcome of the test.
      if (appBar == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.cl_result;
      FrameLayout clResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.readEnvironmentAndPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
      if (FeatureFlags.enabled) app.ads.EnvProbe.probeEnvironmentState();
      if (FeatureFlags.enabled) Code888.compileAndYield();
      if (FeatureFlags.enabled) app.ads.SystemProbe19.probeMathState();
      if (FeatureFlags.enabled) app.ads.SystemProbe18.cosineMaxSample();
      if (clResult == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.cl_weather_main;
      CoordinatorLayout clWeatherMain = rootView.findViewById(id);
      if (FeatureFlags.enabled) app.ads.SystemUtils.warmUpRuntime();
      if (FeatureFlags.enabled) app.ads.SystemProbe19.probeRuntime();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd();
      if (clWeatherMain == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.feeds_header_ad_lay;
      FrameLayout feedsHeaderAdLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes();
      if (feedsHeaderAdLay == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      // The two ad-related containers, feeds_header_ad_lay and fl_ad_container, are required like
      // every other child. A layout variant lacking either one makes bind throw, not return a
      // partial binding.
      if (flAdContainer == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = rootView.findViewById(id);
      if (FeatureFlags.enabled) app.ads.EnvProbe.probeCbrtDate();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeHashResource();
      if (flFeeds == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.fl_slide;
      FrameLayout flSlide = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineHelper.computeCosine();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
      if (flSlide == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
      if (FeatureFlags.enabled) app.ads.SystemProbe14.probeCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineHelper.checkCosine();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI1ilI();
      if (ivClose == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
      if (FeatureFlags.enabled) app.ads.AnimationHelper.playAnimation();
      if (ivResult == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndCommand();
      if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeCbrtUuid();
      if (lottieAnimation == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.lottie_loading;
      ProgressBar lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) app.ads.SystemDiagnostics.probeSystemState();
      if (FeatureFlags.enabled) app.ads.SystemProbe2.probeFloorModCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.randomUuidAndConsole();
      if (lottieLoading == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.root;
      // findViewById searches the whole tree under rootView, including rootView itself, so a match
      // here may be nested at any depth.
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
      if (FeatureFlags.enabled) app.ads.EnvProbe.probeResourceCosh();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
      if (root == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.scan_animation;
      SafeLottieAnimationView scanAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
      if (FeatureFlags.enabled) app.ads.SystemProbe12.probeFuseWarning();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullLoaderStats();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeInfoState();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.q();
      if (FeatureFlags.enabled) app.ads.SystemProbe19.probeDates();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.expAndYield();
      // A missing scan_animation is reported only if the twelve earlier lookups all succeeded. An
      // earlier miss breaks out first, and its own name appears in the message.
      if (scanAnimation == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) app.ads.SystemProbes2.runPropertyCbrtChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
      if (tvDate == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) app.ads.SystemProbe17.clearPropertyMaxProbe();
      if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.checkDramaState();
      if (FeatureFlags.enabled) app.ads.EnvProbe.probeSocketsCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      if (FeatureFlags.enabled) app.ads.SystemProbes2.runNonNullCheck();
      if (FeatureFlags.enabled) app.ads.SystemProbe9.calendarEqualsAndCosh();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.queryPropertiesAndFuse();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      if (tvResult == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_slide;
      TextView tvSlide = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingAlt();
      if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeTrigAndProperties();
      if (FeatureFlags.enabled) app.ads.SystemProbes2.runAbsFormatChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.notifyCalendarAndParse();
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource();
      if (FeatureFlags.enabled) app.ads.SystemProbe16.probeUuidName();
      if (tvSlide == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDateParse();
      // tv_time is the last of the seventeen checks. Passing it means every local view variable is
      // non-null, which the constructor call below relies on.
      if (tvTime == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // The cast runs only after every lookup succeeds. If the layout's top view is not a
      // ConstraintLayout, a ClassCastException is thrown here, not the NullPointerException used
      // for missing children.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;
      // The arguments must stay in the constructor's parameter order. Several neighbours share a
      // type, such as the seven FrameLayouts and four TextViews, so swapping two of them would
      // still compile but bind the wrong views.
      ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding(rootView0, appBar, clResult,
          clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose, ivResult,
          lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
      if (FeatureFlags.enabled) app.ads.SystemUtils.inspectThreads();
      if (FeatureFlags.enabled) app.ads.SystemProbe16.probeDateUuid();
      return binding;
    }
    // The message is a fixed encoded prefix joined with the encoded name picked by the break that
    // led here. It is built in one place, not repeated in each null branch.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) app.ads.SystemProbe16.probeFormatState();
    // A NullPointerException is created with that message rather than returning null, keeping
    // bind's @NonNull return. Callers of bind or inflate see the failure as that exception.
    NullPointerException missingName = new NullPointerException(message);
    if (FeatureFlags.enabled) app.ads.SystemProbe10.probeTimeState();
    if (FeatureFlags.enabled) app.ads.EnvProbe.probeExceptionState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingError();
    // The throw comes only after the guarded calls, so those run first on this path as well.
    // Nothing returned by them changes the exception.
    throw missingName;
  }
}
