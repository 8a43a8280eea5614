/*
 * Hands debounced taps to the fragment's clickYellowCard handler with the tapped view unchanged.
 * The constructor stores the binding and fragment between flag-guarded static calls, and doClick
 * surrounds the forwarding call with more of them. Butterknife drops any tap that arrives while
 * its shared static debounce switch is off. Such a tap never reaches this class.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbes2;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#clickYellowCard}. */
class YellowCardClickListener extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Binding that creates this listener. It is final and assigned once in the constructor.
   */
  final CalendarSubscribeFragment_ViewBinding owner;
  /**
   * Fragment that receives each accepted tap. A null value fails with a NullPointerException at
   * click time, not at construction.
   */
  final CalendarSubscribeFragment fragment;

  YellowCardClickListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    // Executes before the fields are set, so an exception here or in the next block leaves no
    // listener to attach.
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); EnvironmentProbe.parseDatesAndPackage(); MagnifierUtils.hashText();}
    if (FeatureFlags.enabled) {SystemProbes2.runPropertyFloorDivChecks(); WxApiProbe.checkDisableAndPackages(); androidx.databinding.Code888.method69(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties(); SystemInfo.inspectThreads(); SystemProbes2.runActiveThreadChecks();}
    this.owner = owner;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {SystemProbes.probeDateFormat(); com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();}
  }

  @Override
  public void doClick(View view) {
    // Runs ahead of clickYellowCard. A throw here skips the handler for this tap.
    if (FeatureFlags.enabled) {SystemProbeUtils.probeStringMath(); MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); SystemProbeUtils.probeSocketAsin(); lil.lll(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig(); SystemProbes2.runDateParseChecks();}
    if (FeatureFlags.enabled) {SearchUtils.getDefaultLocale(); SystemProbes.probeLocaleAndPackages();}
    // The only unconditional step in doClick. It runs whatever value FeatureFlags.enabled holds.
    fragment.clickYellowCard(view);
    // Reached only after clickYellowCard returns normally. An exception from the fragment
    // propagates out of onClick instead.
    if (FeatureFlags.enabled) {MagnifierUtils.printAndCompile(); lil.Lil(); MattingHelper.inspectPackages(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();}
  }
}
