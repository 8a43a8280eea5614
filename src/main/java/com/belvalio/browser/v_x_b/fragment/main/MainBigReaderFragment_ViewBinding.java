package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

// Binds the views and click handlers of MainBigReaderFragment.
public class MainBigReaderFragment_ViewBinding implements Unbinder {
  private MainBigReaderFragment target;

  private View studyView;
  private View weatherView;
  private View sizeView;
  private View scanView;
  private View calendarView;
  private View emptyView;

  @UiThread
  public MainBigReaderFragment_ViewBinding(MainBigReaderFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runStartupChecks();
      SearchUtils.scanLocale();
      EnvironmentProbe.readDefaultLocale();
      com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
      SystemInfo.inspectProperties();
      SearchUtils.probeTrigAndUndo();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
      AdapterProbe.compileAndSocket();
      WxapiProbes.probeLocale();
      SystemInfo.inspectSystemNames();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarPackage();
      androidx.databinding.Code888.method54();
      MagnifierUtils.refreshCache();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    this.target = target;
    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar,
        CipherUtils.encrypt(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemProbes2.runUuidAndTimeChecks();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
      SystemProbes2.runFuseTimeChecks();
      com.belvalio.browser.SystemProbe.probeCompilerAndTrigger();
      SystemProbe2.probeRuntime();
      EnvironmentProbe.readClock();
      MagnifierUtils.refreshState();
    }
    target.mAppBarLayout = appBarLayout;
    View view = Utils.findRequiredView(source, R.id.collapse_view, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.ILil();
      androidx.databinding.library.baseAdapters.Code888.method17();
      MagnifierUtils.refreshState();
      MagnifierUtils.refreshConfig();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
      MagnifierUtils.refreshCache();
    }
    target.mCollapseView = view;
    ConstraintLayout toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        CipherUtils.encrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      MattingHelper.prepareCache();
      SystemProbes2.runLayoutChecks();
    }
    target.mTooBarLayout = toolBarLayout;
    view = Utils.findRequiredView(source, R.id.tv_study, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      WeatherUtil.probeStringsPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method14();
      AdapterProbe.probeCalendarAndLocale();
      SystemProbe2.probeLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
    }
    TextView textView = Utils.castView(view, R.id.tv_study, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtAndHolds();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
      MagnifierUtils.refreshConfig();
      EnvironmentProbe.probeLocaleAndPackage();
      SystemProbeUtils.probeLocale();
      EnvironmentProbe.probeResourceAndSockets();
      SystemProbeUtils.probeClock();
      CalendarDataHelper.initCalendarData();
    }
    target.mTvStudy = textView;
    studyView = view;
    MainBigReaderFragment_ViewBinding$StudyClickListener studyClickListener =
        new MainBigReaderFragment_ViewBinding$StudyClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.lil.x();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.initLoaderStream();
    }
    view.setOnClickListener(studyClickListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleLocale();
      WxapiProbes.probeStringPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
      SystemProbes2.runClockChecks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCalendar();
    }
    view = Utils.findRequiredView(source, R.id.tv_weather, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackageAndLocale();
      SystemProbe2.probeClock();
      WxapiProbes.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocale();
    }
    textView = Utils.castView(view, R.id.tv_weather, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemory();
      AdapterProbe.checkLocale();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClock();
      WeatherUtil.probeLocale();
      SearchUtils.scanClock();
    }
    target.mTvWeather = textView;
    weatherView = view;
    MainBigReaderFragment_ViewBinding$WeatherClickListener weatherClickListener =
        new MainBigReaderFragment_ViewBinding$WeatherClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectLocale();
      EnvironmentProbe.readMemory();
      SystemProbes.probeLocale();
    }
    view.setOnClickListener(weatherClickListener);
    if (FeatureFlags.enabled) {
      WidgetProbe.checkLocale();
      SystemProbe.probeLocale();
    }
    view = Utils.findRequiredView(source, R.id.tv_size, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleClock();
      SearchUtils.scanMemory();
      WeatherUtil.probeClock();
      SystemProbe2.probeThreads();
      WidgetProbe.checkClock();
      SystemInfo.inspectClock();
      SystemProbe14.sampleClock();
      EnvironmentProbe.readThreads();
    }
    textView = Utils.castView(view, R.id.tv_size, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMemory();
      com.belvalio.browser.SystemProbe.probeLocale();
    }
    target.mTvSize = textView;
    sizeView = view;
    MainBigReaderFragment_ViewBinding$SettingFontClickListener settingFontClickListener =
        new MainBigReaderFragment_ViewBinding$SettingFontClickListener(this, target);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemInfoProbe.inspectClock();
      SystemUtils.init();
      AdapterProbe.checkClock();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
      MagnifierUtils.refreshCache();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
      androidx.databinding.Code888.method16();
      SystemProbe14.sampleLocale();
      com.belvalio.browser.weather.SystemProbe.sampleMemory();
    }
    view.setOnClickListener(settingFontClickListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      MagnifierUtils.refreshConfig();
      SystemProbe.probeClock();
      SystemProbeUtils.probeMemory();
    }
    view = Utils.findRequiredView(source, R.id.tv_scan, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeClock();
      SystemProbe2.probeMemory();
      SystemUtils.init();
      MattingHelper.prepareCache();
      WxapiProbes.probeMemory();
      SystemProbe2.probeCache();
      MattingHelper.prepareState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
    }
    textView = Utils.castView(view, R.id.tv_scan, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WidgetProbe.checkMemory();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClock();
      WidgetProbe.checkThreads();
      SystemProbe14.sampleClock();
      SearchUtils.scanThreads();
      WidgetProbe.checkLocale();
      MagnifierUtils.refreshConfig();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.initLoaderStream();
    }
    target.mTvScan = textView;
    scanView = view;
    MainBigReaderFragment_ViewBinding$ScanClickListener scanClickListener =
        new MainBigReaderFragment_ViewBinding$ScanClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
      SystemProbe2.probeConfig();
      MagnifierUtils.refreshCache();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocale();
    }
    view.setOnClickListener(scanClickListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.llLi1LL();
      SystemProbeUtils.probeThreads();
      SystemProbes2.runThreadChecks();
    }
    view = Utils.findRequiredView(source, R.id.tv_calendar, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      MagnifierUtils.refreshConfig();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
      androidx.databinding.Code888.method70();
      SystemInfo.inspectLocale();
    }
    textView = Utils.castView(view, R.id.tv_calendar, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.refreshState();
      MagnifierUtils.refreshCache();
      MattingHelper.prepareState();
    }
    target.mTvCalendar = textView;
    calendarView = view;
    MainBigReaderFragment_ViewBinding$CalendarClickListener calendarClickListener =
        new MainBigReaderFragment_ViewBinding$CalendarClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      SystemInfoProbe.inspectMemory();
    }
    view.setOnClickListener(calendarClickListener);
    if (FeatureFlags.enabled) {
      WeatherUtil.probeMemory();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMemory();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRuntime();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
      SystemProbeUtils.probeRuntime();
      MagnifierUtils.refreshClock();
    }
    view = Utils.findRequiredView(source, R.id.view_yellow_red, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      AdapterProbe.checkMemory();
      com.belvalio.browser.weather.SystemProbe.sampleThreads();
      SystemProbeUtils.probeStrings();
      MattingHelper.prepareCache();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method23();
      WxapiProbes.probeThreads();
      SystemUtils.init();
    }
    target.mViewRed = view;
    CollapsingToolbarLayout collapsingToolbarLayout = Utils.findRequiredViewAsType(source,
        R.id.collapsing_toolbar_layout, CipherUtils.encrypt(""), CollapsingToolbarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeClock();
      AdapterProbe.checkThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStrings();
      SearchUtils.scanRuntime();
      EnvironmentProbe.readRuntime();
      WidgetProbe.checkLocale();
      AdapterProbe.checkRuntime();
      SystemInfoProbe.inspectThreads();
      SystemProbe.probeThreads();
    }
    target.mCollapsingToolbarLayout = collapsingToolbarLayout;
    view = Utils.findRequiredView(source, R.id.cl_empty, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.checkMemory();
      CalendarDataHelper.initCalendarData();
      SystemProbes2.runMemoryChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime();
      SystemUtils.init();
      SystemProbe2.probeStrings();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMemory();
      WidgetProbe.checkRuntime();
      SystemProbe2.probeHashes();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    emptyView = view;
    MainBigReaderFragment_ViewBinding$EmptyClickListener emptyClickListener =
        new MainBigReaderFragment_ViewBinding$EmptyClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method69();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleRuntime();
      SystemUtils.init();
      SystemProbes2.runLocaleChecks();
      WeatherUtil.probeThreads();
      EnvironmentProbe.readStrings();
    }
    view.setOnClickListener(emptyClickListener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.refreshCache();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStrings();
      com.belvalio.browser.SystemProbe.probeMemory();
      SearchUtils.scanClock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStrings();
      SystemProbeUtils.probeStack();
      MagnifierUtils.refreshClock();
      MagnifierUtils.refreshConfig();
      com.belvalio.browser.SystemProbe.probeThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntime();
      androidx.databinding.Code888.method85();
      SystemProbe2.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStack();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreads();
      AdapterProbe.checkStrings();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRuntime();
      SystemUtils.init();
    }
    MainBigReaderFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes2.runStateChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStack();
        SystemProbe2.probeStack();
        SystemProbes2.runCacheChecks();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimers();
      }
      throw exception;
    }
    this.target = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mTvSize = null;
    target.mTvScan = null;
    target.mTvCalendar = null;
    target.mViewRed = null;
    target.mCollapsingToolbarLayout = null;
    studyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemUtils.init();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreads();
    }
    studyView = null;
    weatherView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStrings();
      WeatherUtil.probeHashes();
    }
    weatherView = null;
    sizeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.illll();
      SystemProbeUtils.probeTimers();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleStrings();
      SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimers();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleStack();
      WeatherUtil.probePaths();
      AdapterProbe.checkStack();
      SystemProbe14.sampleLocale();
      SystemProbeUtils.probeCache();
    }
    sizeView = null;
    scanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleRuntime();
      SystemInfo.inspectTimeZone();
      com.donkingliang.groupedadapter.lil.lIIiIlLl();
      SystemProbes.probeMemory();
      SystemProbes2.runFuseTimeChecks();
      MagnifierUtils.refreshCache();
      com.donkingliang.groupedadapter.lil.q();
    }
    scanView = null;
    calendarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe14.sampleMemory();
      SystemProbe.probeRuntime();
    }
    calendarView = null;
    emptyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      com.belvalio.browser.weather.SystemProbe.sampleStrings();
      SystemProbe14.sampleThreads();
    }
    emptyView = null;
  }
}
