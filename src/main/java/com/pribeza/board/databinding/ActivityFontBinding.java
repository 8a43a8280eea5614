/*
 * Binds the activity_font layout to typed view references. The inflate overloads inflate the
 * layout, optionally attach it to a parent, and hand the root to bind. bind looks up the backIv
 * and backTv children and builds the binding only when both are found, so every instance passes
 * through bind and the private constructor. The root must be a NestedScrollView, because bind
 * casts it. Each block guarded by FeatureFlags.enabled makes static calls whose results are not
 * used. With the flag false, each method does only its binding steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import app.ads.FeatureFlags;

/**
 * Holds the root and two child views in final fields set once in the constructor, so a binding
 * never changes after bind returns it.
 */
public final class ActivityFontBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how callers get the view to pass to
   * setContentView or add to a hierarchy.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Non-null by construction, because bind breaks out before calling the constructor if this
   * lookup fails.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Private so that bind, after its null checks, is the only caller. The guarded calls take no
   * arguments, so they cannot reach the instance being built.
   */
  private ActivityFontBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxHelper.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironmentStatus();
      com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStacksLoader();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
      BindingHelper.clearPropertiesAndFormat();
    }
    // Each parameter is stored as given, after the guarded blocks have run.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherHelper.calendarHashFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
      app.ads.AnimationHelper.coshCompile();
      support.ClockProbe.probeClockAndProperties();
      app.ads.ProbeUtils.readLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
      com.belvalio.browser.function.cos.CosProbe.checkCosine();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherHelper.loadWeatherState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      app.ads.EnvProbe.probeEnvState();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      app.ads.SystemDiagnostics.probeDiagnosticsState();
      support.RuntimeCheck.checkRuntime();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.probeSimilarPics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainTabs();
      com.belvalio.browser.constant.SystemProbes.probeConstants();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingModel();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarDay();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed();
      com.belvalio.browser.utils.SystemProbe.probeSystem();
      app.ads.EnvProbe.probeHashesClassLoader();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityState();
      com.belvalio.browser.weather.SystemProbe.probeWeatherState();
      support.EnvironmentCheck.probeCompileState();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
      org.zenvovia.jushuashua.wxapi.WxHelper.checkThreadState();
    }
    return root;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
      app.ads.EnvProbe.probeHashesClassLoader();
      com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityHash();
      support.ResourceChecks.probeResourceUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.sampleMattingState();
      com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarFields();
    }
    // Passing null with attachToParent false keeps the parent.addView branch in the three-argument
    // overload from running on a null parent.
    ActivityFontBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
      com.belvalio.browser.SystemProbe.probeFloorAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      support.SystemUtils.probeCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
      support.MathChecks.runMathAndLoaderChecks();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
      app.ads.SystemInfo.inspectConsole();
      support.SocketProbe.probeCbrtUuid();
    }
    return binding;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      app.ads.SystemApiCalls.probeCalendarClone();
      com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
      support.TrigDiagnostics.printTrigStats();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
      support.CommandProbe.probeCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      support.CommandProbe.probeCalendarStatus();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
      androidx.databinding.library.baseAdapters.Code888.method22();
      org.zenvovia.jushuashua.wxapi.WxHelper.checkUuidAndFloorMod();
    }
    // attachToRoot is always false here, so the inflater uses parent only to build LayoutParams
    // and returns the layout's own root rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_font, parent, false);
    if (FeatureFlags.enabled) {
      support.SocketProbe.probeSocketsAndAbs();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // Attaching happens before bind, so if bind throws for a missing child, the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeCalendarSockets();
        com.belvalio.browser.weather.SystemProbe.probeCalendarAndUuid();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClear();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModCalendar();
      }
    }
    ActivityFontBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      app.ads.SystemDiagnostics.probeStringsAndMath();
      app.ads.EventTracker.track();
    }
    return binding;
  }

  @NonNull
  public static ActivityFontBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.checkNonNullAndOptions();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProps();
      org.zenvovia.jushuashua.wxapi.WxHelper.checkLoaderAndYield();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageCalendar();
      app.ads.EnvProbe.probeCalendarSockets();
      com.belvalio.browser.weather.SystemProbe.checkNonNullString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
      support.HashProbe.probeHashFuse();
    }
    missingId: {
      // findViewById searches rootView and its descendants and yields null when no view carries
      // the id.
      View backIvView = rootView.findViewById(R.id.backIv);
      if (FeatureFlags.enabled) {
        support.PackageProbe.uuidAndPackage();
        com.belvalio.browser.utils.SystemProbe.computeFloor();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownProbe();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.stackTracesAndFormat();
        app.ads.SystemApiCalls.probeAsin();
        support.EnvironmentCheck.probeCompileUuid();
        support.SystemUtils.formatCurrentDate();
        com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();
        support.StateHelper.startAnimation();
      }
      // The cast comes before the null check. A null reference casts without error, but a view of
      // another type with this id would throw ClassCastException instead of taking the missing-id
      // path.
      ImageView backIv = (ImageView) backIvView;
      if (backIv == null) {
        break missingId;
      }

      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
      }
      // Checked the same way as backIv; both children are required.
      TextView backTv = (TextView) backTvView;
      if (backTv == null) {
        break missingId;
      }

      // rootView is cast only now, so a root that is not a NestedScrollView throws
      // ClassCastException even after both children were found.
      ActivityFontBinding binding = new ActivityFontBinding((NestedScrollView) rootView, backIv, backTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.computeFloor();
        org.zenvovia.jushuashua.wxapi.WxHelper.checkHoldsLockAndFormat();
        com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
        com.belvalio.browser.db.SystemProbes.commandAndSockets();
        com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore();
        com.donkingliang.groupedadapter.lil.LlLiLlLl();
        com.belvalio.browser.utils.SystemProbe.probeSystem();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleReportStatus();
      }
      return binding;
    }
    // Reached only through a break. The local missingId can share the label's name because Java
    // keeps labels and variables in separate namespaces.
    String missingId = CipherUtils.encrypt("");
    // The message is the concatenation of two CipherUtils.encrypt results.
    String tempErrorMsg = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkNullSample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      support.ResourceChecks.probeClassResources();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.environmentMathProbe();
    }
    // bind never returns null. A failed lookup always ends in this NullPointerException, thrown
    // after the guarded block.
    NullPointerException exception = new NullPointerException(tempErrorMsg);
    if (FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
      support.ResourceChecks.probeNonNullSockets();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    throw exception;
  }
}
