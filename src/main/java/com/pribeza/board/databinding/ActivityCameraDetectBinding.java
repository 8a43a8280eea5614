package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.PackageChecks;
import app.ads.ProbeUtils;
import app.ads.RuntimeChecks;
import app.ads.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemUtils;
import app.ads.EnvironmentProbe3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

public final class ActivityCameraDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout fragmentDetect;

  @NonNull
  public final FrameLayout fragmentResult;

  @NonNull
  public final CommonHeaderView headerView;

  private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout fragmentDetect, @NonNull FrameLayout fragmentResult,
      @NonNull CommonHeaderView headerView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
      com.belvalio.browser.function.network.money.SystemInfoProbe.currentThreadFloor();
      SystemApiCalls.probeSystemEnv();
      EventTracker.trackEvent();
    }

    if (FeatureFlags.enabled) {
      PackageChecks.nullCheckPackage();
      com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarBeforeAndAcos();
      SystemProbe19.probeIdentity();
      com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
      com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
    }

    if (FeatureFlags.enabled) {
      ProbeUtils.probeNotifyFormat();
      SystemProbe19.probeMath();
      SystemDiagnostics2.checkConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
      SystemProbe14.probeClock();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
    }

    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.fragmentDetect = fragmentDetect;
    this.fragmentResult = fragmentResult;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarHash();
      com.belvalio.browser.model.SystemStateProbe.probeAddExactOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
      EnvironmentProbe3.localeAndStackCheck();
      EnvironmentProbe3.socketOptionsCheck();
      SystemProbe20.probeClassResources();
      com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
    }


    if (FeatureFlags.enabled) {
      SystemProbe15.probeUuidDateFormat();
      SystemProbe12.probeSocketSystem();
      androidx.databinding.Code888.method80();
    }

        var localePropertyProbeResult = getRootLayout();
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiChecks.checkCalendarAndCompile();
      SystemProbe21.probeAddExactHash();
    }

            return localePropertyProbeResult;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeSinAndEnv();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
      com.belvalio.browser.db.study.EnvironmentProbe.probeClearAndUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe12.probeCommandObjects();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.model.SystemStateProbe.probeDisableAndAtan();
      SystemProbe9.yieldAndAbs();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
      SystemProbe16.notifyCalendarWaiters();
      StateProbe.probeCalendarUuid();
      com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
      com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown();
    }

            return rootView;
  }

  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeMathPackageClear();
      BindingChecks.readSystemClassLoader();
      SystemProbe.nextDownExpPackage();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
    }

        var inflateResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources();
      com.donkingliang.groupedadapter.lil.Ll1l1lI();
      SystemUtils.runSystemDiagnostics();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
      SystemProbe12.probePackageAsin();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkCalendarEquality();
      com.belvalio.browser.db.SystemProbes.probeFuseAndEnv();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeHashResource();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
    }

            return inflateResult;
  }

  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarCompile();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherChecks.threadCountAndDateFormat();
      SystemProbe.classLoaderCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
      com.belvalio.browser.db.drama.SystemProbes.parseAndNotify();
      EnvironmentProbe2.hashObjectKey();
      com.belvalio.browser.function.cos.SystemProbe.probeCosSystem();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketFormat();
    }

        View root = inflater.inflate(R.layout.activity_camera_detect, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
      SystemUtils.collectDiagnostics();
      SystemProbe16.probeClearProperty();
      SystemProbe12.probeCommandObjects();
      com.belvalio.browser.function.network.result.EnvironmentProbe.disableCompiler();
    }

        if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
        com.pribeza.board.SystemProbe.runCalendarChecks();
        SystemApiCalls.probeSystemEnv();
        SystemApiCalls.probeParseUuid();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.parseDatesAndPackage();
        org.zenvovia.jushuashua.wxapi.WxApiChecks.checkNullsAndLocale();
        SystemProbe.nonNullClassLoaderDisable();
        SystemProbe.resourceParseStacks();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeFloorDiv();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
      }
    }

        var inflateResult = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.countThreadsAndDescribe();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.describeCalendar();
    }

            return inflateResult;
  }

  @NonNull
  public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probePackageMath();
      com.donkingliang.groupedadapter.lil.d();
      SystemDiagnostics.readPropertiesAndLocale();
      SystemProbe2.probeMaxOnly();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe2.listPackages();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
      SystemDiagnostics2.logSystemSnapshot();
    }

    View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.lil.Lil();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore();
      SystemInfo.inspectRuntime();
    }

    DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
    // Holds the message part for the first required view that is missing.
    String missingId;
    if (btnDeepEntry == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndPackage();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        RuntimeChecks.checkRuntime();
        org.zenvovia.jushuashua.wxapi.WxApiChecks.checkAddExactAndFloor();
      }

      FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
      if (flBottomAd == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View fragmentDetectView = rootView.findViewById(R.id.fragment_detect);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
        }

        FrameLayout fragmentDetect = (FrameLayout) fragmentDetectView;
        if (fragmentDetect == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View fragmentResultView = rootView.findViewById(R.id.fragment_result);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemProps();
            com.belvalio.browser.function.network.money.SystemInfoProbe.acosAtanChecks();
          }

          FrameLayout fragmentResult = (FrameLayout) fragmentResultView;
          if (fragmentResult == null) {
            missingId = CipherUtils.encrypt("");
          } else {
            View headerViewView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile();
              EnvironmentProbe2.probeEnvAndUuid();
              com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
            }

            CommonHeaderView headerView = (CommonHeaderView) headerViewView;
            if (headerView != null) {
              ActivityCameraDetectBinding binding = new ActivityCameraDetectBinding(
                  (ConstraintLayout) rootView, btnDeepEntry, flBottomAd, fragmentDetect,
                  fragmentResult, headerView);
              if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiChecks.nameUuidFromBytes();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
                com.belvalio.browser.utils.SystemProbe.disableCompiler();
                EnvironmentProbe3.packageNullEnv();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
                com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
                org.zenvovia.jushuashua.wxapi.WxApiChecks.checkIdentityAndCalendar();
                com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
                SystemDiagnostics.clearCalendarField();
              }

              return binding;
            }
            missingId = CipherUtils.encrypt("");
          }
        }
      }
    }

    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.BrowserChecks.runChecks();
      com.belvalio.browser.db.scan.ScanChecks.checkScanState();
      com.pribeza.board.SystemProbe.runStateChecks();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      com.belvalio.browser.widget.sticker.SystemProbe.checkStickerState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      StateProbe.sampleState();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeThreadState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
      com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.db.study.EnvironmentProbe.checkStudyState();
      com.belvalio.browser.model.weather.WeatherChecks.checkWeatherState();
      ProbeUtils.checkRuntimeState();
    }

    throw exception;
  }
}
