/*
 * Binds R.layout.layout_load_empty, a LinearLayout root with three required children, to typed
 * fields: a LinearLayout with id ll_empty, an ImageView with id loading_emptyimg and a TextView
 * with id tv_content. Both inflate overloads end in bind, and bind alone calls the private
 * constructor. bind looks the children up in that fixed order and stops at the first one that is
 * missing. It stores that case's text in missingName, jumps out of the labelled block and throws a
 * NullPointerException. The blocks guarded by FeatureFlags.enabled are static calls whose results
 * are discarded, and no binding value depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;
import app.ads.EnvironmentProbe2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * Immutable holder: every field is final and set once in the constructor from views that bind has
 * already checked.
 */
public final class LayoutLoadEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so that only bind, after all three lookups have passed, can create an instance; no
   * argument is checked here.
   */
  private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull ImageView loadingEmptyimg, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
    com.belvalio.browser.function.network.money.SystemInfoProbe.clearSystemPropertyAndEnv();
    ProbeUtils.probeSocketUuid();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
    SystemProbe.addExactAndMax();
    AnimationHelper.resetAnimation();
    com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
    EnvProbe.probePackagesCalendar();
    com.belvalio.browser.constant.SystemProbes.localeAndSockets();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorModCosh();
    EnvProbe.probeCalendarThreads();
    EnvProbe.probeTrigCalendar();
    MagnifierUtils.printAndCompile();
    com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
    }
    // Assignment comes after every guarded block, so a failure in those blocks leaves no partly
    // built binding.
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemProbe.probeSystem();
    EnvProbe.probeResourceCosh();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDateFormat();
    SystemProbe2.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.money.SystemInfoProbe.nameUuidOnly();
    com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.belvalio.browser.model.weather.WeatherProbes.compareCalendarCommand();
    }
    LinearLayout root = getRootLinear();
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbe15.probeResourceLookup();
    SystemInfo.inspectConsole();
    MagnifierUtils.hashText();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerDisable();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.belvalio.browser.db.drama.SystemProbes.queryLocaleOptions();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLinear() {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbes.probePackageNull();
    SystemUtils.computeFloors();
    SystemProbes2.randomUuid();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
    com.belvalio.browser.model.weather.WeatherProbes.readEnvironmentAndPackages();
    EnvironmentProbe3.acosCompileCheck();
    com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
    com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup();
    com.belvalio.browser.function.cos.CosProbe.probeCosineFive();
    com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars();
    }
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method3();
    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeConsoleOnly();
    com.belvalio.browser.ui.activity.ActivityProbe.hashObjectValues();
    com.belvalio.browser.ui.activity.news.SystemProbe.clearSystemProperty();
    SystemProbe.compileAndParseDate();
    SystemInfo.inspectCompiler();
    SystemProbe17.checkSocketPackages();
    SystemDiagnostics.probeSystemState();
    SystemProbe19.probeCalendar();
    }
    return rootView;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemProbe21.probeCalendarClear();
    com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets();
    com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandConsole();
    }
    if (FeatureFlags.enabled) {
    MagnifierUtils.hashText();
    ProbeUtils.probePropsCbrt();
    }
    LayoutLoadEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
    SystemUtils.warmUpRuntime();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkSocketAndPackage();
    SystemProbe21.probeAtanPackage();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
    com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.compileAndNameUuid();
    com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderProbe();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.report.EnvironmentProbe.sampleDisableWarningAndDate();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleCompile();
    SystemProbe16.probeMathAndFormat();
    SystemProbe12.probeSocketSystem();
    SystemDiagnostics2.inspectObjects();
    com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
    EnvironmentProbe2.listPackages();
    com.belvalio.browser.model.weather.WeatherProbes.probeLockAndProperty();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
    }
    if (FeatureFlags.enabled) {
    SystemChecks.checkEnvironment();
    com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
    com.belvalio.browser.ui.dialog.SystemInfoProbe.formatAndCalendarBefore();
    }
    // The inflater's own attach flag is always false, so it returns the layout root instead of
    // parent. Passing parent still lets the root's layout params be generated from it when parent
    // is non-null.
    View root = inflater.inflate(R.layout.layout_load_empty, parent, false);
    if (FeatureFlags.enabled) {
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndCompile();
    MagnifierUtils.hashText();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.compileAndClearProperty();
    EnvProbe.probeEnvLocale();
    com.donkingliang.groupedadapter.lil.I1Ll11L();
    SystemDiagnostics2.readSystemStats();
    com.belvalio.browser.model.calendar.CalendarProbes.probeSet32();
    com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityHash();
    }
    // With attachToRoot true, parent must be non-null or addView throws NullPointerException. The
    // root is added before bind runs, so it stays attached even if bind later throws.
    if (attachToRoot) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      SystemProbe10.checkUuidCalendar();
      com.pribeza.board.SystemProbe.checkBoardLayout();
      SystemProbe19.probeLocale();
      SystemProbe17.compileStackTraceProbe();
      com.belvalio.browser.utils.SystemProbe.clearCalendar();
      SystemProbe20.probeUuidParse();
      com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull();
      SystemProbe9.hashConsoleAndPackage();
      MagnifierUtils.computeMath();
      }
    }
    LayoutLoadEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    MagnifierUtils.computeMath();
    SystemDiagnostics.checkConsoleAndAbs();
    SystemInfo.inspectStrings();
    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
    EventTracker.trackEvent();
    SystemUtils.computeFloors();
    com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
    com.belvalio.browser.ui.activity.news.SystemProbe.probeFormatNextDown();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    SystemProbe10.collectDateAndFuse();
    SystemProbe9.computeMaxValue();
    com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuidAndDate();
    }
    // Both locals are declared outside the labelled block so that the error path after it can use
    // them. Each break is preceded by an assignment to missingName, which satisfies Java's
    // definite-assignment rule when it is read in the message.
    int id;
    String missingName;
    missingId: {
      if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.identityHashCommand();
      SystemProbe16.probeLocaleResources();
      SystemUtils.inspectThreads();
      com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet29();
      SystemProbe16.probeClearProperty();
      }
      id = R.id.ll_empty;
      // The cast is applied before the null check: a null result casts without error, but a view
      // with this id of another class throws ClassCastException instead of reaching the
      // missing-view path.
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe21.probeDateResource();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet14();
      com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile();
      com.belvalio.browser.function.cos.CosProbe.probeCosineFour();
      }
      // The first missing child decides the error. If ll_empty and tv_content are both absent,
      // only this branch runs and the later lookups never happen.
      if (llEmpty == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only once ll_empty has been found, so lookup order decides which missing view is
      // reported.
      id = R.id.loading_emptyimg;
      ImageView loadingEmptyimg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe9.resetPropertiesAndLocale();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue();
      com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown();
      androidx.databinding.library.baseAdapters.Code888.method10();
      EventTracker.trackEvent();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFuseAndSockets();
      }
      if (loadingEmptyimg == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // Last required child; getting past its null check means all three views exist.
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe18.atanPackagesCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
      com.belvalio.browser.ui.activity.ActivityProbe.sampleDateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
      }
      if (tvContent == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // The root cast comes after every child check, so a wrong root class is reported only when
      // all children are present.
      LinearLayout rootView1 = (LinearLayout) rootView;
      LayoutLoadEmptyBinding binding = new LayoutLoadEmptyBinding(rootView1, llEmpty,
          loadingEmptyimg, tvContent);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.parseDateAndConsole();
      SystemDiagnostics2.disableHiddenWarnings();
      com.belvalio.browser.function.network.money.SystemInfoProbe.sampleLocaleAndNotify();
      SystemProbe21.probeCalendarNextDown();
      com.belvalio.browser.model.weather.WeatherProbes.probeFuseAndSockets();
      SystemInfo.inspectConsole();
      SystemProbe12.probeIdentityDates();
      BindingProbes.addExactAndNonNull();
      }
      // The sole successful exit; every other path out of the labelled block leads to the throw
      // below.
      return binding;
    }
    // A required child view is missing.
    String message = CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();
    androidx.databinding.library.baseAdapters.Code888.method12();
    com.belvalio.browser.constant.SystemProbes.probeConstants();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
    }
    // The message is one CipherUtils.encrypt result concatenated with missingName, which holds
    // whatever the branch that broke out of the block assigned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.money.SystemInfoProbe.readMoneyValues();
    SystemProbe12.probeSocketSystem();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
    com.belvalio.browser.ui.activity.ActivityProbe.probeActivityState();
    }
    // Thrown instead of returning null, so neither inflate overload nor bind ever returns a
    // binding with a null field.
    throw exception;
  }
}
