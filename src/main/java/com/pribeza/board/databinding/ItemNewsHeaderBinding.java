/*
 * Binds the item_news_header layout to a typed holder for its root and one text view.
 * inflate(inflater) hands off to the three-argument inflate with a null parent and false. That
 * overload inflates the layout without attaching it, adds the root to the parent only when asked,
 * and passes the root to bind. bind looks up tv_content and throws NullPointerException if it is
 * absent; otherwise it wraps the root, cast to ConstraintLayout, and the text view in a new
 * instance. Every method also runs blocks of static calls guarded by FeatureFlags.enabled; their
 * return values are discarded, so what each method returns does not depend on the flag.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

/**
 * Implements ViewBinding, so callers that only know that interface can still reach the root
 * through getRoot.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, directly or through either inflate overload. Both
   * views have already been checked there, and the constructor does no checks of its own.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    // The flag-guarded calls take no arguments and run before either field is assigned.
    if (FeatureFlags.enabled) {SystemInfo.inspectHashes();com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();SystemProbes.parseUuidAndHashes();}

    if (FeatureFlags.enabled) {EnvironmentProbe2.checkConsole();SystemProbe12.probeFuseLocale();com.belvalio.browser.db.drama.SystemProbes.logSystemSummary();SystemProbe20.probeCalendarNotify();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();SystemProbe14.probeCompiler();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();com.belvalio.browser.model.matting.SystemProbe.probeStackSummary();com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarBefore();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();}

    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();SystemProbe19.probeDates();SystemDiagnostics.parseDateAndFloor();lil.iIlLLL1();}

    // The two assignments are the only state this class keeps. Both fields are final, so a binding
    // always refers to the same views for its whole life.
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.belvalio.browser.model.SystemStateProbe.probeToStringAndUuid();com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings();SystemProbes.formatMathSamples();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();AnimationHelper.stopAnimation();com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();EnvironmentProbe3.checkNullAndCalendar();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCbrtFormat();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects();SystemProbe20.probePackageFloor();}

    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleState();SystemProbe12.probeClockState();EnvProbe.probeEnvState();com.belvalio.browser.model.money.SystemInfoProbe.probeFormatState();SystemProbes2.runLocaleChecks();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadAndObjects();SystemProbe2.probeRuntimeState();org.zenvovia.jushuashua.wxapi.WxApiProbes.checkThreadState();}

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {SystemUtils.init();EnvironmentProbe2.probeLocaleState();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();androidx.databinding.Code888.method77();SystemChecks.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFormat();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFloor();}

    return root;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.stackTraceProbe();EnvironmentProbe2.checkConsole();}

    if (FeatureFlags.enabled) {SystemProbe17.holdsLockFloorProbe();SystemProbe12.probeSocketPackage();SystemProbe18.notifyCalendarConsole();com.belvalio.browser.utils.SystemProbe.clearCalendar();com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();EnvironmentProbe2.printAndResources();SystemProbes.parseUuidAndCompile();SystemProbe18.cbrtTwice();}

    ItemNewsHeaderBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {EventTracker.trackEvent();AnimationHelper.resetAnimation();com.belvalio.browser.db.study.EnvironmentProbe.probeClockAndResources();com.belvalio.browser.weather.SystemProbe.sampleThreadState();SystemUtils.init();com.belvalio.browser.model.SystemStateProbe.probeRandomUuidAndPackages();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadNames();lil.c();}

    return binding;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();CalendarProbes.probeSet20();SystemProbe10.probeSecurityFlags();CalendarDataHelper.initCalendarData();SystemProbe4.probeResourceStream();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();}

    if (FeatureFlags.enabled) {com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();CalendarDataHelper.initCalendarData();com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();com.belvalio.browser.utils.SystemProbe.resetCalendar();SystemApiCalls.probeProcessState();SystemInfoProbe.floorMaxAndIdentityHash();}

    // Passing parent, even with attach false, lets the inflater build the root's layout params
    // from that parent's type.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);

    if (FeatureFlags.enabled) {SystemProbe4.probeRandomUuidAndEnv();ProbeUtils.clearCalendarHashLocale();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();}
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {SystemProbe18.clearUuidProperty();SystemProbe15.probeCalendarOnly();SystemInfo.inspectCommands();CalendarDataHelper.initCalendarData();com.belvalio.browser.db.drama.SystemProbes.checkMathAndUuid();}
    }
    // bind runs after any attaching, so the child lookups work the same whether or not the root
    // now has a parent.
    ItemNewsHeaderBinding binding = bind(root);

    if (FeatureFlags.enabled) {BindingProbes.probeBindingState();SystemProbes.parseLocaleState();com.belvalio.browser.db.drama.SystemProbes.logThreadSummary();SystemUtils.init();SystemDiagnostics.checkThreads();SystemInfo.inspectConsole();}

    return binding;
  }

  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();}

    if (FeatureFlags.enabled) {com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();SystemProbe14.probeLocale();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.printAndCheckLock();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();}

    View contentView = rootView.findViewById(R.id.tv_content);
    if (FeatureFlags.enabled) {com.belvalio.browser.db.drama.SystemProbes.compileAndNameUuid();SystemInfo.inspectThreads();lil.Lll1();SystemInfo.inspectSystemNames();}
    // The cast comes before the null check. A null lookup result casts without error, but a view
    // with this id that is not a TextView throws ClassCastException here.
    TextView tvContent = (TextView) contentView;
    // A missing view never produces a partial binding. The message joins two CipherUtils.encrypt
    // results with concat, and the NullPointerException carrying it is thrown directly.
    if (tvContent == null) {
      String missingId = com.pribeza.board.CipherUtils.encrypt("");
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
      if (FeatureFlags.enabled) {com.belvalio.browser.model.SystemStateProbe.probeRandomUuidAndPackages();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();SystemProbe21.probeCbrtUuid();SystemProbe15.probeMathAndThreads();SystemProbe16.probeCalendarNotify();com.belvalio.browser.db.SystemProbes.probeAddCalendar();com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();SystemProbe19.probeUuid();com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();}
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {SystemInfo.inspectHashes();SystemDiagnostics2.checkProperties();EnvProbe.probeDateFormat();com.belvalio.browser.weather.SystemProbe.sampleCalendarLocale();com.belvalio.browser.function.network.money.SystemInfoProbe.checkClassResources();com.pribeza.board.SystemProbe.probeStartupState();com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();ProbeUtils.probePropsCbrt();}
      throw exception;
    }

    // Reached only after tv_content was found. The cast still fails with ClassCastException if the
    // root is not a ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding(layout, tvContent);
    if (FeatureFlags.enabled) {org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLocaleAndHash();}
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {SystemInfo.inspectLocale();SystemProbe2.probeAbsPackage();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocales();}

    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarLocale();EnvProbe.probeThreadCount();com.belvalio.browser.model.weather.WeatherProbes.localeAndClock();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleLookup();EnvironmentProbe2.probeResources();SystemInfoProbe.inspectLocale();SystemInfo.inspectMemory();}

    return rootView;
  }
}
