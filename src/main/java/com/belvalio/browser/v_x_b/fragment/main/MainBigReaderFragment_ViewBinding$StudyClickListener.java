package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class MainBigReaderFragment_ViewBinding$StudyClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$StudyClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method44();
      AdapterProbe.checkTimers();
      SystemInfo.inspectMemory();
      WeatherUtil.probeRuntime();
      SystemProbe2.probeFlags();
      WxapiProbes.probeStack();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRuntime();
      WeatherUtil.probeStack();
      SystemProbeUtils.probeConfig();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectThreads();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTimers();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkThreads();
      MattingHelper.prepareCache();
      EnvironmentProbe.readStack();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashes();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe.probeStack();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimers();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
      SystemUtils.init();
      SystemUtils.init();
      SystemProbes.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCache();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCache();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleStack();
      SystemProbes2.runInputChecks();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkLocale();
      CalendarDataHelper.initCalendarData();
      WeatherUtil.probeRuntime();
      SystemProbes.probeStack();
      MagnifierUtils.refreshConfig();
      WidgetProbe.checkMemory();
    }
    fragment.study();
    if (FeatureFlags.enabled) {
      SearchUtils.scanStrings();
      com.donkingliang.groupedadapter.lil.t();
      SystemProbes.probeTimers();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCache();
      WeatherUtil.probeTimers();
      SystemUtils.init();
    }
  }
}
