/*
 * Binds the inflated fragment_empty layout to typed fields, so callers reach its views without
 * looking them up again. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or hand an existing view tree straight to bind. bind looks
 * up the fragment_video and root children by ID and builds an instance through the private
 * constructor only when both are found, so every instance holds three non-null FrameLayouts. Each
 * method also runs blocks of static calls that take no arguments, each only when
 * FeatureFlags.enabled is true; the binding never uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.CalendarProbe;
import app.CommandProbe;
import app.CompileProbe;
import app.ConsoleProbe;
import app.CoshProbe;
import app.DefaultsProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ExactProbe;
import app.ads.FeatureFlags;
import app.FloorDivProbe;
import app.IdentityProbe;
import app.LocaleProbe;
import app.LockProbe;
import app.MathProbe;
import app.ads.ProbeUtils;
import app.StringsProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.SystemUtils;
import app.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;

public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * Top-level view of the layout, the same object that was passed to bind. It is cast to
   * FrameLayout there, and getRoot and getRootLayout both return it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found by R.id.fragment_video; bind refuses to build a binding without it.
   */
  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Child whose ID is R.id.root. It is a different view from rootView despite the name, and
   * getRoot never returns it.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so instances come only from bind, which has already null-checked both children. The
   * constructor itself checks nothing and only stores the three views.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentVideo,
      @NonNull FrameLayout root) {
    // These guarded blocks run before any field is assigned. When FeatureFlags.enabled is false,
    // the constructor reduces to the three assignments.
    if(FeatureFlags.enabled){ MathProbe.floorDivAndNextDown(); IdentityProbe.probeIdentity(); EnvProbe.probeHoldsExp(); SystemUtils.lookupPackageInfo(); LocaleProbe.probeLocale(); com.belvalio.browser.db.SystemProbes.probeCbrtNonNull(); com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe(); MathProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); CommandProbe.probeCommand(); }
    if(FeatureFlags.enabled){ SystemInfo.inspectRuntime(); }
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same rootView
   * object; the interface only needs the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){ com.belvalio.browser.function.network.money.SystemInfoProbe.probeCoins(); CoshProbe.probeValues(); CompileProbe.probeEnvCompile(); com.belvalio.browser.model.SystemStateProbe.probeStateCache(); EventTracker.startTracking(); com.belvalio.browser.model.camera.SystemProbe.probeCamera(); }
    if(FeatureFlags.enabled){ CoshProbe.probeCosh(); UuidProbe.probeUuidAndFuse(); androidx.databinding.Code888.method47(); androidx.databinding.Code888.method17(); com.belvalio.browser.db.SystemProbes.probeThreadAndPackages(); com.belvalio.browser.function.network.money.SystemInfoProbe.probeRewards(); com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialog(); }
    FrameLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled){ SystemChecks.checkEnvironment(); com.belvalio.browser.model.money.SystemInfoProbe.probeIncome(); com.belvalio.browser.db.study.EnvironmentProbe.probeStudy(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeShapes(); MathProbe.sampleMath(); }
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as FrameLayout, which spares callers a cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if(FeatureFlags.enabled){ com.belvalio.browser.SystemProbe.probeAppState(); com.belvalio.browser.function.report.EnvironmentProbe.probeReportState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeScreen(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepareMatting(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarView(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonth(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.db.drama.SystemProbes.probeDrama(); CoshProbe.probeBounds(); }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. The root view
   * therefore gets no layout params from a container. The result still comes from the
   * three-argument inflate, and so from bind.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); LocaleProbe.probeStatus(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMain(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel(); ConsoleProbe.probeConsoleAndOutput(); com.belvalio.browser.db.scan.SystemProbe.collectStackState(); AnimationHelper.prepareAnimations(); com.belvalio.browser.db.SystemProbes.probeAddCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing(); }
    if(FeatureFlags.enabled){ MathProbe.identityAddCompile(); androidx.databinding.Code888.method90(); com.belvalio.browser.model.money.SystemInfoProbe.probeWallet(); androidx.databinding.library.baseAdapters.Code888.method12(); }
    FragmentEmptyBinding __fragmentEmptyBinding =     inflate(inflater, null, false);
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingCache(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearch(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepareMatting(); org.zenvovia.jushuashua.wxapi.WxProbe.probeCallback(); }
    return __fragmentEmptyBinding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it with no check.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){ BindingChecks.checkInflate(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingMask(); SystemChecks.checkEnvironment(); }
    if(FeatureFlags.enabled){ SystemUtils.readSystemProperties(); com.belvalio.browser.function.report.EnvironmentProbe.probeReport(); com.donkingliang.groupedadapter.lil.IlIi(); SystemUtils.generateIdentifiers(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePages(); com.belvalio.browser.function.report.EnvironmentProbe.probeReportQueue(); com.belvalio.browser.function.report.EnvironmentProbe.probeReportEvents(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapter(); FloorDivProbe.floorDivOnly(); }
    // Passes false to the inflater even when attaching, so parent is used only to resolve the
    // root's layout params. Attaching is done by hand below, which keeps the root from being added
    // twice.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if(FeatureFlags.enabled){ com.belvalio.browser.model.SystemStateProbe.probeStateHistory(); LockProbe.checkNonNull(); com.belvalio.browser.model.matting.SystemProbe.probeMattingModel(); SystemChecks.checkEnvironment(); SystemDiagnostics.probeCompilerAndFormat(); }
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){ ConsoleProbe.probeLocaleEnv(); com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly(); }
    }
    // bind can still throw here if the layout lacks either ID. With attachToParent true, the root
    // has already been added to parent by then.
    FragmentEmptyBinding __fragmentEmptyBinding =     bind(root);
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherView(); EnvProbe.probeAbsCalendar(); com.belvalio.browser.function.network.money.SystemInfoProbe.probeOrders(); AnimationHelper.startAnimations(); MathProbe.clearCalendarAndResources(); BindingChecks.checkBind(); com.belvalio.browser.model.money.SystemInfoProbe.probeExpenses(); SystemChecks.checkEnvironment(); }
    return __fragmentEmptyBinding;
  }

  /**
   * Works on any view tree, not only one from inflate. rootView must be a FrameLayout; otherwise
   * the cast in the constructor call throws ClassCastException once both children are found.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){ ExactProbe.probeExact(); StringsProbe.probeJoin(); CalendarProbe.probeFields(); SystemInfo.inspectAtan(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel(); com.belvalio.browser.model.SystemStateProbe.probeState(); EnvProbe.probeEnv(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMatting(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.weather.SystemProbe.probeWeather(); ProbeUtils.probeUuidFromString(); EnvProbe.probeStringCalendar(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale(); com.belvalio.browser.model.SystemStateProbe.probeStateFlags(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeResult(); com.belvalio.browser.SystemProbe.probeApp(); }
    // findViewById searches rootView and its descendants, and returns null when no view carries
    // the ID.
    View fragmentVideoView = rootView.findViewById(R.id.fragment_video);
    if(FeatureFlags.enabled){ com.belvalio.browser.function.network.money.SystemInfoProbe.probeBalance(); DefaultsProbe.probeSystemDefaults(); com.belvalio.browser.utils.SystemProbe.probeUtils(); LocaleProbe.probeHashing(); androidx.databinding.library.baseAdapters.Code888.method21(); MathProbe.fuseAndEnvCheck(); com.belvalio.browser.db.SystemProbes.probeMathThread(); app.SystemProbe.nonNullOnly(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeSimilarPicState(); }
    // The cast comes before the null check. A null casts without error, but a view of another type
    // with this ID throws ClassCastException here.
    FrameLayout fragmentVideo = (FrameLayout) fragmentVideoView;
    // Holds the text for whichever child was missing. Exactly one of the two failure branches
    // fills it in.
    String missingId;
    // Example: a tree that has root but no fragment_video fails here without ever looking up root.
    if (fragmentVideo == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View rootChild = rootView.findViewById(R.id.root);
      if(FeatureFlags.enabled){ com.belvalio.browser.utils.SystemProbe.probeUtils(); com.pribeza.board.SystemProbe.parseDates(); EnvProbe.probeCbrtDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg(); }
      FrameLayout root = (FrameLayout) rootChild;
      // Only this branch returns; every other path falls through to the exception below.
      if (root != null) {
        FragmentEmptyBinding __fragmentEmptyBinding =     new FragmentEmptyBinding((FrameLayout) rootView, fragmentVideo, root);
        if(FeatureFlags.enabled){ com.belvalio.browser.db.SystemProbes.printAndConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe(); LockProbe.runLockEnvChecks(); }
        return __fragmentEmptyBinding;
      }
      missingId = CipherUtils.encrypt("");
    }
    // The message joins a fixed prefix with missingId, and both parts come from
    // CipherUtils.encrypt.
    String message = CipherUtils.encrypt("").concat(missingId);
    if(FeatureFlags.enabled){ com.belvalio.browser.db.scan.SystemProbe.probeScanRecords(); androidx.databinding.Code888.method70(); }
    // A missing required child makes bind fail at once with a NullPointerException, instead of
    // leaving a null field to surface later.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){ com.belvalio.browser.weather.SystemProbe.probeForecast(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabs(); }
    throw exception;
  }
}
