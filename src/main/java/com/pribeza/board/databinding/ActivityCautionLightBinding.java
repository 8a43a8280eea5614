/*
 * Binds the views of the activity_caution_light layout to typed fields so callers can reach them
 * without repeated lookups. A caller gets a binding from inflate, which inflates the layout and
 * passes its root to bind, or calls bind on a view tree that already exists. bind finds five child
 * views by id and keeps them with the root; if any is absent it throws a NullPointerException
 * instead of returning a partial binding. getRoot and getRootLayout both return the stored root,
 * the first typed as View and the second as ConstraintLayout. Each method also has blocks guarded
 * by the static FeatureFlags.enabled, which run only when that flag is true; they assign nothing
 * that the binding logic reads.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EventTracker;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.PropertyProbe;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbes2;
import app.ads.SystemState;
import app.ads.SystemUtils;
import app.ads.EnvironmentProbe3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

public final class ActivityCautionLightBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a ConstraintLayout because bind casts the view it is
   * given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageView found under id caution_bottom; bind checks it is non-null before the binding is
   * built.
   */
  @NonNull
  public final ImageView cautionBottom;

  /**
   * Plain View found under id caution_bottom_mask; no cast is applied, so any view type with that
   * id is accepted.
   */
  @NonNull
  public final View cautionBottomMask;

  /**
   * LinearLayout found under id caution_close; bind casts the lookup to this type, so a view of
   * another type there fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout cautionClose;

  /**
   * ImageView found under id caution_top, checked non-null by bind.
   */
  @NonNull
  public final ImageView cautionTop;

  /**
   * Plain View found under id caution_top_mask, the last of the five lookups in bind.
   */
  @NonNull
  public final View cautionTopMask;

  /**
   * Private so that bind is the only way to build a binding, which makes sure every field holds a
   * view that was checked to be non-null; the flag-guarded blocks run before the fields are
   * assigned but cannot read or change them.
   */
  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeSystem();
      SystemInfo.inspectCommands();
      MagnifierUtils.computeMath();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkThreadsAndAbs();
      com.belvalio.browser.db.scan.SystemProbe.notifyCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
      androidx.databinding.Code888.method63();
      SystemProbe4.probeUuidAndResources();
      ProbeUtils.probePackagesAdd();
    }
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
      SystemProbe2.probeClassLoaderAndStacks();
    }
    if (FeatureFlags.enabled) {
      AnimationHelper.startAnimation();
      androidx.databinding.Code888.method7();
      SystemProbe9.cbrtAndActiveCount();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndPackage();
      SystemDiagnostics2.probeRuntime();
      com.belvalio.browser.db.study.EnvironmentProbe.probeThreadFormat();
      SystemProbe16.probeDateParse();
      SystemProbe19.probeMath();
      com.belvalio.browser.SystemProbe.probeTrigAndFuse();
    }
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout and returning the same root,
   * widened to View; the flag-guarded calls before and after it do not change the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemChecks.checkEnvironment();
      com.belvalio.browser.function.report.ReportProbe.sampleRandomAndCommand();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeAbsAndYield();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSecurityState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      app.ads.ProbeUtils.probeConsoleAndLocale();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probe();
      SystemChecks.checkEnvironment();
      PropertyProbe.probeProperties();
      SystemProbeUtils.probeStatics();
      SystemState.probeSystemFlags();
      com.belvalio.browser.db.study.EnvironmentProbe.probeState();
    }
    return root;
  }

  /**
   * Convenience form that inflates without a parent and without attaching, so the caller must add
   * the returned root to a window or container itself, for example by passing getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeCompilerAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemHelper.probeStatics();
      app.ads.SystemProbe20.probeFloorNotify();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeValues();
      AnimationHelper.prepareAnimation();
      app.ads.SystemProbe2.probeClassLoader();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjects();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
      com.belvalio.browser.db.SystemProbes.probePackageSystem();
      com.belvalio.browser.SystemProbe.listFilesAndSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
    }
    // Null parent with attachToParent false is the only safe combination here, since the
    // three-argument form calls addView on parent whenever attachToParent is true.
    ActivityCautionLightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe15.probeMathFunctions();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendar();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeRuntimeInfo();
      EnvironmentProbe3.probeEnvironment();
      SystemProbes2.probeDefaults();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true the caller must pass a non-null
   * parent, otherwise parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.buildUuidFromCommand();
      com.belvalio.browser.db.drama.SystemProbes.clearAndPrintProperties();
      androidx.databinding.Code888.method42();
      app.ads.SystemProbe9.floorDivAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
      app.ads.SystemProbe12.probeCalendarDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemHelper.fuseAndSockets();
      app.ads.SystemProbe10.collectSystemIdentity();
      com.belvalio.browser.function.report.ReportProbe.sampleSocketOptions();
      app.ads.SystemUtils.probeMathAndCompiler();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.cbrtAndFormatDate();
    }
    // Inflates with attachToRoot false even when the caller asked to attach. This way root is
    // always the layout's own top view rather than the parent, which bind needs, and attaching
    // happens in the step that follows.
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbe.loadSystemResource();
      com.belvalio.browser.db.SystemProbes.probeTrigFloor();
      app.ads.EnvironmentProbe3.dateFuseCompile();
    }
    // Adds the view by hand only when asked, so inflate(inflater, parent, false) still uses parent
    // for layout params but leaves it unchanged.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
        app.ads.EnvironmentProbe3.uuidNameBytesCheck();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.dumpStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.SystemHelper.fuseAndConsole();
      }
    }
    // bind runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    ActivityCautionLightBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.loadSystemResourceUrl();
      app.ads.ProbeUtils.probeSystemExtras();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
      com.belvalio.browser.constant.SystemProbes.acosAtanAndProps();
      EnvironmentProbe.hashUuidEnv();
      app.ads.SystemProbe14.probeCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet4();
      com.belvalio.browser.function.network.money.SystemInfoProbe.fuseAndParseDate();
      com.belvalio.browser.function.network.money.SystemInfoProbe.resourceStreamCosh();
    }
    return binding;
  }

  /**
   * Looks up each expected child in a fixed order: caution_bottom, caution_bottom_mask,
   * caution_close, caution_top, caution_top_mask. The first one not found ends the lookups.
   * rootView must itself be a ConstraintLayout, or the constructor call throws ClassCastException
   * after all five lookups pass.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    // Set only on a path that leaves the labeled block by break, which is the only way control
    // reaches the code after the block; the success path returns from inside it.
    String missingName;
    // Labeled block so that each failed lookup can jump straight to the shared error code with a
    // single break, instead of repeating the throw five times.
    missingId: {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarPackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
        SystemProbe12.probeNonNullWarning();
        com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        app.ads.SystemProbe10.probeDateParsing();
        com.belvalio.browser.db.SystemProbes.probePackageSystem();
        SystemInfo.inspectClock();
        com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
        org.zenvovia.jushuashua.wxapi.WxApiProbe.absAndParseResource();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.holdsLockAndCommand();
        SystemDiagnostics2.probeRuntimeState();
      }
      // findViewById searches rootView and all its descendants, so the id may sit at any depth in
      // the layout.
      View bottomView = rootView.findViewById(R.id.caution_bottom);
      if (FeatureFlags.enabled) {
        SystemChecks.checkEnvironment();
        EventTracker.trackEvent();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
      }
      // Casting null succeeds in Java, so a missing view passes this cast and is caught by the
      // null check below; a view of the wrong type throws ClassCastException here instead.
      ImageView cautionBottom = (ImageView) bottomView;
      // On the first missing view the name string is set and the block is left. Later lookups are
      // skipped, so the exception names only one missing view even if several are absent.
      if (cautionBottom == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers();
        com.belvalio.browser.model.weather.WeatherProbe.propertiesCalendarFloor();
        EnvironmentProbe.calendarCompileUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
      }
      // No cast is needed because the field is typed as View, so only absence can fail here.
      if (cautionBottomMask == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View closeView = rootView.findViewById(R.id.caution_close);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage();
        EnvironmentProbe2.probeDates();
        SystemProbeUtils.probeMixedStatics();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet1();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
      }
      LinearLayout cautionClose = (LinearLayout) closeView;
      if (cautionClose == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View topView = rootView.findViewById(R.id.caution_top);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.RuntimeProbe.disableCompiler();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
        com.belvalio.browser.v_x_b.a_x_b.SystemHelper.identityHashOnly();
        com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
      }
      ImageView cautionTop = (ImageView) topView;
      if (cautionTop == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
      if (FeatureFlags.enabled) {
        SystemProbe19.probeCurrentThread();
      }
      if (cautionTopMask == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is what the @NonNull
      // fields promise.
      ActivityCautionLightBinding binding = new ActivityCautionLightBinding(
          (ConstraintLayout) rootView, cautionBottom, cautionBottomMask, cautionClose, cautionTop,
          cautionTopMask);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.sampleRandomFloor();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
        BindingProbe.resolveSystemResource();
        SystemProbe19.probeFormatting();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarAndCompiler();
        SystemProbe17.checkDisableCompiler();
        SystemProbe10.checkConsoleAndLocale();
        com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
      }
      return binding;
    }
    // Builds the exception text by joining the string from CipherUtils.encrypt with the name
    // chosen at the failing lookup; the text is built only on this failure path.
    String missingId = com.pribeza.board.CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
      app.ads.SystemProbe15.probeCoshOnly();
      com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
      com.belvalio.browser.v_x_b.a_x_b.SystemHelper.checkCosineAndResources();
      ProbeUtils.probeAtan();
      com.belvalio.browser.constant.SystemProbes.printAndCheckLock();
      com.belvalio.browser.constant.SystemProbes.checkResourceStreamAndCompile();
    }
    // Thrown instead of returning null, so callers never receive a binding with missing views and
    // need no null check on the result.
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbe.countActiveThreads();
    }
    throw npe;
  }

  /**
   * Returns the rootView field set in the constructor, with no lookup or copying; every call
   * returns the same object, and getRoot calls this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeMathState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet11();
      SystemProbe19.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.probe();
    }
    return rootView;
  }
}
