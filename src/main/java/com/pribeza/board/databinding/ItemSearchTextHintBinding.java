/*
 * Connects a search hint layout whose root is itself a single TextView, exposing that view as
 * tvSearchHint alongside the root. As in the other bindings, the one-argument inflate delegates
 * with a null parent, the three-argument inflate inflates and optionally attaches the layout
 * before calling bind, and bind checks the child lookup before calling the private constructor. A
 * failed lookup ends in a NullPointerException instead of a returned binding. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true and do not touch the fields or the return
 * values.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import ads.SystemUtils;
import ads.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds two references, both typed TextView; bind passes rootView as the root and also whatever
 * findViewById returns for tv_search_hint, which may be the root view itself when the root carries
 * that id.
 */
public final class ItemSearchTextHintBinding implements ViewBinding {
  /**
   * Returned by getRoot; declared as TextView because bind casts the inflated root to that type.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Never null once the binding exists, because bind throws before construction when the id is
   * absent.
   */
  @NonNull
  public final TextView tvSearchHint;

  /**
   * Private, so construction always goes through bind's null check.
   */
  private ItemSearchTextHintBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchHint) {
    // When FeatureFlags.enabled is false, every guarded block in the constructor is skipped and
    // only the two assignments run.
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method62();
}
if (FeatureFlags.enabled) {
    WeatherUtil.probeResourceCompile();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    androidx.databinding.Code888.method48();
    SystemDiagnostics.sampleMathConstants();
    com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
}
if (FeatureFlags.enabled) {
    WidgetProbe.probePackage();
    ThreadProbe.probeThreadAndFuse();
    com.belvalio.browser.model.matting.SystemProbe.cloneCalendarNextDown();
    SystemProbe2.clearPropertyCalendar();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    MagnifierUtils.printAndCompile();
    com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
    com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.initBaiduProbe();
}
    // The fields are final and set only here, so the binding cannot later point at other views.
    this.rootView = rootView;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Returns the stored root on every call; the guarded blocks before the return do not affect
   * which view is returned.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    if (FeatureFlags.enabled) {
    BindingProbes.readPropertiesAndUuid();
    com.donkingliang.groupedadapter.lil.I11L();
    com.belvalio.browser.db.SystemProbes.probeHoldsUuid();
    com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
    BindingProbes.readEnvAndFloor();
}
if (FeatureFlags.enabled) {
    SystemProbe.probeClockAndIdentity();
}
    if (FeatureFlags.enabled) {
    SystemProbes2.runLocaleChecks();
    com.belvalio.browser.db.SystemProbes.probeHoldsLock();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
}
if (FeatureFlags.enabled) {
    SystemProbe12.probeStackDepth();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClassesAndEnv();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndFormat();
    com.donkingliang.groupedadapter.lil.lL();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndAcos();
    com.belvalio.browser.constant.SystemProbes.hashProperties();
    EnvironmentProbe2.probeEnvironmentState();
    SystemProbe9.probeMathConstants();
    SystemProbe10.probeThreadState();
}
    return rootView;
  }

  /**
   * For callers with no parent view; the result is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemInfoProbe.threadUuidAndFormat();
    com.belvalio.browser.utils.SystemProbe.resetCalendar();
    com.belvalio.browser.utils.SystemProbe.probeSystem();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom();
    SystemUtils.warmUpRuntime();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv();
    BindingProbes.disableCompiler();
}
if (FeatureFlags.enabled) {
    SystemProbes2.runUuidAndTimeChecks();
}
    // Delegates with null and false, which skips the addView branch in the three-argument
    // overload.
    ItemSearchTextHintBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbe4.probeStringValue();
    EnvProbe.probeFormatDisable();
    WidgetProbe.probeThreads();
}
    return result;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.weather.WeatherProbes.localeLoaderCompiler();
    SystemInfo.inspectThreads();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs();
    com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    ProbeUtils.probeMaxHashFormat();
    com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
    SystemProbe14.probeRuntime();
    SystemInfoProbe.disableCompilerAndDates();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
    com.pribeza.board.SystemProbe.verifyResourceStream();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarOffsets();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
}
    // attachToParent is always passed to the inflater as false, so the returned view is the
    // layout's root TextView and not the parent; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.item_search_text_hint, parent, false);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
    BindingProbes.probeCalendarAndResources();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClone();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
    SystemDiagnostics.parseDateAndFloor();
    com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid();
}
    // Adding the view manually after inflation keeps the root reference while still placing it as
    // the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.db.scan.SystemProbe.probeFuseAndSockets();
    com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify();
    SystemProbe12.probeStackFuse();
    SystemProbe2.probeAsinAtanYield();
    SystemProbe18.probeParseUuid();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
    SystemUtils.formatCurrentDate();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemInfo.inspectCommands();
    SystemChecks.checkEnvironment();
}
    }
    // Reuses bind so that the missing-id check is the same whether the view was inflated here or
    // supplied by a caller.
    ItemSearchTextHintBinding result = bind(root);
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.lil.I1();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
    SystemProbe19.probeUuid();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRollover();
    com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
}
    return result;
  }

  /**
   * rootView must be a TextView; any other view type makes the cast at construction throw
   * ClassCastException once the hint lookup succeeds.
   */
  @NonNull
  public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint();
    SystemProbe17.scanPackagesAndClasses();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
    androidx.databinding.library.baseAdapters.Code888.method15();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.localeFloorDiv();
    com.belvalio.browser.constant.SystemProbes.localeAndSockets();
    SystemProbe10.probeIdentityCalendar();
    SystemProbe16.probeCompilerCalendar();
}
if (FeatureFlags.enabled) {
    SystemProbe17.probeLocaleAndPackages();
}
    // findViewById checks rootView itself as well as any descendants, so a root TextView with the
    // id tv_search_hint is found directly.
    TextView tvSearchHint = rootView.findViewById(R.id.tv_search_hint);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
    com.belvalio.browser.utils.SystemProbe.probeClassLoader();
    com.belvalio.browser.constant.SystemProbes.queryPropertiesAndHash();
    SystemProbe21.probeSearchHint();
    SystemProbe19.probeCalendarTimezone();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
}
    // This is the only lookup, so a null here is the only failure path and the binding is never
    // built with a missing hint view.
    if (tvSearchHint == null) {
      // Built from two CipherUtils.encrypt results joined by concat; the error message does not
      // depend on any view state.
      String missingId = com.pribeza.board.CipherUtils.encrypt("");
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
    WeatherUtil.probeWeatherHint();
    SystemDiagnostics.readLocaleAndFuse();
    SystemProbe20.probeClassLoaderCalendar();
    EnvironmentProbe2.probeResourceFormat();
    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarAndCompiler();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
    androidx.databinding.Code888.method57();
    SystemProbes2.runMathAndLoaderChecks();
}
      // Created before the guarded block and thrown after it, so a failed lookup always ends in
      // this exception instead of a null return.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
    SystemProbe12.probePackageList();
    SystemProbe9.cbrtAndYield();
    com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
}
      throw exception;
    }
    // Reached only after the null check passes; rootView and tvSearchHint are stored separately
    // even when they are the same view.
    ItemSearchTextHintBinding result = new ItemSearchTextHintBinding((TextView) rootView, tvSearchHint);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
    SystemDiagnostics.disableCompilerAndFormatDate();
    com.belvalio.browser.weather.SystemProbe.disableAndToString();
    com.belvalio.browser.model.money.SystemInfoProbe.probeYieldAndWarning();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndThreads();
    SystemProbe2.probeResourcesLocale();
}
    return result;
  }
}
