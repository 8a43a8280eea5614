/*
 * Forwards a tap on the ll_bottom_header view to MoneyFragment.onBottomHeaderClick(), using
 * ButterKnife's DebouncingOnClickListener so that repeat taps in the same frame are dropped before
 * doClick. MoneyFragment_ViewBinding builds the listener, attaches it to the view and clears it in
 * unbind(). Guarded FeatureFlags.enabled blocks surround both the field assignments and the
 * forwarded call, but never read the fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class BottomHeaderClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; stored and not read again here.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * Receiver of each accepted click, held until unbind() removes this listener from the view.
   */
  final MoneyFragment fragment;

  /**
   * Stores both references unchecked; a null fragment fails only when a click reaches doClick.
   */
  BottomHeaderClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack();
      lil.ll();
    }
    if (FeatureFlags.enabled) {
      lil.ILLlIi();
      EnvironmentProbe.resetEnvironmentState();
      CalendarDataHelper.initCalendarData();
      SystemProbe2.probeFloorUuid();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
      com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();
      SystemProbe2.probeCommandFormat();
      androidx.databinding.Code888.method10();
      EnvironmentProbe.fuseEnvCompile();
      EnvironmentProbe.readResourceAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
    }
  }

  /**
   * Runs after the debounce check on the main thread; the header view passed in is ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      Code888.method67();
      lil.f();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      SystemProbes2.randomUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar();
      com.belvalio.browser.SystemProbe.restoreDefaults();
      lil.d();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.releaseLottie();
      lil.y();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
    }
    // The bottom header has no fragment field of its own, so this call is the fragment's only link
    // to that view. The call runs whatever the flag's value is.
    this.fragment.onBottomHeaderClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
    }
  }
}
