/*
 * Handles taps on the back-to-today image in the calendar header by passing them on to the
 * fragment's shared onClick. The binding constructs it once, keeps the view it is attached to, and
 * clears that view's listener in unbind. The constructor stores its two references between
 * flag-guarded calls, and doClick wraps the single forward in the same kind of guarded blocks.
 * Debouncing comes from ButterKnife's base class, which lets one tap through per main-thread loop
 * across all such listeners.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

class CalendarMainFragment_ViewBinding$BackToTodayListener extends DebouncingOnClickListener {
  /**
   * Receiver of every accepted tap; final, so it stays the same from construction on.
   */
  final CalendarMainFragment fragment;

  /**
   * Back-reference to the binding that created this listener and owns the iv_back_to_today view it
   * is set on.
   */
  final CalendarMainFragment_ViewBinding binding;

  /**
   * Assignment sits after two guarded blocks, so the fields hold values only if those blocks
   * complete without throwing.
   */
  CalendarMainFragment_ViewBinding$BackToTodayListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
        SystemProbe2.probePrintClone();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
        SystemUtils.init();
        SystemInfo.inspectCompiler();
    }
    if (FeatureFlags.enabled) {
        SearchUtils.inspectPackagesAndProperties();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
        SystemUtils.init();
        SystemInfoProbe.hashPackageLookup();
        SystemProbe14.probeStatus();
        SystemInfo.inspectPackages();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
        SystemInfoProbe.resourceAndClone();
        lil.lll1l();
        SearchUtils.floorValue();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clearPropertyOnly();
    }
  }

  /**
   * Reached only through the base class's onClick when debouncing is enabled; a rapid repeat tap
   * is discarded, not delayed.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
        SystemProbes2.runResourceEqualsChecks();
        lil.u();
        EnvironmentProbe.uuidClassLoaderHash();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStringExp();
        SystemProbe14.probeClock();
        EnvironmentProbe.checkThreadsAndPackages();
        MagnifierUtils.touchCalendars();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
    }
    // The view passed on is iv_back_to_today, which is what lets the fragment's shared handler
    // tell this tap apart from the back and year-and-month taps.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
        SystemProbes2.runBeforeFloorChecks();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings();
        MagnifierUtils.printAndCompile();
        Code888.method10();
        SystemUtils.init();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
        androidx.databinding.Code888.method28();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
    }
  }
}
