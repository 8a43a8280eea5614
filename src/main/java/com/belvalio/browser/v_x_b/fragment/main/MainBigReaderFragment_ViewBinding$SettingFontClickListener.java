package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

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

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class MainBigReaderFragment_ViewBinding$SettingFontClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$SettingFontClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPaths();
      SystemUtils.init();
      EnvironmentProbe.readPaths();
      SystemInfoProbe.inspectCache();
    }
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemInfo.inspectTimeZone();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      CalendarDataHelper.initCalendarData();
      WeatherUtil.probeLocale();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MattingHelper.prepareConfig();
    }
    if (FeatureFlags.enabled) {
      WxapiProbes.probeConfig();
      AdapterProbe.checkStack();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeQueue();
      com.belvalio.browser.SystemProbe.probeConfig();
      SearchUtils.scanConfig();
      SystemProbeUtils.probeRuntime();
    }
    fragment.settingFont();
    if (FeatureFlags.enabled) {
      SystemInfo.inspectMemory();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleCache();
      com.belvalio.browser.SystemProbe.probeHashes();
      SearchUtils.scanHashes();
      com.donkingliang.groupedadapter.lil.x();
      SystemInfoProbe.inspectConfig();
      WidgetProbe.checkClock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMemory();
    }
  }
}
