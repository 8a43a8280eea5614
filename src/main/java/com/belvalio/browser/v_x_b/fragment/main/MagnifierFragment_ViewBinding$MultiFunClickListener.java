/*
 * Relays clicks on the multi-function text view (R.id.tv_multi_fun) to the fragment. The view
 * binding creates this listener, attaches it as that view's click listener and detaches it in
 * unbind; in between, each debounced click goes through doClick to fragment.onClick. Calls under
 * FeatureFlags.enabled sit around the stored fields and the delegation but feed nothing into them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

class MagnifierFragment_ViewBinding$MultiFunClickListener extends DebouncingOnClickListener {
  /**
   * Binding that attached this listener; fixed at construction.
   */
  final MagnifierFragment_ViewBinding binding;
  /**
   * Receiver of forwarded clicks; because the listener keeps this reference, the fragment stays
   * reachable for as long as a view still references the listener.
   */
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$MultiFunClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { SystemProbe.probeCosAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath(); SystemProbe14.probeRuntime(); SystemProbes2.runMaxAbsChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor(); SystemInfo.inspectAtan(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemProbe2.probeCalendarNotify(); com.belvalio.browser.weather.SystemProbe.sampleFormatCosh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); EnvironmentProbe.printLocaleHash(); }
  }

  /**
   * Runs on the main thread through the base class's onClick. The debounce state in ButterKnife's
   * DebouncingOnClickListener is static, so a click here also briefly blocks clicks on the
   * fragment's other listeners.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbe.probeEnvAndCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { SystemUtils.init(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads(); SystemUtils.init(); com.belvalio.browser.weather.SystemProbe.sampleAsinCommand(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHoldsHash(); lil.l1IIi1l(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe(); }
    // The clicked view is passed through unchanged; if the preceding flagged calls throw, this
    // delegation is skipped.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe2.probeFormatToString(); com.belvalio.browser.SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear(); Code888.method20(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStatusRefresh(); }
  }
}
