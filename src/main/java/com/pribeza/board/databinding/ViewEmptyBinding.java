/*
 * Binds the view_empty layout to typed fields: a ConstraintLayout root holding an ImageView, a
 * SafeLottieAnimationView and a TextView. The one-argument inflate calls the three-argument
 * inflate with a null parent. That overload inflates, attaches only on request, and passes the
 * root to bind. bind looks the three children up in a fixed order and stops at the first one
 * missing, throwing a NullPointerException whose message comes from CipherUtils.encrypt. Each
 * method also runs static calls guarded by FeatureFlags.enabled whose results go unused, so with
 * the flag false only the inflating and binding steps run.
 */
package com.pribeza.board.databinding;

import probes.AbsoluteProbe;
import app.ads.AnimationHelper;
import probes.CalendarProbe;
import probes.EnvironmentChecker;
import probes.EnvironmentScanner;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.MathSampler;
import probes.NotifyProbe;
import probes.PropertyChecks;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemUtils;
import probes.UuidProbe;
import probes.ValueProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewEmptyBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout only after all three children have been found, so
   * a wrong root type surfaces only for an otherwise complete layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first; when it is absent, the lottie_animation and tv_empty ids are never searched.
   */
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Comes from the view with id lottie_animation. A view of another class under that id throws
   * ClassCastException in bind before any null check.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Looked up last, and only when ivEmpty and lottieAnimation were both found.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Called only from bind, after all three children are confirmed non-null. The fields are
   * assigned once the three guarded groups have run.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvVariable();
      com.belvalio.browser.constant.SystemProbes.checkResourceStreamAndCompile();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
      MathSampler.probeIdleState();
      SystemUtils.compileClassesOnly();
      com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
      com.belvalio.browser.db.scan.SystemProbe.probeEnvCompile();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
      ValueProbe.probeValueOfFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
      CalendarProbe.probePackageDates();
      com.belvalio.browser.function.network.money.SystemInfoProbe.sampleCalendarAndEnv();
      SystemUtils.initUtils();
      MathSampler.printGreetingAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
      com.belvalio.browser.db.scan.SystemProbe.probeFuseAndEnv();
      EnvironmentChecker.runEnvironmentChecks();
    }
    // No null checks here; the @NonNull contract on these fields rests on bind's checks.
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout as a View, so both accessors give the same
   * instance, and each getRoot call also runs getRootLayout's guarded calls.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.function.cos.CosineProbe.probeCosineState();
       CalendarProbe.probeSystemDefaults();
       com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
       EnvironmentScanner.probeResourceFormat();
       com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
       com.belvalio.browser.db.drama.SystemProbes.parseAndNotify();
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
       com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
       com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
       UuidProbe.probeMathResource();
       androidx.databinding.library.baseAdapters.Code888.method7();
       com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
       com.pribeza.board.BoardProbe.checkFloorUrl();
       com.belvalio.browser.function.cos.CosineProbe.probeCosineValue();
       com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
       com.belvalio.browser.function.cos.CosineProbe.probeCosineAll();
    }
    ConstraintLayout view = getRootLayout();
    if (FeatureFlags.enabled) {
       com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
       SystemDiagnostics.disableCompilerAndFormatDate();
       com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
    return view;
  }

  /**
   * Typed accessor for the stored root, so code that needs ConstraintLayout methods avoids a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.db.scan.SystemProbe.checkUuidFormat();
       RuntimeProbe.probeMath();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
       EventTracker.trackEvent();
       com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
       com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
       ValueProbe.probeSystemEnvironment();
    }
    if (FeatureFlags.enabled) {
       EnvironmentScanner.probeCalendarEquals();
       SystemProbe.calendarNonNull();
       AnimationHelper.resetAnimation();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the resulting root is never attached to a
   * parent by this path.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
    }
    if (FeatureFlags.enabled) {
       EnvironmentChecker.addExactOnly();
       SystemProbe.toStringNullCommand();
       com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
       com.belvalio.browser.db.drama.SystemProbes.readProperties();
       com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
       RuntimeProbe.probeCompilation();
       FormatProbe.probeAtanPackage();
    }
    // A null parent with attachToParent false means addView is skipped and the inflater supplies
    // no parent layout params.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.db.study.EnvironmentProbe.probeWarningIdentity();
       BindingProbe.maxAndCompile();
       com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
       SystemUtils.probeStateAndPrint();
       NotifyProbe.probeCurrentThread();
       com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
       RuntimeProbe.probeDefaults();
    }
    return binding;
  }

  /**
   * Inflates view_empty and binds it. Attachment is a separate step decided by attachToParent
   * rather than by the inflater.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
       com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
       RuntimeProbe.probePackages();
       RuntimeProbe.probeScheduling();
       com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsAndFormat();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale();
       com.belvalio.browser.db.study.EnvironmentProbe.checkNonNull();
       com.belvalio.browser.model.weather.WeatherProbe.consoleCoshExp();
       com.belvalio.browser.function.cos.CosineProbe.probeCosineSum();
    }
    if (FeatureFlags.enabled) {
       com.belvalio.browser.model.money.SystemInfoProbe.hashAndStringify();
    }
    // attachToRoot is false, so parent, when given, only supplies layout params, and the view
    // stays detached until the check below.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
       SystemProbe.probeAbsCalendarChecks();
       PropertyChecks.probeCloneAndFormat();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.countStackTraces();
       org.zenvovia.jushuashua.wxapi.WxProbe.probeLoaderAndCommand();
       com.belvalio.browser.SystemProbe.loadSystemResourceStream();
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleState();
       StackProbe.probeStackDepth();
       androidx.databinding.library.baseAdapters.Code888.method25();
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
    }
    // attachToParent true requires a non-null parent, because parent.addView is called without a
    // guard.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
         com.belvalio.browser.utils.SystemProbe.computeFloor();
         RuntimeProbe.probeUuids();
         com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
      }
    }
    // bind runs after attaching, so when a child is missing the exception is thrown with root
    // already inside parent.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
       org.zenvovia.jushuashua.wxapi.WxProbe.countCurrentThreads();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
       androidx.databinding.library.baseAdapters.Code888.method10();
       com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
       BindingProbe.checkThreadLock();
       BindingProbe.compileAndYield();
       SystemUtils.lookupPackageInfo();
       com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
       com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
    }
    return binding;
  }

  /**
   * Resolves children in the order iv_empty, lottie_animation, tv_empty through nested branches.
   * Each failing branch sets missingId and falls through to the shared throw, and the only success
   * path returns from the innermost branch. For example, with iv_empty and lottie_animation
   * present but tv_empty absent, three lookups run, missingId is set in the tv_empty branch, and
   * the method throws.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
       SystemDiagnostics.readPropertiesAndLocale();
       com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
       StackProbe.probeCalendarNotify();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
       com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
       com.pribeza.board.BoardProbe.checkBoardState();
       androidx.databinding.Code888.method27();
    }
    if (FeatureFlags.enabled) {
       SystemDiagnostics.checkConsoleAndAbs();
       PropertyChecks.runPropertyCbrtChecks();
       SystemDiagnostics.checkSystemState();
       AbsoluteProbe.disableAndFormat();
       com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile();
       com.belvalio.browser.function.cos.CosineProbe.probeCosine();
       MathSampler.floorAndValueOf();
       com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
       com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    View view = rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.enabled) {
       SystemDiagnostics.clearCalendarField();
       com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads();
    }
    // The cast precedes the check: null passes it, but a view of another type under iv_empty
    // throws ClassCastException here.
    ImageView ivEmpty = (ImageView) view;
    // Declared without a value. Every path that reaches the throw assigns it in exactly one
    // branch, which satisfies Java's definite-assignment rule for the concat below.
    String missingId;
    if (ivEmpty == null) {
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      // Searched only once ivEmpty is known to exist.
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
         MathSampler.formatValueAsin();
         com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
         com.belvalio.browser.model.money.SystemInfoProbe.nameUuidOnly();
         com.belvalio.browser.constant.SystemProbes.commandAndCompile();
         PropertyChecks.runUrlStreamChecks();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
      // A null here means lottie_animation is absent even though iv_empty was found.
      if (lottieAnimation == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
      } else {
        // Searched only when both earlier children exist.
        View emptyTextView = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
           com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
           EventTracker.trackEvent();
           com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor();
           com.pribeza.board.BoardProbe.checkResourceYield();
        }
        TextView tvEmpty = (TextView) emptyTextView;
        // The single success path. The binding is returned from inside the nest, so all code after
        // this block handles failures only.
        if (tvEmpty != null) {
          // rootView is cast to ConstraintLayout unchecked; a root of another type throws
          // ClassCastException here even though all three lookups succeeded.
          ViewEmptyBinding binding = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty,
              lottieAnimation, tvEmpty);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
             com.belvalio.browser.model.weather.WeatherProbe.clearCompileLocks();
             com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackages();
             ResourceProbe.probeResourceStreams();
             CalendarProbe.probeCalendarDates();
             MathSampler.fetchFuseStatus();
          }
          return binding;
        }
        // Reached only when tv_empty is absent after the other two were found.
        missingId = com.pribeza.board.CipherUtils.encrypt("");
      }
    }
    // Shared failure path: the message is an encrypt result for the prefix followed by missingId
    // from whichever branch failed.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    // The exception is created before the last guarded group and thrown after it, so those calls
    // run on every failure.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.db.scan.SystemProbe.probeFloatFormat();
       ResourceProbe.probeResourceNames();
       com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
       com.belvalio.browser.function.cos.CosineProbe.probeCosineRange();
       CalendarProbe.probeDateFields();
       androidx.databinding.library.baseAdapters.Code888.method17();
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
       com.belvalio.browser.weather.SystemProbe.sampleCalendarClear();
    }
    throw error;
  }
}
