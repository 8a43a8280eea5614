/*
 * Forwards debounced taps to the fragment's calendarDown handler, like CalendarDownClickListener,
 * but with its own set of flag-guarded static calls around the constructor and the click.
 * Butterknife keeps its debounce switch in a static field of DebouncingOnClickListener. This
 * listener and every other one in the package therefore share that switch, so one accepted click
 * blocks all of them until the main thread runs the posted re-enable. Data flows one way only:
 * view from the base class into doClick, then into the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#calendarDown}. */
class CalendarDownTapListener extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Binding that builds this listener. Both fields are final, so neither can be replaced after
   * construction.
   */
  final CalendarSubscribeFragment_ViewBinding owner;
  final CalendarSubscribeFragment fragment;

  /**
   * The binding and fragment are passed straight through to the fields, with no checks and no
   * copying.
   */
  CalendarDownTapListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    if (FeatureFlags.enabled) {SystemProbe14.probePackages(); SystemUtils.init(); MagnifierUtils.computeMath(); SystemProbe2.probeCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe(); SystemProbe14.probeCompilation(); SystemProbe14.probeSystem(); MattingHelper.checkLocks();}
    if (FeatureFlags.enabled) {SearchUtils.probeRuntimeInfo(); SystemProbe2.probeThreadCountProps(); SystemProbe14.probeUuids(); WxApiProbe.countThreadsAndAddExact(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount(); SystemInfo.inspectProperties();}
    this.owner = owner;
    this.fragment = fragment;
    // Runs after both fields are assigned. None of its calls receive this listener or its fields.
    if (FeatureFlags.enabled) {SystemProbes2.runSocketOptionChecks(); SystemProbeUtils.probeSystemStatics();}
  }

  @Override
  public void doClick(View view) {
    // Runs before the fragment handler. An exception here skips calendarDown for this tap, and the
    // debounce switch is still re-enabled later by the base class.
    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable(); SystemUtils.init(); SystemUtils.init(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime(); WxApiProbe.formatDateAndLoadStream(); SystemProbes.probeSimpleDateIdentity();}
    if (FeatureFlags.enabled) {SystemInfo.inspectCompiler(); com.belvalio.browser.weather.SystemProbe.sampleUuidNull(); CalendarDataHelper.initCalendarData(); lil.LIlllll(); CalendarDataHelper.initCalendarData(); SystemProbes.probeAsinFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources(); SystemInfo.inspectSystemNames();}
    // Forwards the same view the base class received, so a fragment method bound to several views
    // can tell which one was tapped.
    fragment.calendarDown(view);
    // Runs only after calendarDown returns normally. An exception from the fragment skips this
    // block and propagates out of onClick.
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource(); SystemProbes.probeParseAddExact(); SystemInfo.inspectClock(); com.belvalio.browser.weather.SystemProbe.sampleProperties(); SystemProbe2.probeMaxNotify(); SearchUtils.computeHyperbolic(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();}
  }
}
