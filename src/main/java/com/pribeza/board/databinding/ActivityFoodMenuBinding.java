/*
 * Binds the activity_food_menu layout to a NestedScrollView root and its backIv and backTv
 * children, with the same flow as ActivityFontBinding. The no-parent inflate delegates to the
 * three-argument inflate, which inflates without attaching and optionally adds the view to parent.
 * It then calls bind, which alone constructs instances and only when every lookup succeeds. Blocks
 * guarded by FeatureFlags.enabled make static calls whose results are not used, so with the flag
 * false each method reduces to its binding steps. Callers get the view hierarchy only through
 * getRoot.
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
 * Immutable once built: the three final fields are assigned a single time, and the child fields
 * are public for direct access, e.g. binding.backTv.
 */
public final class ActivityFoodMenuBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Only bind calls this, after its lookups. The guarded blocks run before any field is stored and
   * take no arguments, so they cannot touch this instance.
   */
  private ActivityFoodMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeConstantValues();
      com.belvalio.browser.function.network.money.SystemInfoProbe.checkPackagesAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMath();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      support.PackageProbe.hashConsoleAndPackage();
      support.MathSuite.probeMathSuite();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeMixedSearch();
      com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.lllL1ii();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorAndUuid();
      app.ads.AnimationHelper.probeClockAndStacks();
      support.RuntimeProbe.probeRuntime();
      support.HostInfo.collectHostInfo();
      com.belvalio.browser.weather.SystemProbe.probeMathAndFuse();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor();
      BindingHelper.probeThreadsAndPackages();
      support.EnvironmentCheck.probeCalendarClear();
    }
    // Parameters are stored directly; no copies or extra checks are made here.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorModAsin();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
      support.PackageProbe.probeNonNullCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarZone();
      support.MathSuite.probeMathState();
      app.ads.SystemDiagnostics.probeCompilerDisable();
      support.SocketProbe.probeSocketFlags();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyRecords();
      support.PackageProbe.probeCalendarNotify();
      support.SocketProbe.probeLoaderSockets();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMattingState();
      org.zenvovia.jushuashua.wxapi.WxHelper.checkFormatState();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingCache();
      com.donkingliang.groupedadapter.lil.t();
      com.pribeza.board.AppHelper.probeAppConfig();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityStack();
      com.belvalio.browser.model.weather.WeatherHelper.resetWeatherState();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      support.EnvironmentCheck.probeCompileCache();
      app.ads.SystemInfo.inspectRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      support.RuntimeProbe.probeRuntimeFlags();
      com.donkingliang.groupedadapter.lil.i();
    }
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.probeSimilarCache();
      com.belvalio.browser.db.SystemProbes.probeDatabaseState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainLayout();
      support.SystemUtils.formatCurrentDate();
      support.HashProbe.probeHashState();
      support.SystemUtils.probeSystemLocale();
      support.HashProbe.probeHashSeed();
    }
    return root;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
      com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      support.SocketProbe.probeSocketState();
      support.LocaleProbe.probeLocaleState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadAndPackage();
    }
    // Null parent with attachToParent false is the only combination that cannot fail at
    // parent.addView.
    ActivityFoodMenuBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMixedMatting();
      support.PackageProbe.probePackageFlags();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidAndThreads();
      app.ads.SystemApiCalls.probeApiState();
      support.RuntimeInfo.probeRuntimeInfo();
      app.ads.ProbeUtils.readLocaleFormat();
      support.LocaleProbe.probeLocale();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRandomUuidAndCosh();
    }
    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method88();
      support.EnvironmentCheck.probeSocketsOnly();
      support.OptionProbe.probeOptions();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.probeSimilarScan();
      com.pribeza.board.AppHelper.probeAppState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      support.StateHelper.probeState();
    }
    if (FeatureFlags.enabled) {
      support.HostInfo.probeHostFlags();
      com.belvalio.browser.function.cos.CosProbe.probeCosineValue();
      support.SocketProbe.probeSocketTimeout();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.probeThreads();
      support.SocketProbe.probeSocketBuffer();
      androidx.databinding.Code888.method25();
      support.RuntimeProbe.probeHashing();
    }
    // Inflating with attachToRoot false returns the layout's own root even when parent is given,
    // and the parent is used only for LayoutParams. This is why bind below receives the
    // NestedScrollView rather than the container.
    View root = inflater.inflate(R.layout.activity_food_menu, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      support.OptionProbe.probeOptionDefaults();
      com.belvalio.browser.db.study.EnvironmentProbe.probeClassLoaderUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      support.StateHelper.probeStateFlags();
      app.ads.EventTracker.track();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      support.EnvironmentCheck.probeCompileFloor();
    }
    // The view is added to parent before bind runs, so a later missing-child exception leaves it
    // attached. Reversing these two steps would change that.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndDates();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarPackage();
        com.belvalio.browser.SystemProbe.probeCalendarClear();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
        support.MathChecks.probeFuseTime();
        support.ClockProbe.probeCbrtDate();
        com.belvalio.browser.weather.SystemProbe.probeFormatNextDown();
      }
    }
    // The binding is produced only by bind, so this overload either returns a complete binding or
    // propagates bind's exception.
    ActivityFoodMenuBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxHelper.checkHiddenWarningAndCosh();
      com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarWeek();
      support.ThreadChecks.checkThreads();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateFormat();
      support.PackageProbe.probeEnvAndCalendar();
      app.ads.EnvProbe.probeEnvLocale();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyProgress();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMixedMatting();
    }
    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitRuntime();
      com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      support.PackageProbe.probeHashAndNotify();
      com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
      support.HostInfo.probeHostState();
    }
    missingId: {
      // Searches the whole subtree under rootView, including rootView itself, and returns null if
      // the id is absent.
      View backIvView = rootView.findViewById(R.id.backIv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.probeSimilarGroups();
        support.RuntimeProbe.probeCalendarNotify();
        support.SystemUtils.probeSystemEnv();
        com.belvalio.browser.function.network.money.SystemInfoProbe.probeClassLoaderResource();
        com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        com.belvalio.browser.weather.SystemProbe.probeThreadsAndHashes();
        app.ads.EnvProbe.probeEnvFlags();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMixedMatting();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
      }
      // The cast precedes the null check. A null result passes the cast and then triggers the
      // break, while a view of the wrong type throws ClassCastException here.
      ImageView backIv = (ImageView) backIvView;
      if (backIv == null) {
        break missingId;
      }

      // Looked up only after backIv was found. A layout missing both ids therefore fails on
      // backIv, and the second lookup never runs.
      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        androidx.databinding.Code888.method77();
        com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarEra();
        support.SystemUtils.probeFormatCount();
      }
      TextView backTv = (TextView) backTvView;
      // The second and last required child; a null here takes the same break as a missing backIv.
      if (backTv == null) {
        break missingId;
      }

      // Casting rootView to NestedScrollView happens only at this point, so passing a different
      // root type fails with ClassCastException after both lookups succeed.
      ActivityFoodMenuBinding binding = new ActivityFoodMenuBinding((NestedScrollView) rootView, backIv, backTv);
      if (FeatureFlags.enabled) {
        app.ads.SystemApiCalls.probeDateBefore();
        support.HostInfo.probeHostName();
        androidx.databinding.Code888.method52();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeMixedSystem();
        com.belvalio.browser.constant.SystemProbes.notifyCalendarAndLocale();
      }
      return binding;
    }
    // Runs only after a break. The local name matches the block label, which Java allows because
    // labels are a separate namespace.
    String missingId = CipherUtils.encrypt("");
    // The message is the concatenation of two CipherUtils.encrypt results.
    String tempErrorMsg = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMixedMatting();
      support.RuntimeProbe.probeFormatting();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      app.ads.SystemInfo.inspectAtan();
    }
    // A missing child always surfaces as this NullPointerException, never as a null return. The
    // exception is created before the last guarded block and thrown after it.
    NullPointerException exception = new NullPointerException(tempErrorMsg);
    if (FeatureFlags.enabled) {
      app.ads.ProbeUtils.readLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
    }
    throw exception;
  }
}
