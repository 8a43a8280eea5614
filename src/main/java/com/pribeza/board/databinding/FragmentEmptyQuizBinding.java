/*
 * Binds the inflated fragment_empty_quiz layout to typed fields for its fragment_quiz and root
 * children. Both inflate overloads lead into bind, which needs both children present. bind then
 * wraps them, together with the layout's top view, in a binding whose three FrameLayout fields are
 * all non-null. A missing child ends in a NullPointerException rather than a partial binding.
 * Every method also runs argument-free static calls guarded by FeatureFlags.enabled, whose results
 * the binding ignores.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.CalendarProbe;
import app.CommandProbe;
import app.CompileProbe;
import app.ConsoleProbe;
import app.CoshProbe;
import app.DefaultChecks;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ExactProbe;
import app.ads.FeatureFlags;
import app.FloorDivProbe;
import app.FormatProbe;
import app.IdentityProbe;
import app.LocaleProbe;
import app.ads.ProbeUtils;
import app.ResourceProbe;
import app.SocketProbe;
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

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

public final class FragmentEmptyQuizBinding implements ViewBinding {
  /**
   * The layout's top view, as given to bind, and the only view getRoot and getRootLayout hand
   * back.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child with ID R.id.fragment_quiz, checked first by bind.
   */
  @NonNull
  public final FrameLayout fragmentQuiz;

  /**
   * Child with ID R.id.root. It is separate from rootView even though the names suggest otherwise.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Reached only from bind after both children were found non-null. Apart from the flag-guarded
   * calls, it only copies its three arguments into fields.
   */
  private FragmentEmptyQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentQuiz,
      @NonNull FrameLayout root) {
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); SystemChecks.checkEnvironment(); SystemUtils.collectLocaleInfo(); com.belvalio.browser.function.cos.CosineProbe.computeCosine(); BindingChecks.checkRoot(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd(); }
    if(FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.model.matting.SystemProbe.resetMattingState(); SystemUtils.readSystemProperties(); IdentityProbe.probeResources(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidYieldAndCosh(); }
    if(FeatureFlags.enabled){ ProbeUtils.probeCbrtFloorMod(); com.belvalio.browser.db.study.EnvironmentProbe.yieldAndAsin(); AnimationHelper.playAnimations(); com.belvalio.browser.model.camera.SystemProbe.probePreview(); MagnifierUtils.touchCalendars(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    this.rootView = rootView;
    this.fragmentQuiz = fragmentQuiz;
    this.root = root;
  }

  /**
   * Implements ViewBinding by returning whatever getRootLayout returns, which is always rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){ com.belvalio.browser.ui.adapter.EnvironmentProbe.probeItems(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.model.SystemStateProbe.probeStateSummary(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingSummary(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeColors(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logWithdrawState(); }
    FrameLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeTemperature(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeWindow(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFeed(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingResult(); AnimationHelper.releaseAnimations(); ResourceProbe.probeResources(); AnimationHelper.releaseAnimations(); }
    return rootLayout;
  }

  /**
   * Gives the top view as a FrameLayout, so callers need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if(FeatureFlags.enabled){ com.belvalio.browser.function.network.money.SystemInfoProbe.probeAccounts(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNews(); androidx.databinding.Code888.method14(); ResourceProbe.probeConfig(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokes(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResults(); ConsoleProbe.probeErrors(); com.belvalio.browser.db.study.EnvironmentProbe.probeRecords(); }
    if(FeatureFlags.enabled){ UuidProbe.probeRandom(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeViews(); CommandProbe.probeResult(); }
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and no attaching. The inflated root
   * therefore has no layout params taken from a container.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){ com.belvalio.browser.weather.SystemProbe.probeCity(); com.belvalio.browser.service.notification.SystemProbe.probeChannels(); com.belvalio.browser.function.report.EnvironmentProbe.probeReportConfig(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.ui.adapter.EnvironmentProbe.probeHolders(); CommandProbe.probeArguments(); CalendarProbe.probeZone(); }
    FragmentEmptyQuizBinding __fragmentEmptyQuizBinding =     inflate(inflater, null, false);
    if(FeatureFlags.enabled){ SystemDiagnostics.sampleLocaleAndPackages(); BindingChecks.checkLayout(); com.belvalio.browser.provider.ProbeHelper.probeProvider(); com.belvalio.browser.model.SystemStateProbe.probeStateChanges(); CompileProbe.probeDateThreads(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeHistory(); com.belvalio.browser.provider.ProbeHelper.probeAuthorities(); com.belvalio.browser.weather.SystemProbe.probeAlerts(); }
    return __fragmentEmptyQuizBinding;
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called on it
   * unguarded.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){ com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearch(); com.belvalio.browser.model.matting.SystemProbe.probeMattingData(); com.belvalio.browser.service.notification.SystemProbe.probeNotifications(); ProbeUtils.probeSignum(); FloorDivProbe.floorDivCheck(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLayout(); SystemInfo.inspectAtan(); MagnifierUtils.touchCalendars(); IdentityProbe.probeMath(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPictures(); com.belvalio.browser.service.notification.SystemProbe.probeBadges(); com.belvalio.browser.function.report.EnvironmentProbe.probeReportSession(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaidu(); com.belvalio.browser.function.cos.CosineProbe.computeSine(); StringsProbe.probeObjectsStrings(); com.belvalio.browser.model.camera.SystemProbe.probeCapture(); com.belvalio.browser.weather.SystemProbe.probeHourly(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeek(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.releaseMatting(); }
    // The inflater always receives false for attaching. parent only supplies layout params, and
    // the single addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_empty_quiz, parent, false);
    if(FeatureFlags.enabled){ com.belvalio.browser.db.SystemProbes.probeSchema(); SystemUtils.collectDisplayInfo(); com.belvalio.browser.provider.ProbeHelper.probeCursor(); }
    if (attachToParent) {
      // Adding the view before bind means a layout missing an ID still leaves the root inside
      // parent when bind throws.
      parent.addView(root);
      if(FeatureFlags.enabled){ com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); ResourceProbe.probeAssets(); ExactProbe.probeNegate(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherData(); com.belvalio.browser.model.money.SystemInfoProbe.probeLedger(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWind(); CoshProbe.probeRange(); }
    }
    // Every binding this overload returns therefore passed bind's child checks.
    FragmentEmptyQuizBinding __fragmentEmptyQuizBinding =     bind(root);
    if(FeatureFlags.enabled){ SystemDiagnostics.sampleThreads(); IdentityProbe.probeHashCodes(); com.belvalio.browser.constant.SystemProbes.checkConstants(); com.belvalio.browser.utils.SystemProbe.probeText(); BindingChecks.checkParent(); SystemInfo.inspectMemory(); SystemDiagnostics.sampleDefaults(); com.pribeza.board.SystemProbe.checkResourceUrls(); FormatProbe.probeFormats(); EventTracker.startTracking(); }
    return __fragmentEmptyQuizBinding;
  }

  /**
   * Accepts any view tree. The top view must be a FrameLayout, or the cast in the constructor call
   * throws ClassCastException after both children are found.
   */
  @NonNull
  public static FragmentEmptyQuizBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeQueries(); androidx.databinding.Code888.method8(); }
    if(FeatureFlags.enabled){ com.belvalio.browser.db.SystemProbes.probeQueries(); SocketProbe.probeSocketOptions(); org.zenvovia.jushuashua.wxapi.WxProbe.probeEntry(); }
    // Returns null when neither rootView nor any descendant has this ID.
    View fragmentQuizView = rootView.findViewById(R.id.fragment_quiz);
    if(FeatureFlags.enabled){ EnvProbe.probePackagesCalendar(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand(); ProbeUtils.addExactOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSuggestions(); SystemInfo.inspectAtan(); DefaultChecks.runDefaultChecks(); EnvProbe.probeSocketsCompiler(); ExactProbe.probeOverflow(); }
    // The cast precedes the null check. Null passes through, but a view of another type with this
    // ID throws ClassCastException here.
    FrameLayout fragmentQuiz = (FrameLayout) fragmentQuizView;
    // Set by exactly one of the two failure branches to name the missing child.
    String missingId;
    // Example: if fragment_quiz is absent, root is never looked up and control goes straight to
    // building the exception.
    if (fragmentQuiz == null) {
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      View rootChild = rootView.findViewById(R.id.root);
      if(FeatureFlags.enabled){ EventTracker.startTracking(); org.zenvovia.jushuashua.wxapi.WxProbe.probeResponse(); com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar(); com.belvalio.browser.SystemProbe.probeResourceAndSockets(); LocaleProbe.probeHashing(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh(); com.donkingliang.groupedadapter.lil.IL1Iii(); }
      FrameLayout root = (FrameLayout) rootChild;
      // This is the single successful exit; both failure paths reach the throw below.
      if (root != null) {
        FragmentEmptyQuizBinding __fragmentEmptyQuizBinding =     new FragmentEmptyQuizBinding((FrameLayout) rootView, fragmentQuiz, root);
        if(FeatureFlags.enabled){ com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe(); org.zenvovia.jushuashua.wxapi.WxProbe.probeRequest(); androidx.databinding.library.baseAdapters.Code888.method20(); }
        return __fragmentEmptyQuizBinding;
      }
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    }
    // Joins a fixed prefix with missingId; both strings come from CipherUtils.encrypt.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if(FeatureFlags.enabled){ FloorDivProbe.floorModCheck(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDismiss(); }
    // bind fails immediately on a missing child instead of returning a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){ BindingChecks.checkMissingView(); ConsoleProbe.probeInput(); EventTracker.startTracking(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe(); StringsProbe.probeFormat(); }
    throw exception;
  }
}
