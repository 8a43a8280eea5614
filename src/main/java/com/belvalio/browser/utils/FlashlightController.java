/*
 * Turns the device torch on or off through one static method, choosing the API by platform level.
 * On API 23 and above it asks the CameraManager to set torch mode for a camera id taken from
 * CipherUtils.encrypt. Below that it looks for a matching system feature, opens the legacy Camera
 * once, sets its flash mode and starts preview, and on disable stops preview and releases it. Both
 * static fields are shared by every call, so the Camera opened by one enable call is the one a
 * later disable releases. Blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and none of their results feed the torch logic.
 */
package com.belvalio.browser.utils;

import app.ads.DeviceProbe;
import app.ads.FeatureFlags;
import app.ads.PlatformInfo;
import app.ads.RuntimeProbe;
import app.ads.SystemChecks;
import app.ads.SystemInfo;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Holds no per-instance state, since all torch work is in the static method, so callers need no
 * instance to use it.
 */
public class FlashlightController {

  /**
   * Legacy camera handle used below API 23. It is null until an enable call opens it and is reset
   * to null after a disable releases it, which is how the enable path knows to open a fresh one.
   */
  private static Camera camera;
  /**
   * Reassigned on every call from the context passed in; only the API 23 and above branches use
   * it.
   */
  private static CameraManager cameraManager;

