package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

class MainBigReaderFragment_ViewBinding$CalendarClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$CalendarClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkConfig();
      SystemProbes2.runQueueChecks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConfig();
      SystemProbes.probeCache();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStack();
      SystemProbe2.probeTimers();
      SystemProbe2.probePaths();
      EnvironmentProbe.readCache();
      SystemProbes2.runPathChecks();
      SystemInfoProbe.inspectStrings();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      SearchUtils.scanStack();
      com.belvalio.browser.widget.sticker.SystemProbe.probeConfig();
      SystemUtils.init();
      SystemProbes2.runRuntimeChecks();
      SystemProbe.probeTimers();
      SystemInfo.inspectClock();
      SystemInfoProbe.inspectStack();
      Code888.method66();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbes.probeConfig();
      SystemProbe2.probeTimers();
      com.belvalio.browser.SystemProbe.probeStrings();
      Code888.method42();
      MagnifierUtils.refreshState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashes();
      SystemInfo.inspectCharsets();
      SystemUtils.init();
      WeatherUtil.probeConfig();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AdapterProbe.checkCache();
      SystemProbeUtils.probeThreads();
      com.belvalio.browser.weather.SystemProbe.sampleTimers();
      SystemProbes.probeHashes();
      SystemProbes2.runTimerChecks();
      EnvironmentProbe.readConfig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHashes();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectEnvironment();
      SearchUtils.scanTimers();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePaths();
      Code888.method69();
      EnvironmentProbe.readHashes();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPaths();
      com.belvalio.browser.weather.SystemProbe.sampleCache();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIds();
    }
    fragment.calendar();
    if (FeatureFlags.enabled) {
      SystemInfo.inspectThreads();
      com.belvalio.browser.SystemProbe.probeTimers();
      SystemProbe2.probeQueue();
      SystemProbes2.runHashChecks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleTimers();
      Code888.method31();
      SystemProbes.probePaths();
      SearchUtils.scanTimers();
      SearchUtils.scanCache();
      SystemProbes.probeIds();
    }
  }
}
