/*
 * Routes debounced taps to the fragment's general onClick handler rather than to a dedicated
 * method. It lets one fragment method serve whichever views the binding attaches this listener to.
 * Construction and each click follow the same order: flag-guarded static calls, the real work
 * (storing the fields or forwarding the view), then more guarded calls. A click that arrives while
 * Butterknife's shared static debounce switch is off is dropped silently rather than queued. Such
 * a click never reaches doClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#onClick}. */
class CalendarOnClickListener extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Binding that creates this listener. It is stored as given, alongside the fragment.
   */
  final CalendarSubscribeFragment_ViewBinding owner;
  /**
   * Target of the forwarded clicks. The same fragment instance receives every accepted tap for the
   * life of this listener.
   */
  final CalendarSubscribeFragment fragment;

  CalendarOnClickListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    // Executes before the fields are assigned. A throw here aborts the constructor, so the binding
    // never gets a listener for its views.
    if (FeatureFlags.enabled) {EnvironmentProbe.checkCalendarBefore(); CalendarDataHelper.initCalendarData(); MagnifierUtils.printAndCompile(); lil.iIlLLL1(); SystemProbe2.probeFloorDivWarning(); SystemProbe2.probeClassLoaderThreads(); SystemProbes.probeClassLoaderThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe(); SystemProbe14.probeUuids(); SystemProbeUtils.probeCalendarFloor();}
    if (FeatureFlags.enabled) {SearchUtils.getDefaultLocale(); SearchUtils.checkClassLoaderState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash(); EnvironmentProbe.holdsLockAndLocale(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();}
    this.owner = owner;
    this.fragment = fragment;
    // Guarded again by the same flag, so with FeatureFlags.enabled false the constructor only
    // stores its two arguments.
    if (FeatureFlags.enabled) {SystemProbes.probeFormatFloor(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerDisable(); SystemInfo.inspectStrings();}
  }

  @Override
  public void doClick(View view) {
    // Both leading blocks complete before the fragment sees the click. Slow calls here delay the
    // handler on the main thread.
    if (FeatureFlags.enabled) {SystemProbe14.probeThreads(); CalendarDataHelper.initCalendarData(); SystemInfo.inspectSystemNames(); WxApiProbe.checkResourceAndFloorDiv(); EnvironmentProbe.printFuseCheck(); androidx.databinding.Code888.method58(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads(); SystemProbeUtils.probeAsinCalendar();}
    if (FeatureFlags.enabled) {SystemUtils.init(); SystemProbe2.probeFloorNonNull(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();}
    // The view passed in is the one Android reported to onClick. The fragment's onClick can branch
    // on it, for example by its id, to serve several views.
    fragment.onClick(view);
    // Runs after the fragment handler returns. If onClick throws, none of these calls happen.
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method27(); CalendarDataHelper.initCalendarData(); SystemProbe14.probeSystem(); lil.LL1IL(); MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); lil.llli11();}
  }
}
