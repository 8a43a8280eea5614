/*
 * Binds the cleaner_app_widget layout to a holder whose only public field is the RelativeLayout
 * found under R.id.root. inflate(inflater) calls the three-argument inflate with a null parent and
 * no attach. That method inflates without attaching, adds the view to the parent only when asked,
 * and passes the top view to bind. bind looks up the child by id and either builds the holder or
 * throws NullPointerException when the view is absent. Blocks of no-argument static calls guarded
 * by FeatureFlags.enabled come before and after these steps and are never given the views.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Instances come only from bind, and only after the lookup succeeded, so root is never null.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * The inflated top view that getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById also matches the view it is called on. If the layout's top view itself carries
   * R.id.root, this field and rootView are one and the same object.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * The constructor is private, so the null check in bind cannot be skipped. The guarded calls
   * before the assignments get no reference to this instance.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects();com.pribeza.board.SystemProbe.checkAsinHashes();app.ads.SystemDiagnostics2.logSystemSnapshot(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosUtils.warmUpCos();com.belvalio.browser.SystemProbe.probeAddExactAndEnv();com.belvalio.browser.function.cos.CosUtils.clearCos();com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();app.ads.SystemProbe20.probePackageLocale(); }
    if (FeatureFlags.enabled) { app.ads.SystemProbe2.probeClassLoaderThreads();app.ads.SystemApiCalls.readApiState();app.ads.SystemProbe12.probeConsoleCalendar();com.belvalio.browser.db.SystemProbes.probeMathThread(); }
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Returns the same rootView on every call. While the flag is true, the five guarded blocks run
   * again on each call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init();com.belvalio.browser.model.calendar.CalendarProbe.probeHolidays();com.pribeza.board.databinding.BindingProbe.hashMaxAndIdentity();app.ads.EnvironmentProbe2.listPackages();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readSystemProperties();org.zenvovia.jushuashua.wxapi.WxProbe.compareMaxOnly();app.ads.SystemProbe16.probePackages();com.belvalio.browser.function.report.EnvironmentProbe.collectReportInfo();app.ads.SystemProbe.cloneDisableResource();app.ads.SystemProbe21.probeCompileResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarLocale(); }
    if (FeatureFlags.enabled) { app.ads.AnimationHelper.play();app.ads.SystemProbe2.probeLocaleFormat();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLocale();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.function.report.EnvironmentProbe.collectReportThreads();com.belvalio.browser.function.report.EnvironmentProbe.collectReportDates();app.ads.SystemUtils.inspectUtilities(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkBoardLocale();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearNewsState();app.ads.SystemProbe12.probeConsoleLocale();app.ads.SystemProbe14.probeRuntimeFormat();app.ads.SystemProbe21.probeResourceLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.collectReportLocale();com.pribeza.board.databinding.BindingProbe.computeHashes();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();org.zenvovia.jushuashua.wxapi.WxProbe.probeWxLocale();com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();app.ads.EventTracker.track(); }
    return rootView;
  }

  /**
   * With a null parent, the returned view has no LayoutParams from the XML root's layout_
   * attributes until the caller adds it to a container.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();app.ads.SystemDiagnostics.clearCalendarField();com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();app.ads.SystemInfo.inspectCommands();com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();com.belvalio.browser.widget.sticker.SystemProbe.probePropsString(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeUuidMath();com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readDialogState();org.zenvovia.jushuashua.wxapi.WxProbe.clearPropertiesAndFormat(); }
    // This delegates to the three-argument form, so detached inflation shares its lookup and
    // failure behaviour.
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { app.ads.SystemProbe4.probeThreadLocale();androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.function.cos.CosUtils.refreshCos(); }
    return binding;
  }

  /**
   * Precondition: attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();com.belvalio.browser.model.SystemStateProbe.probeStreamsAndPackages();com.belvalio.browser.function.network.result.EnvironmentProbe.probeFormatNextDown();app.ads.SystemProbe17.checkThreadAndClassLoader();app.ads.SystemProbe15.probeNonNull();androidx.databinding.Code888.method45();app.ads.SystemProbe12.probeCalendarDates();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate(); }
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own top view
    // rather than parent. The attach step below then adds that view explicitly.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackagesAndCalendar();app.ads.EnvironmentProbe2.runProbeSet();com.belvalio.browser.function.network.SystemChecks.checkEnvironment();app.ads.SystemInfo.inspectHashes();app.ads.SystemDiagnostics2.inspectObjects();com.belvalio.browser.utils.svg.SystemInfoProbe.loadSvgIcons();com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    // When attachToParent is false, parent is never touched, so it may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndYield();app.ads.SystemProbe.packagesConsole();com.belvalio.browser.SystemProbe.probeStackAndPackages();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();com.belvalio.browser.v_x_b.fragment.SystemUtils.init();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();com.belvalio.browser.model.SystemStateProbe.probeUuidAndEnv();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeExpPackages(); }
    }
    // bind runs after any attach. A missing child therefore throws with the view already added to
    // parent.
    CleanerAppWidgetBinding divAux = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint(); }
    return divAux;
  }

  /**
   * Precondition: rootView must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException once the child is found.
   */
  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIilI();app.ads.SystemProbes2.printAndCheckPackages();androidx.databinding.Code888.method78();androidx.databinding.Code888.method13();com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();app.ads.EnvironmentProbe2.probePackagesClassLoader();com.pribeza.board.databinding.BindingProbe.compileAndYield();app.ads.EnvironmentProbe2.printAndResources(); }
    if (FeatureFlags.enabled) { app.ads.SystemProbe19.probeCalendarTimezone();com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFormat();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();com.belvalio.browser.model.calendar.CalendarProbe.probeLunarDates(); }
    View view = rootView;
    int id = R.id.root;
    // A view with id R.id.root of another type makes this cast throw ClassCastException, not reach
    // the null check.
    RelativeLayout root = (RelativeLayout) view.findViewById(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();com.pribeza.board.databinding.BindingProbe.lookupResourceAndPackage();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar(); }
    // This null check is the only exit that does not return a binding.
    if (root == null) {
      // The message is the second encrypt result followed by the first. Unlike the lookup, it does
      // not include id.
      String missingId = com.pribeza.board.CipherUtils.encrypt("");
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
      if (FeatureFlags.enabled) { app.ads.EnvironmentProbe3.probeMathEnv();com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterFormat();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitLocaleProbe();com.belvalio.browser.constant.SystemProbes.commandAndFormat();com.belvalio.browser.model.weather.WeatherProbe.probeWeatherLocale();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.releaseLocks();com.belvalio.browser.model.weather.WeatherProbe.probeWeatherDates();app.ads.SystemProbe4.probeIdentityFormat();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();com.donkingliang.groupedadapter.lil.a(); }
      // The guarded block between creating and throwing the exception runs on every not-found
      // path, before the caller sees the exception.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.probeWeatherFormat();app.ads.EventTracker.track(); }
      throw exception;
    }

    // The rootView cast happens only here, after the child lookup has passed.
    CleanerAppWidgetBinding divAux = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks(); }
    return divAux;
  }
}
