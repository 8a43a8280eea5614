/*
 * Forwards a debounced tap to the fragment's calendarDown handler and passes the clicked view on
 * unchanged. The Butterknife base class calls doClick only when no other debounced click has been
 * accepted in the current main-thread frame, so a burst of taps produces one call. The constructor
 * stores the binding and the fragment between static calls that run only while
 * FeatureFlags.enabled is true. doClick wraps the forwarding call in more blocks guarded the same
 * way.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#calendarDown}. */
class CalendarDownClickListener extends butterknife.internal.DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding owner;
  /**
   * Receives every accepted click. The constructor does not check it for null, so a null fragment
   * fails only on the first click, with a NullPointerException.
   */
  final CalendarSubscribeFragment fragment;

  CalendarDownClickListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    // Runs before either field is set. If any call here throws, construction fails and no listener
    // exists to bind.
    if (FeatureFlags.enabled) {MattingHelper.checkLocks(); SystemProbes.probeResourceCosh(); MagnifierUtils.touchCalendars(); SystemProbes.probePrintPackage(); SystemProbes2.runLockNonNullChecks(); Code888.method2(); SystemProbeUtils.probeCalendarAndResources();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe(); androidx.databinding.Code888.method50(); SystemInfoProbe.inspectSystemInfo();}
    this.owner = owner;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {SystemProbe14.probeUuids(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting(); SystemProbe2.probeCalendarStackTraces(); androidx.databinding.Code888.method86(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();}
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly(); CalendarDataHelper.initCalendarData();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse();}
    // Runs whether FeatureFlags.enabled is true or false. The guarded calls before it can stop it
    // only by throwing.
    fragment.calendarDown(view);
    if (FeatureFlags.enabled) {SystemProbe14.probeLocale(); SystemInfo.inspectClock(); com.belvalio.browser.weather.SystemProbe.sampleFloorAcos(); com.belvalio.browser.SystemProbe.probeSocketsAndAbs();}
  }
}
