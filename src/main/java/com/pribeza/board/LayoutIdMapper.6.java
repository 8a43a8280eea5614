package com.pribeza.board;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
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
import app.ads.SystemProbe9;
import app.SystemUtils;
import app.ThreadProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class LayoutIdMapper extends DataBinderMapper {
  
  private static final int LAYOUT_CODE_1 = 1;

  private static final int LAYOUT_CODE_15 = 15;

  private static final int LAYOUT_CODE_22 = 22;

  private static final int LAYOUT_CODE_29 = 29;

  private static final int LAYOUT_HEADER_NATURE = 28;

  private static final int LAYOUT_DIALOG_DARMA_PACKET = 9;

  private static final int LAYOUT_ID_ITEM_IDIOM_RESULT = 35;

  private static final int LAYOUT_CODE_33 = 33;

  private static final int LAYOUT_CODE_36 = 36;

  private static final int LAYOUT_CODE_20 = 20;

  private static class LayoutIdRegistry {
    private LayoutIdRegistry() {
      if (FeatureFlags.enabled) {
        SystemProbe17.packageLocaleProbe();
        SystemProbe16.disableHiddenWarnings();
        SystemInfo.inspectCommands();
        CalendarDataHelper.initCalendarData();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndHash();
        com.belvalio.browser.model.camera.CameraProbe.probe();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
        com.belvalio.browser.model.ModelProbe.probe();
        SystemProbe17.probe();
        com.belvalio.browser.ui.activity.search.SearchProbe.probe();
        SystemProbe17.check();
      }

      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidCalendar();
        EventTracker.record();
        SystemProbe18.classLoaderHash();
        com.belvalio.browser.model.ModelProbe.check();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probe();
        ProbeUtils.probe();

      }
    }
  }

  private static class LookupTable {
    static final SparseArray<String> STRING_CODES;

    static {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatFloor();
        com.belvalio.browser.function.cos.CosProbe.probeCosineValue();
        SystemProbe14.probeMath();
        SystemProbe21.probeStatusCheck();
        SystemProbe19.probeIdentity();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.probe();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndUUID();
        SystemProbe14.probeNumerics();
        com.belvalio.browser.db.scan.ScanProbe.probe();
        SystemDiagnostics2.printTrigStats();
      }

      STRING_CODES = new SparseArray<String>(15);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        com.belvalio.browser.model.matting.MattingProbe.probe();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.probe();
        SystemProbe12.probeCalendarCompiler();
        com.belvalio.browser.ui.fragment.SystemUtils.init();
        com.belvalio.browser.model.camera.CameraProbe.check();
      }
      STRING_CODES.put(0, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarLocks();
        com.belvalio.browser.SystemProbe.probeHashesAndSockets();
        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
        com.belvalio.browser.service.notification.NotificationProbe.check();
        SystemProbe2.probeCalendarSockets();
        com.belvalio.browser.model.money.MoneyProbe.probe();
        ProbeUtils.check();
        com.belvalio.browser.SystemProbe.probe();
        SystemDiagnostics2.logEnvironment();
      }
      STRING_CODES.put(1, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidDate();
        com.belvalio.browser.function.cos.CosProbe.probeCosineLocale();
        com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
        SystemProbe12.probe();
        SystemProbe15.probe();
        com.belvalio.browser.model.money.MoneyProbe.check();
        SystemApiCalls.probe();
        com.belvalio.browser.model.money.MoneyProbe.verify();
        com.belvalio.browser.model.money.MoneyProbe.inspect();
      }
      STRING_CODES.put(2, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.check();
        CalendarDataHelper.initCalendarData();
        BoardProbe.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        SystemProbe19.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        com.belvalio.browser.function.network.result.ResultProbe.probe();
      }
      STRING_CODES.put(3, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe3.probe();
        com.belvalio.browser.db.study.StudyProbe.probe();
        SystemProbe15.check();
        com.belvalio.browser.db.DbProbe.runProbes();
        com.belvalio.browser.ui.fragment.news.NewsProbe.probe();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
      }
      STRING_CODES.put(4, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe2.probe();
        com.belvalio.browser.db.DbProbe.probe();
        com.belvalio.browser.SystemProbe.verify();
        EnvironmentProbe3.check();
        com.belvalio.browser.model.ModelProbe.verify();
        EventTracker.record();
      }
      STRING_CODES.put(5, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe12.check();
        SystemDiagnostics2.printTrigStats();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.verify();
        SystemProbe14.probe();
        SystemProbe15.verify();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkNextDownAndPackage();
        EnvironmentProbe2.check();
      }
      STRING_CODES.put(6, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe9.probe();
        org.zenvovia.jushuashua.wxapi.WxProbe.checkPackagesAndCompiler();
        com.belvalio.browser.ui.activity.news.NewsActivityProbe.probe();
        com.belvalio.browser.SystemProbe.inspect();
        com.belvalio.browser.ui.fragment.SystemUtils.init();
        com.belvalio.browser.model.money.MoneyProbe.sample();
      }
      STRING_CODES.put(7, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe12.probeFormatStatus();
        SystemProbe20.probe();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.check();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.verify();
        com.belvalio.browser.function.cos.CosProbe.probeCosineYield();
        EnvProbe.probe();
        com.belvalio.browser.utils.SystemProbe.disableCompiler();
      }
      STRING_CODES.put(8, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemUtils.inspectClassLoaders();
        SystemProbe19.check();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet22();
      }
      STRING_CODES.put(9, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        AnimationHelper.animate();
        Code888.method9();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        com.belvalio.browser.ui.activity.search.SearchProbe.check();
        com.belvalio.browser.ui.activity.SystemProbe.checkStatusCompile();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.check();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
        com.belvalio.browser.model.camera.CameraProbe.check();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
      }
      STRING_CODES.put(10, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbe.probeCosineCompile();
      }
      STRING_CODES.put(11, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanProbe.check();
      }
      STRING_CODES.put(12, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
        com.belvalio.browser.db.scan.ScanProbe.verify();
        SystemProbe17.verify();
        EventTracker.record();
        SystemProbe19.verify();
        com.belvalio.browser.model.matting.MattingProbe.check();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
        com.belvalio.browser.service.notification.NotificationProbe.verify();
        com.belvalio.browser.model.withdraw.WithdrawProbe.check();
      }
      STRING_CODES.put(13, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyProbe.scan();
        SystemProbe14.check();
        SystemUtils.probe();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNextDownLocale();
        ProbeUtils.verify();
      }

      STRING_CODES.put(14, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfo.probe();
        ThreadProbe.threadToStringOnly();
        Code888.method12();
        SystemProbe18.probe();
        com.belvalio.browser.model.matting.MattingProbe.verify();
      }
    }

    private LookupTable() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbe.check();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbe.verify();
        com.belvalio.browser.function.cos.CosProbe.probeCosineStack();
        SystemApiCalls.check();
        EnvironmentProbe3.verify();
        com.belvalio.browser.model.camera.CameraProbe.verify();
      }
    }
  }
}
