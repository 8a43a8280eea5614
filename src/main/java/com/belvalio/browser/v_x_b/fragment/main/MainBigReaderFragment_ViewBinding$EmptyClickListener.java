package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class MainBigReaderFragment_ViewBinding$EmptyClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$EmptyClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runStringChecks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleConfig();
      AdapterProbe.checkConfig();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePaths();
      AdapterProbe.checkHashes();
      WeatherUtil.probeIds();
      SystemProbes.probeQueue();
      SystemProbeUtils.probePaths();
      SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClock();
      Code888.method20();
      WxapiProbes.probeTimers();
      Code888.method15();
      com.belvalio.browser.weather.SystemProbe.sampleConfig();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTimers();
      com.donkingliang.groupedadapter.lil.LLL();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleHashes();
      SystemProbeUtils.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIds();
      CalendarDataHelper.initCalendarData();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WidgetProbe.checkMemory();
      MattingHelper.prepareConfig();
      WxapiProbes.probeCache();
      SystemInfoProbe.inspectTimers();
      SystemProbeUtils.probeHashes();
      MattingHelper.prepareCache();
      SystemInfo.inspectMemory();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method70();
      SystemProbe2.probeBuffers();
      WeatherUtil.probeStack();
      com.donkingliang.groupedadapter.lil.t();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePaths();
      com.belvalio.browser.weather.SystemProbe.samplePaths();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtAndHolds();
      SystemProbe.probeRuntime();
      SystemProbe14.sampleHashes();
    }
    fragment.onEmptyClick();
    if (FeatureFlags.enabled) {
      SystemProbes.probeBuffers();
      SystemProbe2.probeMemory();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCache();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleHashes();
      MagnifierUtils.refreshConfig();
      com.belvalio.browser.widget.sticker.SystemProbe.probePaths();
      com.belvalio.browser.widget.sticker.SystemProbe.probeIds();
      SystemProbe2.probeCache();
      Code888.method2();
    }
  }
}
