package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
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
import ads.SystemUtils;
import app.ads.EnvProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

public final class DialogCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.printDateStatus();
      SystemChecks.checkEnvironment();
      SystemProbe20.probeUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
      SystemProbe18.disableCompiler();
      com.belvalio.browser.model.weather.ProbeCalls.fuseThreadsSockets();
      com.belvalio.browser.db.drama.SystemProbes.runDateFormatting();
      com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.probeDateUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
      com.belvalio.browser.db.SystemProbes.probeDoubleBefore();
      SystemProbe14.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeActiveThreadsAndHash();
      SystemProbe14.probeSystem();
      com.donkingliang.groupedadapter.lil.u();
      com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
      com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleAndResources();
      SystemProbe19.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
      com.belvalio.browser.model.weather.ProbeCalls.floorAndLoaders();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironment();
      SystemInfo.inspectProperties();
      AnimationHelper.start();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
      com.pribeza.board.SystemProbe.readAtanValue();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleLocksAndOptions();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
      com.belvalio.browser.model.money.SystemInfoProbe.formatWhileLocked();
      com.belvalio.browser.weather.SystemProbe.cloneCalendar();
      SystemProbe10.probeStackAndRandom();
      SystemProbes2.runResourceAndPackageChecks();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe17.localeProbe();
      AnimationHelper.reset();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet21();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeTraceAndLoader();
      org.zenvovia.jushuashua.wxapi.ProbeCalls.checkPropertiesAndAsin();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
      EnvironmentProbe2.probeSocketsMath();
    }
    return rootView;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAbsAndUuid();
      SystemProbes2.runFloorAcosChecks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
      ProbeCalls.compileAndFuse();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeDateFormat();
      com.belvalio.browser.model.SystemStateProbe.probeToStringAndUuid();
      SystemProbe14.probeProcess();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
      com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeUuidAdd();
      WeatherUtil.probeLoaderClock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNullMod();
      SystemProbe19.probeCalendarNotify();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      WeatherUtil.probeResourceMax();
      SystemProbe20.probeCalendarAbs();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
    }
    DialogCommonLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.readEnvironment();
      SystemInfoProbe.formatDateAndSockets();
      com.belvalio.browser.model.SystemStateProbe.probeLocaleAndPackages();
      androidx.databinding.Code888.method35();
      com.belvalio.browser.function.cos.CosHelper.runCosChecks();
    }
    return binding;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify();
      androidx.databinding.Code888.method84();
      SystemProbe10.probeFormatAndAbs();
      SystemProbe14.probeUuids();
      SystemDiagnostics.parseDateAndFloor();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      SystemProbe19.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      WeatherUtil.probeDateHashes();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.model.SystemStateProbe.probeCommandAndIdentity();
      SystemProbe4.probeEqualsAndYield();
      SystemProbe20.probeUuidPackage();
      com.pribeza.board.SystemProbe.checkRandomPackage();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }
    View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.probeStacksAndPackages();
      SystemProbe17.inspectPackagesAndExp();
      SystemUtils.compileClassesOnly();
      SystemChecks.checkEnvironment();
      ProbeCalls.readEnvAndFloor();
      SystemProbe2.probeFloorPrint();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxAndSockets();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClock();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
        com.belvalio.browser.constant.SystemProbes.runConstantChecks();
        SystemProbe.socketOptionsOnly();
        SystemProbe21.probeAtanPackage();
        SystemProbe14.probeThreads();
        EnvironmentProbe2.probePackageMath();
      }
    }
    DialogCommonLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
      com.belvalio.browser.db.drama.SystemProbes.compileAndParseDate();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone();
    }
    return binding;
  }

  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeLoaderState();
      SystemInfo.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
      SystemProbe10.listStackTraces();
      SystemProbe9.computeHashSamples();
      com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold();
      SystemProbe2.probeFloorPrint();
      com.belvalio.browser.model.weather.ProbeCalls.yieldOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeYieldDate();
      SystemProbes2.runFloorAcosChecks();
      com.belvalio.browser.model.money.SystemInfoProbe.fetchSystemClassLoader();
      SystemDiagnostics.formatCalendarDate();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet13();
      org.zenvovia.jushuashua.wxapi.ProbeCalls.checkLoaderAndCalendar();
    }
    if (rootView == null) {
      NullPointerException checked = new NullPointerException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.yieldHashResource();
      }
      throw checked;
    }
    DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeUuidMath();
      SystemProbe10.printResourceStatus();
      com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold();
      com.belvalio.browser.db.drama.SystemProbes.inspectDateAndProperties();
      SystemProbe12.probeSocketSystem();
      EnvProbe.probeCalendarSockets();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
    }
    return binding;
  }
}
