/*
 * Inflates or wraps the drama player list tab layout and exposes its root ConstraintLayout and a
 * single title TextView. The two inflate overloads lead to bind: the single-argument form
 * delegates with a null parent and no attach, and the three-argument form inflates unattached,
 * adds the root to the parent if asked, and then binds it. bind looks up R.id.title_tv and either
 * builds the binding or throws. Blocks gated on FeatureFlags.enabled appear throughout, and their
 * results never reach the stored views.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.SystemProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Only bind can create an instance, so every binding holds a title view that was checked to be
 * non-null.
 */
public final class LayoutTabDramaPlayerListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; both getRoot and getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title view resolved from R.id.title_tv; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * The arguments are already validated by bind, so the constructor only stores them after its
   * flag-gated blocks have run.
   */
  private LayoutTabDramaPlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    // The gated blocks run only when FeatureFlags.enabled is true, and no value they return is
    // stored, so the binding's state does not depend on the flag.
    if (FeatureFlags.enabled) {
      EnvironmentProbe3.commandClassLoaderPrint();
      EnvironmentProbe.sampleHiddenAndCompile();
      SystemProbe2.probeExpParse();
      EnvironmentProbe2.probeThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
      EnvProbe.probeCompilerSockets();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleEnv();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      MagnifierUtils.computeMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
      SystemProbes2.runStateChecks();
    }
    // These are the only writes to the final fields; nothing after construction can replace the
    // views.
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * Meets the ViewBinding contract by returning the ConstraintLayout from getRootLayout as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe20.probePackages();
      SystemDiagnostics2.readSystemStats();
      com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
      SystemInfo.inspectHashes();
      EnvProbe.probePropertiesHash();
      SystemDiagnostics.disableCompilerAndFormatDate();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
      SystemInfo.inspectRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeNullAndConsole();
    }
    // Going through getRootLayout keeps a single source for the root, so the two getters cannot
    // return different objects.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.inspectLayoutState();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
      com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      SystemProbe4.probeWarningAndPackages();
      com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
      com.belvalio.browser.constant.SystemProbes.hashNulls();
    }
    return rootLayout;
  }

  /**
   * Returns the constructor's rootView with its ConstraintLayout type kept, so layout-specific
   * calls need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkLayout();
      com.belvalio.browser.db.SystemProbes.probeAddCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
      SystemApiCalls.probeResourceLoading();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
      SystemProbe18.floorAndValueOf();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
      SystemProbe16.probeCompilerAndThreads();
    }
    if (FeatureFlags.enabled) {
      ProbeSuite.probeFloorAndUuid();
      SystemInfo.inspectPackages();
      SystemProbe10.collectTimingInfo();
      SystemProbe14.probeCompilation();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspectBaiduState();
      EnvironmentProbe.sampleHiddenAndCompile();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResourceNull();
      com.belvalio.browser.db.study.EnvironmentProbe.probePackagesAndAtan();
      SystemUtils.probeCompilerAndDates();
    }
    return rootView;
  }

  /**
   * For callers that attach the view later: the null parent and false flag mean the returned root
   * has no parent.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probePrintFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.service.notification.SystemProbe.sampleLocaleAndNotify();
      androidx.databinding.Code888.method27();
      com.belvalio.browser.db.SystemProbes.printAndConsole();
      SystemProbe.cbrtOnly();
    }
    // Because attachToParent is false, the null parent is never dereferenced in the three-argument
    // overload.
    LayoutTabDramaPlayerListBinding binding = LayoutTabDramaPlayerListBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probeEnvClassLoader();
      com.pribeza.board.SystemProbe.printSystemInfo();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleEnv();
      SystemProbe20.probeCalendarClear();
      CalendarDataHelper.initCalendarData();
      SystemProbes.clearAndPrintProperties();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    return binding;
  }

  /**
   * A null parent is allowed only with attachToParent false; passing true with null fails at
   * parent.addView.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
      SystemProbe2.notifyCalendar();
      com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
      SystemDiagnostics.sampleAndCompile();
      com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock();
      com.belvalio.browser.db.SystemProbes.printProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.parseUuidExp();
      SystemInfo.inspectClock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear();
      EnvironmentProbe.sampleCalendarAndClassLoader();
      EnvironmentProbe3.resolveResourceHash();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
      androidx.databinding.Code888.method54();
    }
    // Inflating with false makes LayoutInflater return the layout's own root even when attaching
    // is requested, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.layout_tab_drama_player_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock();
    }
    // For example, inflate(inflater, list, true) inflates unattached, calls list.addView(root),
    // and then binds root, which matches inflating with attach but keeps the returned view as the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityHashOnly();
        EnvironmentProbe.checkCalendarEquality();
        SystemChecks.checkEnvironment();
        SystemInfoProbe.nextDownFloat();
        com.belvalio.browser.db.SystemProbes.probeEnvCompile();
        SystemProbe19.probeCalendarNotify();
      }
    }
    // bind runs after the optional addView, so if the title is missing the exception is thrown
    // with the root already attached to the parent.
    LayoutTabDramaPlayerListBinding binding = LayoutTabDramaPlayerListBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeMathThread();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
    }
    return binding;
  }

  /**
   * Either returns a binding whose title is non-null or throws NullPointerException; it never
   * returns null.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeSuite.hashMaxAndIdentity();
      SystemProbe14.probeClock();
      ProbeUtils.probeClassResources();
      SystemProbe12.probeConsoleMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
      SystemProbe20.probeSecurityState();
      SystemDiagnostics2.clearProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.listPackagesAndEnv();
    }
    // findViewById also searches descendants of rootView, and it returns null when nothing carries
    // title_tv.
    View titleTvView = rootView.findViewById(R.id.title_tv);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
      EventTracker.recordEvent();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleThreadsAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale();
      SystemProbe20.probeCommandHash();
    }
    // A null passes through this cast, but a view with this id that is not a TextView throws
    // ClassCastException here.
    TextView titleTv = (TextView) titleTvView;
    // With a single required child, a failed lookup fails straight away and never reaches the
    // constructor.
    if (titleTv == null) {
      String missingName = com.pribeza.board.CipherUtils.encrypt("");
      // The message is a CipherUtils.encrypt prefix with missingName appended, in the same form
      // the other bindings use.
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingName);
      if (FeatureFlags.enabled) {
        EnvironmentProbe2.probeSocketOptions();
        com.pribeza.board.SystemProbe.checkCalendarFormat();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        SystemProbes.yieldAndAsin();
        ProbeSuite.compileAndYield();
      }
      // The NullPointerException is created before the later gated block but thrown only after it,
      // so that block runs before the throw.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        EnvironmentProbe.sampleResourceStreams();
        com.belvalio.browser.model.matting.SystemProbe.probeCompilerCalendar();
      }
      throw exception;
    }
    // The cast of rootView throws ClassCastException if the root passed in is not a
    // ConstraintLayout, even when the title was found.
    LayoutTabDramaPlayerListBinding binding =
        new LayoutTabDramaPlayerListBinding((ConstraintLayout) rootView, titleTv);
    if (FeatureFlags.enabled) {
      SystemProbe.nextDownCompileStack();
      SystemInfoProbe.socketsOnly();
      AnimationHelper.startAnimation();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
      com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarStats();
    }
    return binding;
  }
}
