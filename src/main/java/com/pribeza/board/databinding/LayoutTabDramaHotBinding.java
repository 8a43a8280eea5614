/*
 * Inflates or wraps the hot drama tab layout and exposes its root ConstraintLayout, logo ImageView
 * and type TextView as typed fields. Control runs from either inflate overload through
 * LayoutInflater, an optional manual addView on the parent, and then bind, which looks up both
 * child views and only then calls the private constructor. Each method also holds blocks gated on
 * FeatureFlags.enabled whose results are never read. The view fields are assigned once and never
 * change, so callers can read them directly after construction.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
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
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.SystemUtils;
import app.ads.EnvProbe;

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
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Instances come only from bind, because the constructor is private, so a binding exists only
 * after both child views were found with the expected types.
 */
public final class LayoutTabDramaHotBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and exposed only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Logo view resolved from R.id.iv_logo; it is non-null for any binding that bind returns.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * Type label resolved from R.id.tv_type; like ivLogo, it is guaranteed non-null by the check in
   * bind.
   */
  @NonNull
  public final TextView tvType;

  /**
   * The arguments are already checked and cast by bind, so the constructor does no lookups or null
   * checks of its own and only stores them.
   */
  private LayoutTabDramaHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvType) {
    // Each of the three gated blocks runs only when FeatureFlags.enabled is true, and none of
    // their return values reach the fields, so the stored views are the same with the flag on or
    // off.
    if (FeatureFlags.enabled) {
      SystemApiCalls.probePackages();
      AnimationHelper.prepareAnimation();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
      SystemProbe10.probeHoldsAndDate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
      SystemProbe15.probeMaxAndConsole();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      ProbeSuite.printAndFormatHashes();
      SystemDiagnostics2.checkConsole();
      SystemProbe17.parseUuidAndCalendar();
      SystemProbe18.addExactCalendar();
      com.belvalio.browser.model.matting.SystemProbe.printConsole();
      com.belvalio.browser.db.SystemProbes.probePackageStream();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.fuseOnly();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
      EnvironmentProbe.probeCalendarSockets();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      SystemProbe4.probeHoldsLockAndExp();
      SystemProbe2.compileClassesOnly();
    }
    // The fields are final, so these assignments are the only place they get values; every earlier
    // statement in the constructor is flag-gated.
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvType = tvType;
  }

  /**
   * Satisfies ViewBinding by widening the ConstraintLayout returned from getRootLayout to View, so
   * both getters hand out the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeFormatMath();
      EventTracker.recordEvent();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale();
      com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
      com.belvalio.browser.model.weather.ProbeSuite.formatEnvCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe19.probeResources();
      SystemProbe18.addExactCalendar();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
      SystemProbe17.probeLogAndStacks();
      org.zenvovia.jushuashua.wxapi.ProbeSuite.formatDateAndLoadStream();
      ProbeUtils.probeUuidFromString();
      EnvironmentProbe.probeCloneHolds();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
    }
    // Delegating here means any change to what the root is only has to be made in getRootLayout.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeFloorThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.cbrtOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      SystemProbe9.probeMathAndThreads();
    }
    return rootLayout;
  }

  /**
   * Returns the rootView given to the constructor, with its ConstraintLayout type kept so callers
   * need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
      com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarFormat();
      SystemProbe4.probeWarningAndPackages();
      SystemProbes2.runLocaleAndThreadChecks();
    }
    return rootView;
  }

  /**
   * Convenience form for a caller that will place the view itself: it passes a null parent and
   * false, so the returned root has no parent.
   */
  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      com.belvalio.browser.model.SystemStateProbe.probeHashAndActiveThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
      EnvProbe.probePropertiesThread();
      com.belvalio.browser.function.network.money.SystemInfoProbe.yieldAndClearCalendar();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorModAsin();
      SystemProbe4.probeSocketsAndPackages();
    }
    // With parent null and attachToParent false, the three-argument overload never reaches
    // parent.addView, so the null parent cannot cause a failure here.
    LayoutTabDramaHotBinding binding = LayoutTabDramaHotBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe9.uuidAndPackage();
      SystemProbe17.clearPropertyResourceStream();
      SystemProbe21.probePackageLocale();
      SystemUtils.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.notifyCalendar();
      EnvironmentProbe3.propertiesAsinCheck();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false, because the attach branch below
   * dereferences it without a check.
   */
  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCbrtFloorMod();
      com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logLayoutInflate();
      SystemInfo.inspectAtan();
      SystemDiagnostics.parseDateAndFloor();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeTrigFloor();
    }
    // LayoutInflater gets false even when the caller asked to attach, so inflate returns the
    // layout's own root rather than the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.layout_tab_drama_hot, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
      SystemInfo.inspectProperties();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClock();
      com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
    }
    // Attaching by hand after inflating keeps the result the same: for example, inflate(inflater,
    // container, true) inflates the root unattached, adds it as a child of container, and then
    // binds that root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemUtils.runMathChecks();
        SystemInfo.inspectSystemNames();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSystemProperties();
        SystemProbe12.probeDateMath();
        com.belvalio.browser.SystemProbe.printStartupInfo();
      }
    }
    // Binding happens after the optional addView, so a failure in bind still leaves the root
    // attached to the parent when attachToParent is true.
    LayoutTabDramaHotBinding binding = LayoutTabDramaHotBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
      ProbeSuite.disableCompiler();
      EnvProbe.probeHashUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
      SystemProbe16.probeClearProperty();
      SystemProbe14.probeProcess();
      com.donkingliang.groupedadapter.lil.Ilil();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.randomMath();
    }
    return binding;
  }

  /**
   * Resolves the child views from an already inflated root, and either returns a complete binding
   * or throws; it never returns null.
   */
  @NonNull
  public static LayoutTabDramaHotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeSuite.disableCompiler();
      CalendarDataHelper.initCalendarData();
      SystemProbe14.probeStartup();
      SystemProbes2.runSerializedTimeChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      ProbeUtils.probeSocketsEnv();
      ProbeSuite.readPropertiesAndUuid();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.donkingliang.groupedadapter.lil.p();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.ProbeSuite.probeSet15();
      SystemDiagnostics2.inspectObjects();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
      com.belvalio.browser.constant.SystemProbes.queryOptionsAndLoader();
      com.belvalio.browser.db.drama.SystemProbes.commandAndFloor();
      com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkResourceStreamAndCompile();
      ProbeUtils.probeSocketsEnv();
    }
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id; the null case is handled below.
    View ivLogoView = rootView.findViewById(R.id.iv_logo);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.logReportState();
      SystemDiagnostics.probeResourcesAndEnv();
      SystemProbe19.probeHashing();
      SystemDiagnostics2.clearProperties();
      EnvironmentProbe2.probeSocketsMath();
      SystemProbe21.probeThreadLock();
      com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
    }
    // The cast passes a null through unchanged but throws ClassCastException if a view with this
    // id exists and is not an ImageView.
    ImageView ivLogo = (ImageView) ivLogoView;
    // Name of the first view that could not be found
    String missingName;
    // A missing logo skips the tv_type lookup, so the error names only the first view that is
    // missing, in the order logo and then type.
    if (ivLogo == null) {
      missingName = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      // This lookup happens only once the logo is known to exist, which is what makes missingName
      // refer to the first missing view.
      View tvTypeView = rootView.findViewById(R.id.tv_type);
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.probeMathAndFormat();
        SystemProbe9.compileSystemProperties();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
        com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        SystemProbe.probeMagnifierAndCalendar();
        SystemChecks.checkEnvironment();
      }
      TextView tvType = (TextView) tvTypeView;
      // Only this branch builds a binding, and only when both views are present; the constructor
      // also casts rootView, so a root that is not a ConstraintLayout throws ClassCastException.
      if (tvType != null) {
        LayoutTabDramaHotBinding binding =
            new LayoutTabDramaHotBinding((ConstraintLayout) rootView, ivLogo, tvType);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileEnv();
          com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
          SystemInfo.inspectConsole();
          SystemProbe15.probeCalendarEquals();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
          SystemProbe14.probeScheduling();
          SystemProbe14.probeNumerics();
        }
        return binding;
      }
      // Reached only when the logo exists but the type view does not; execution then falls through
      // to the shared exception path.
      missingName = com.pribeza.board.CipherUtils.encrypt("");
    }
    // The message is a CipherUtils.encrypt result with missingName appended, and this prefix is
    // the same whichever view was missing.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe20.checkState();
      CalendarDataHelper.initCalendarData();
    }
    // Failing with NullPointerException keeps the non-null contract of the fields and of bind's
    // return value, instead of handing the caller a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe17.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkState();
      SystemProbe20.probePrintFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
      SystemProbe19.runChecks();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkState();
    }
    throw exception;
  }
}