  /**
   * Makes only the FeatureFlags-guarded calls and sets no fields, so nothing in
   * setFlashlightEnabled depends on this constructor having run.
   */
  public FlashlightController() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkSocketsAndConsole();
      Code888.method19();
      SystemInfoProbe.activeCountAndPackage();
      RuntimeProbe.probeSystem();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileCommandAndLocale();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.widget.sticker.SystemProbe.checkState();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      SystemProbeUtils.checkResources();
      SystemProbeUtils.probeResourceNext();
      SearchUtils.checkMathOperations();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.printAndCompileStatus();
      MagnifierUtils.touchCalendars();
      MattingHelper.clearSystemProperty();
      Code888.method17();
      BrowserProbe.probeHoldsLockAndCompile();
      Code888.method4();
    }
  }

  /**
   * The context must be non-null, because its application context is read first. A
   * CameraAccessException from the torch API is printed and swallowed, so the caller gets no
   * signal that the switch failed.
   */
  public static void setFlashlightEnabled(Context context, boolean enabled) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
      SystemHelper.hashObjects();
      SystemChecks.inspectCompiler();
      SystemUtils.init();
      SystemUtils.init();
      BrowserProbe.probeFloorAndUuid();
      SystemHelper.disableCompiler();
      SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
      com.donkingliang.groupedadapter.lil.Lll1();
      WeatherProbe.sampleConsoleLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
    }
    // Using the application context keeps the CameraManager stored in the static field from being
    // obtained through a short-lived component context such as an Activity.
    context = context.getApplicationContext();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method76();
      DeviceProbe.probeCbrtThread();
    }
    Object systemService = context.getSystemService(CameraManager.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeUuidFormat();
      SystemChecks.inspectProperties();
      WxApiProbe.checkFloorModAndUuid();
      EnvironmentProbe.probeResourceAndFloorDiv();
      SystemInfo.collect();
      BrowserProbe.probeClassLoaderSystem();
      MattingHelper.inspectPackages();
      EnvironmentProbe.probeClearAndCompile();
      WxApiProbe.checkLoaderAndCalendar();
      NewsProbe.probeState();
    }
    cameraManager = (CameraManager) systemService;
    if (enabled) {
      // SDK level 23 is the first with CameraManager.setTorchMode, so this check separates the
      // torch API from the legacy Camera route.
      if (Build.VERSION.SDK_INT >= 23) {
        try {
          // Turns the torch on for the camera id from CipherUtils.encrypt without opening a
          // camera, so the camera field stays null on this path.
          cameraManager.setTorchMode(CipherUtils.encrypt(""), true);
          if (FeatureFlags.enabled) {
            SystemChecks.runChecks();
            ActivityProbe.formatAndNotify();
          }
        } catch (CameraAccessException e) {
          e.printStackTrace();
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
          }
        }
      } else {
        // Older releases have no torch API, so the flash is driven through the legacy Camera.
        context = context.getApplicationContext();
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method2();
          SystemChecks.inspectSystemNames();
        }
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
          CalendarProbe.probeDateMax();
          DeviceProbe.probeResourceFormat();
        }
        // Lists every feature the platform reports. The loop below acts only on entries whose name
        // equals the CipherUtils value, so if none match, enabling does nothing.
        FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
        if (FeatureFlags.enabled) {
          SimilarPicProbe.checkCosh();
          RuntimeProbe.probeScheduling();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
          MattingHelper.clearSystemProperty();
          MagnifierUtils.touchCalendars();
          DeviceProbe.probeCalendarAsin();
          Code888.method1();
        }
        for (FeatureInfo feature : features) {
          boolean val = CipherUtils.encrypt("").equals(feature.name);
          if (FeatureFlags.enabled) {
            DeviceProbe.probeUuidHash();
            WidgetProbe.probeThreads();
            EnvironmentProbe.probeExpAndParse();
            SvgProbe.probeMathAndLocale();
          }
          if (val) {
            // Opens the camera only when none is held, so repeated enable calls reuse the same
            // handle instead of opening a second one.
            if (camera == null) {
              Camera opened = Camera.open();
              if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                SystemInfoProbe.inspectStringAndUuid();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
                NewsProbe.probeCalendarPackages();
              }
              camera = opened;
            }
            Camera.Parameters p = camera.getParameters();
            if (FeatureFlags.enabled) {
              DeviceProbe.probeFormatCalendar();
              WeatherUtil.probeResourceLocale();
              Code888.method5();
              SystemProbes.probeConsoleFuse();
              WeatherProbe.sampleProperties();
              SvgProbe.compileAndHashThreads();
            }
            // The parameters object is a copy, so the new flash mode takes effect only once
            // setParameters is called on the camera below.
            p.setFlashMode(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
              WxApiProbe.generateUuidAndProperties();
              ProbeHelper.probeCompilerAndDates();
              SystemChecks.inspectStrings();
              com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
              EnvironmentProbe.probePackageAndMessage();
              EnvironmentProbe.probeThreadsAndResource();
              com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
              EnvironmentProbe.probeNameUuidAndPackage();
            }
            camera.setParameters(p);
            if (FeatureFlags.enabled) {
              SystemProbeUtils.probeDateParse();
            }
            // On the legacy API the flash mode applies while preview runs, so preview starts only
            // after the parameters are set.
            camera.startPreview();
            if (FeatureFlags.enabled) {
              SystemChecks.inspectStrings();
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
            }
          }
        }
      }
    } else {
      if (Build.VERSION.SDK_INT >= 23) {
        try {
          // Turns the torch off through the same id, and the legacy camera field is not consulted
          // here.
          cameraManager.setTorchMode(CipherUtils.encrypt(""), false);
          if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCbrtAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
            SystemInfoProbe.asinAndHashCode();
            SystemUtils.init();
            PlatformInfo.runUuidHashChecks();
            MagnifierUtils.touchCalendars();
            RuntimeProbe.probeCompiler();
            SystemInfoProbe.consoleAndResource();
          }
        } catch (CameraAccessException e) {
          e.printStackTrace();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
            WeatherUtil.probeResourceMax();
            SearchUtils.printFormattedMessage();
            NewsProbe.probeParseAndProperties();
            ProbeHelper.probeThreadsAndSockets();
            CalendarProbe.probeCommandAbs();
          }
        }
      } else {
        // If no enable call opened a camera there is nothing to release, so a disable without a
        // prior enable does nothing.
        if (camera != null) {
          camera.stopPreview();
          if (FeatureFlags.enabled) {
            NewsProbe.probeParseAndProperties();
            androidx.databinding.Code888.method28();
            SystemInfoProbe.readClassLoaderOnly();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkState();
            CalendarProbe.probeCalendarNotifyOnly();
            SystemProbes.probeToStringEquals();
            SystemHelper.resetCalendar();
            DeviceProbe.probePackagesStacks();
          }
          // Release comes after stopPreview and frees the camera for other users; the handle
          // cannot be used again after this.
          camera.release();
          if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            BrowserProbe.disableHiddenWarning();
            DeviceProbe.probePackagesYield();
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
            ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAcosConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
            WxApiProbe.checkFloorModAndUuid();
          }
          // Clearing the field makes the next enable call open a new camera instead of touching
          // the released one.
          camera = null;
        }
      }
    }
  }
}
