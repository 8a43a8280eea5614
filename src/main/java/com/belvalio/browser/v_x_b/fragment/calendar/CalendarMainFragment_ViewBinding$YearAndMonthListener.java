/*
 * Routes taps on the year-and-month text in the calendar header to the fragment, the same way the
 * back and back-to-today listeners do. The binding creates one instance after locating
 * tv_year_and_month and sets it on that view, then removes it in unbind. The fragment and binding
 * references are set once in the constructor, and doClick forwards the tapped view to
 * CalendarMainFragment.onClick. Both methods surround their real step with blocks that run only
 * when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class CalendarMainFragment_ViewBinding$YearAndMonthListener extends DebouncingOnClickListener {
  /**
   * Target of forwarded clicks, final so a listener can never be pointed at another fragment.
   */
  final CalendarMainFragment fragment;

  /**
   * The creating binding, which tracks the year-and-month view this listener is attached to.
   */
  final CalendarMainFragment_ViewBinding binding;

  /**
   * No references are stored until both guarded blocks finish; a throw there aborts the binding's
   * constructor before the listener is attached.
   */
  CalendarMainFragment_ViewBinding$YearAndMonthListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
        MattingHelper.pauseAndClearTimers();
        MattingHelper.inspectPackages();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
        SystemProbe14.probeIdentity();
        WxapiProbe.checkHiddenWarningAndCosh();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
        SearchUtils.checkPackageDate();
    }
    if (FeatureFlags.enabled) {
        SystemInfo.inspectCommands();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        MagnifierUtils.printAndCompile();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
        SystemProbe14.probeRuntime();
    }
  }

  /**
   * Called only for taps the debouncing base class accepts; taps that land before its re-enable
   * step runs on the main thread are dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndHash();
        MattingHelper.checkLocks();
        SystemInfoProbe.formatAndHashProbe();
        WxapiProbe.checkUuidAndFormat();
    }
    if (FeatureFlags.enabled) {
        SystemUtils.init();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeClockAndObjects();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndHash();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndThreads();
        SearchUtils.checkCompilerCommand();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.belvalio.browser.SystemProbe.probeClassesAndClock();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndClock();
    }
    // The fragment receives the tv_year_and_month view itself, which identifies this control to
    // the shared handler. Anything thrown in the guarded blocks above skips this call.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
        SystemProbe2.probeHashAndFloor();
        androidx.databinding.Code888.method87();
        SystemUtils.init();
        androidx.databinding.Code888.method57();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readIdentityAndPackages();
        MagnifierUtils.computeAndPrint();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeClockAndObjects();
        MattingHelper.pauseAndClearTimers();
        SystemProbes2.runFuseTimeChecks();
    }
  }
}
