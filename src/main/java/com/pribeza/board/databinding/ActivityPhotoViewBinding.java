/*
 * Wraps the views of R.layout.activity_photo_view in one object so callers reach the photo view
 * and the header view without repeated lookups. Both inflate overloads end in bind, which finds
 * the two child views by id and then either builds the binding or throws a NullPointerException.
 * The one-argument inflate delegates to the three-argument one with a null parent and no
 * attachment. Every method also runs groups of static calls guarded by FeatureFlags.enabled; no
 * returned value is ever taken from them. Instances never change once built.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.MemoryProbe;
import app.ads.ProbeUtils;
import probes.StartupProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds one inflated hierarchy for the photo screen; instances come only from bind, so any
 * instance has all three references set.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that type; a layout whose
   * root is another ViewGroup fails at that cast instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.photo_view under the root; never null in a built instance, because bind
   * refuses to construct without it.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Looked up by R.id.tool_bar only after photo_view was found; like photoView, never null once
   * the binding exists.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so bind is the only way in, which means both null checks have already passed when this
   * runs. The flag-gated calls run before any field is assigned, so they cannot observe this
   * instance's views through it.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { EnvironmentProbe2.probeLocaleUuid(); }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateFormatAndEnv();
      com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
      SystemProbe9.threadCountAndCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadProperties();
      SystemUtils.scanResourcesAndPackages();
      SystemProbe12.probeResourceCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
      EnvironmentProbe3.propertiesAcosCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      SystemInfo.inspectCommands();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet27();
      com.belvalio.browser.model.matting.SystemProbe.clearCalendarCommand();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.model.weather.WeatherProbes.addExactPackage();
    }
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. It calls
   * getRootLayout rather than reading the field, so the flag-gated calls inside that method also
   * run on every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.listPackagesThreads();
      SystemProbe9.printUuidHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      SystemProbe9.parseDateAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readClassLoaderOnly();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet14();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EventTracker.track();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
      com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
      com.belvalio.browser.model.weather.WeatherProbes.propertiesCalendarFloor();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResourceNull();
      SystemApiCalls.probeObjectsStrings();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet6();
      BrowserUtils.runChecks();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need layout-specific API
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeRounding();
      SystemChecks.checkEnvironment();
      SystemProbe17.probeLocaleFormat();
      com.belvalio.browser.constant.ConstantChecks.verify();
      EnvProbe.probeStackDepth();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.run();
      SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeTimeZone();
    }
    return rootView;
  }

  /**
   * Builds a detached hierarchy: with a null parent and false, the root gets no layout params from
   * any container and is added nowhere. The caller must place getRoot() into a window or container
   * itself.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.hashPackagesCommand();
      SystemProbe12.probeMathUuid();
      com.belvalio.browser.db.SystemProbes.commandAndSockets();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkLoaderAndMax();
      SystemProbe12.probePackageAsin();
      SystemProbe2.dumpStackTraces();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets();
      SystemDiagnostics.parseUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.utils.SystemProbe.probeClassLoader();
      EnvironmentProbe.probeNullIdentity();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.model.money.SystemInfoProbe.probeCalendarAndStacks();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MemoryProbe.sample();
      ClockProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
      com.belvalio.browser.db.scan.SystemProbe.collectMemoryStats();
      SystemInfo.inspectProperties();
      SystemProbe21.probeThreadYield();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. The inflater is always told not to attach, whatever
   * attachToParent says, and attaching is done here by hand afterwards.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeCalendarClone();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet23();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
      EnvProbe.probeCalendarSockets();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    // Passing parent while forcing false lets LayoutInflater derive the root's LayoutParams from
    // parent without adding the view yet. With a null parent, the root's layout attributes have no
    // container to produce params.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
      SystemProbe17.cloneFuseProbe();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
      SystemInfoProbe.checkSocketsAndConsole();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
      SystemProbe16.probeFormatting();
      SystemProbe9.probeMiscellaneous();
      SystemDiagnostics.generateUuidAndMath();
    }
    // attachToParent true with a null parent throws NullPointerException at addView. Because
    // attaching comes before bind, a layout missing a required child is already inside parent when
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemCheck();
      }
    }
    // Any failure here propagates unchanged, so callers of either inflate overload see the same
    // exceptions as callers of bind.
    ActivityPhotoViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages();
      com.belvalio.browser.function.network.money.SystemInfoProbe.fuseAndParseDate();
      CosHelper.runChecks();
      com.belvalio.browser.db.drama.SystemProbes.compileAndQueryOptions();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
    }
    return binding;
  }

  /**
   * Checks that the two required children exist and that rootView is a ConstraintLayout, then
   * wraps them. Nothing is inflated here, so it also works on any view that already holds this
   * layout.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbes.checkSocketAndPackage();
      ProbeUtils.probeUuidFromString();
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
      com.belvalio.browser.model.matting.SystemProbe.scanPropertiesCalendar();
      SystemInfoProbe.coshOnly();
      MagnifierUtils.computeMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      EnvironmentProbe.probeExpFormat();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvAndYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
      SystemStateProbe.probeStringAndSockets();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      SystemProbe17.floorArithmeticProbe();
      com.pribeza.board.SystemProbe.checkHashYield();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
    }
    // findViewById searches rootView and all its descendants; a null result means no view in the
    // tree carries this id.
    PhotoView photoView = rootView.findViewById(R.id.photo_view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
      SystemProbe15.probeToStringClone();
      com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
      SystemProbe15.probeTrigAndExp();
      SystemApiCalls.probeLoadCalls();
      SystemProbe17.clearSystemProperty();
      StartupProbe.prepare();
      SystemProbe9.absAndPackages();
    }
    // Name of the first required view that could not be found
    String missingId;
    // Views are checked in field order. If photo_view is missing, tool_bar is never looked up, so
    // the error only ever reports the first absent view. Example: a tree missing both ids takes
    // this branch and never reaches the tool_bar lookup.
    if (photoView == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      // Reached only after photo_view was found; the lookup again searches the whole tree under
      // rootView.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar(); }
      if (toolBar != null) {
        // When the root is not a ConstraintLayout, this cast throws ClassCastException rather than
        // the NullPointerException used below for missing views.
        ActivityPhotoViewBinding activityPhotoViewResult = new ActivityPhotoViewBinding(
            (ConstraintLayout) rootView, photoView, toolBar);
        if (FeatureFlags.enabled) { SystemDiagnostics.probeCompilerAndFormat(); }
        return activityPhotoViewResult;
      }
      // Reached only when photo_view exists but tool_bar does not, so missingId is set on both
      // branches before it is used.
      missingId = CipherUtils.encrypt("");
    }
    // The message is the result of one CipherUtils.encrypt call with the missingId chosen above
    // appended, so the two missing-view cases differ only in their tail.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
      EnvProbe.probePropertiesThread();
      com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
      com.belvalio.browser.model.matting.SystemProbe.scanPackagesAndResources();
      SystemProbe21.probeCalendarYield();
      EnvironmentProbe2.probeUuidAndProps();
    }
    // Missing views are reported as NullPointerException, in line with the @NonNull contract of
    // the fields. No partly built binding ever leaves this method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
      com.donkingliang.groupedadapter.lil.I1I();
      SystemProbe17.propertyCalendarProbe();
    }
    // Thrown only after the final flag-gated group, so those calls run on every failure path but
    // not on the success path, which returns earlier.
    throw exception;
  }
}
