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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class MainBigReaderFragment_ViewBinding$ScanClickListener extends DebouncingOnClickListener {
  final MainBigReaderFragment_ViewBinding binding;
  final MainBigReaderFragment fragment;

  MainBigReaderFragment_ViewBinding$ScanClickListener(MainBigReaderFragment_ViewBinding binding, MainBigReaderFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeIds();
      SearchUtils.scanPaths();
      com.belvalio.browser.weather.SystemProbe.sampleIds();
      SystemProbe2.probeIds();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemProbes2.runBufferChecks();
      com.belvalio.browser.SystemProbe.probePaths();
      com.belvalio.browser.SystemProbe.probeTimers();
      CalendarDataHelper.initCalendarData();
      SystemProbe2.probeIds();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIds();
      SystemInfo.inspectLocale();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.samplePaths();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      MagnifierUtils.refreshConfig();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleQueue();
      AdapterProbe.checkPaths();
      WidgetProbe.checkRuntime();
      com.donkingliang.groupedadapter.lil.ILLlIi();
      SystemProbe14.sampleStrings();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkQueue();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.prepareConfig();
      MattingHelper.prepareConfig();
      com.belvalio.browser.weather.SystemProbe.sampleBuffers();
      Code888.method5();
      Code888.method17();
      com.belvalio.browser.SystemProbe.probeMemory();
    }
    fragment.scan();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.I1I();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStrings();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIds();
      SystemProbe2.probeBuffers();
      SystemProbes2.runIdChecks();
      WidgetProbe.checkClock();
      SystemProbe14.sampleRandom();
    }
  }
}
