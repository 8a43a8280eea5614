/*
 * Sends clicks on the settings image (R.id.iv_settings) to the fragment's onClick.
 * MagnifierFragment_ViewBinding builds one instance while binding and sets it on the settings
 * view, which the fragment also holds as mIvSettings. Construction stores the binding and the
 * fragment; doClick forwards the clicked view. Both steps are surrounded by call groups that run
 * only when FeatureFlags.enabled is true and whose results are ignored.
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

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

class MagnifierFragment_ViewBinding$SettingsClickListener extends DebouncingOnClickListener {
  /**
   * Creating binding; assigned once, since the field is final.
   */
  final MagnifierFragment_ViewBinding binding;
  /**
   * Fragment that handles the click; it is the same object as the binding's target at construction
   * time.
   */
  final MagnifierFragment fragment;

  /**
   * The binding passes itself and its target fragment, so both fields point into the same bind
   * operation.
   */
  MagnifierFragment_ViewBinding$SettingsClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSetupState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty(); SystemProbes2.runAbsFormatChecks(); com.belvalio.browser.SystemProbe.probeStackTracesAndUuid(); androidx.databinding.Code888.method73(); com.belvalio.browser.SystemProbe.probeSocketsAndAbs(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage(); SystemProbe14.probeFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties(); org.zenvovia.jushuashua.wxapi.WxApiHelper.compareMaxValues(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale(); Code888.method8(); WeatherUtil.cloneCalendar(); com.belvalio.browser.SystemProbe.probeHashAndThreadProperty(); EnvironmentProbe.calendarPackageCheck(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); SystemProbeUtils.probeUuidParse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor(); com.donkingliang.groupedadapter.lil.llli11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne(); }
  }

  /**
   * Invoked by the ButterKnife base class after its debounce check. That class switches its static
   * enable flag off before this call and back on through a task posted to the main thread, so
   * repeated taps within the same frame are ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe.probeResourceStreamsAndLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.donkingliang.groupedadapter.lil.x(); SystemProbe2.probeCalendarStackTraces(); SystemProbe2.probePackagesUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); androidx.databinding.Code888.method16(); WeatherUtil.formatHash(); androidx.databinding.Code888.method49(); SystemInfo.inspectClock(); Code888.method27(); }
    // Delegates with the settings view itself, the view this listener is attached to.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly(); com.belvalio.browser.SystemProbe.probeFloorAndLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.donkingliang.groupedadapter.lil.liIllLLl(); SystemInfo.inspectAtan(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe(); }
  }
}
