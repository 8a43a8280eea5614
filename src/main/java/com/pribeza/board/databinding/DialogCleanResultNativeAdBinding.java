package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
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
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;
import app.ads.EnvProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    if (FeatureFlags.enabled) {
      AnimationHelper.start();
      WeatherUtil.probeFuseClock();
      com.belvalio.browser.model.money.SystemInfoProbe.hashUuidAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
      SystemInfoProbe.probeConsoleAndCalendar();
      AnimationHelper.start();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDParsing();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerCommand();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleAbsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe17.clearPropertyCompile();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage();
      com.belvalio.browser.db.drama.SystemProbes.runStartupChecks();
      SystemUtils.probeCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
      com.belvalio.browser.db.drama.SystemProbes.checkDateAndMath();
    }
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EventTracker.track();
      SystemProbe.resourceStreamsAndFloorMod();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrt();
      com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
      SystemProbe17.cloneAtanProbe();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet19();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStacksLoader();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan();
      SystemProbes.queryPropertiesAndHash();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      ProbeCalls.cubeRootAndConsole();
      SystemInfoProbe.modAndCalendarNotify();
      com.belvalio.browser.db.SystemProbes.probeResourceStreams();
      SystemProbe17.clearPropertiesAndCalendar();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.systemResourceStreams();
      SystemProbe16.probeClearProperty();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
      ProbeCalls.isNullAndFloor();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe18.probeSockets();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndPackage();
      SystemProbe14.probeSockets();
      com.belvalio.browser.model.weather.ProbeCalls.floorNextDownFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
      com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesCoshExp();
      com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources();
      com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
    }
    return rootView;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.parseDateAndCounts();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe4.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      SystemProbe9.computeRoundingAndHash();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndStackCheck();
      SystemProbe12.probeFuseWarning();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
      com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
      EventTracker.track();
      ProbeUtils.probeCalendarTimezone();
      SystemProbe18.parseDateClone();
    }
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe19.probeArithmetic();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.buildUuidAndProps();
      SystemProbe10.checkUuidCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
      com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
    }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      SystemProbe12.probeClearCalendar();
      SystemProbe2.probeCoshUuid();
      androidx.databinding.Code888.method85();
      SystemDiagnostics.sampleLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeClock();
      com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
      com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      ProbeUtils.probeAcosClone();
    }
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      com.belvalio.browser.db.drama.SystemProbes.describeObject();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        com.belvalio.browser.db.drama.SystemProbes.readEnvironment();
        com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrt();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        com.belvalio.browser.utils.SystemProbe.resetCalendar();
        SystemChecks.checkEnvironment();
        SystemProbes2.runPackageCbrtChecks();
        com.pribeza.board.SystemProbe.checkRandomPackage();
      }
    }
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
    }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet32();
      SystemProbes.notifyCalendarAndParse();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
      com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe3.inspectThreads();
    }
    // Left early when a required child view is missing.
    missingId: {
      int id = R.id.dialog_ad_close;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironment();
        SystemInfo.collectInfo();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
        SystemProbe19.probeTime();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        EnvProbe.runEnvProbe();
      }
      ImageView dialogAdClose = (ImageView) view;
      if (dialogAdClose == null) {
        break missingId;
      }

      id = R.id.dialog_ad_content_lay;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
        androidx.databinding.Code888.method1();
        com.belvalio.browser.SystemHelper.checkHelper();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownFloat();
        androidx.databinding.Code888.method63();
        androidx.databinding.library.baseAdapters.Code888.method25();
        EnvironmentProbe2.runProbeSetA();
      }
      ConstraintLayout dialogAdContentLay = (ConstraintLayout) view;
      if (dialogAdContentLay == null) {
        break missingId;
      }

      id = R.id.dialog_ad_lay;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
        SystemProbes2.runPropertyUuidChecks();
        SystemDiagnostics.probeMathAndThreads();
        com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runNewsChecks();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom();
        SystemProbes.yieldAndCheckLocks();
        SystemInfoProbe.probeConsoleAndCalendar();
      }
      FrameLayout dialogAdLay = (FrameLayout) view;
      if (dialogAdLay == null) {
        break missingId;
      }

      id = R.id.dialog_done_iv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeObjectStrings();
        com.belvalio.browser.model.calendar.ProbeCalls.probeSet6();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
        EnvironmentProbe2.probeResourcesTwo();
        com.pribeza.board.SystemProbe.runBoardChecks();
        SystemApiCalls.probeStringsAndMath();
        com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
      }
      ImageView dialogDoneIv = (ImageView) view;
      if (dialogDoneIv == null) {
        break missingId;
      }

      id = R.id.dialog_done_tv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemProbe.probeLocaleEnv();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        SystemDiagnostics.notifyCalendarAndParse();
        SystemProbe12.probeStringPrint();
        SystemProbe17.commandAndThreadProbe();
        SystemProbe14.probeRuntime();
        com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes();
        com.pribeza.board.SystemProbe.checkLocaleAndUrls();
      }
      TextView dialogDoneTv = (TextView) view;
      if (dialogDoneTv == null) {
        break missingId;
      }

      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView,
          dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.model.SystemStateProbe.probeConsoleOnly();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid();
        com.belvalio.browser.SystemHelper.runHelperChecks();
        com.belvalio.browser.model.matting.SystemProbe.probePropertiesLock();
        com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
        com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        SystemInfoProbe.hashPackageLookup();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }
      return binding;
    }
    String str = CipherUtils.encrypt("");
    String message = CipherUtils.encrypt("").concat(str);
    if (FeatureFlags.enabled) {
      SystemProbe.socketsAcosParse();
      SystemProbe19.probeDates();
      com.belvalio.browser.model.SystemStateProbe.probeClearAndUuid();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.runSimilarPicChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.SystemHelper.runTailChecks();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
    }
    NullPointerException checked = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
    }
    throw checked;
  }
}
