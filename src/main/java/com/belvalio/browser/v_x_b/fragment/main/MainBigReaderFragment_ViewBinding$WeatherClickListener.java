package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class MainBigReaderFragment_ViewBinding$WeatherClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$WeatherClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStrings();
      SystemInfoProbe.inspectRuntime();
      SystemProbe14.sampleRuntime();
      WxapiProbes.probeRuntime();
      SystemProbeUtils.probeThreads();
      WidgetProbe.checkRuntime();
      SystemProbes2.runConfigChecks();
    }
    if (FeatureFlags.enabled) {
      WeatherUtil.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache();
      MattingHelper.prepareState();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStack();
      SystemProbes2.runThreadChecks();
      SystemProbes.probeRuntime();
      MagnifierUtils.refreshState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeRuntime();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStrings();
      SystemInfo.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConfig();
      com.donkingliang.groupedadapter.lil.i1();
      com.belvalio.browser.SystemProbe.probeRuntime();
      EnvironmentProbe.readTimers();
      com.belvalio.browser.SystemProbe.probeClock();
      SystemUtils.init();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimers();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeMemory();
      com.belvalio.browser.SystemProbe.probeStack();
    }
    fragment.weather();
    if (FeatureFlags.enabled) {
      SystemProbe.probeStrings();
    }
  }
}
