/*
 * Second listener that hands debounced taps to the fragment's onClick. It follows the same
 * construct-then-forward shape as CalendarOnClickListener but uses different flag-guarded calls.
 * The constructor stores the binding and fragment between two guarded blocks and a third after
 * them. doClick runs two guarded blocks, then the fragment call, then one more block. Because
 * Butterknife's debounce switch is static, a tap accepted here also suppresses other debounced
 * listeners in the same frame. The reverse also holds: a tap on a view using this listener can be
 * swallowed if another was accepted first.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#onClick}. */
class FragmentOnClickListener extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Binding passed in by the constructor. It is final and set exactly once.
   */
  final CalendarSubscribeFragment_ViewBinding owner;
  /**
   * Fragment whose onClick gets every accepted click. It must be non-null by the first tap.
   */
  final CalendarSubscribeFragment fragment;

  FragmentOnClickListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    // SystemProbe is written without a package here and is not imported, so Java resolves it to a
    // class of that simple name in this listener's own package. The fully qualified SystemProbe
    // calls elsewhere refer to classes in other packages.
    if (FeatureFlags.enabled) {EnvironmentProbe.sampleThreadCount(); SystemInfo.inspectCommands(); SystemProbes2.runLockNonNullChecks(); SystemProbe.probeSecurityMix(); SystemProbe.probeCbrtFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExtraProbe(); com.belvalio.browser.SystemProbe.probeSystemStatics(); Code888.method8(); androidx.databinding.Code888.method55(); SystemProbe.probeIdentityMod(); SystemProbeUtils.clearPropertyOnly(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();}
    // Assigned only after both guarded blocks above finish. Any exception thrown by those blocks
    // leaves the object unconstructed.
    this.owner = owner;
    this.fragment = fragment;
    // Runs last in the constructor. When FeatureFlags.enabled is false, all three guarded blocks
    // are skipped and only the assignments remain.
    if (FeatureFlags.enabled) {SystemProbes.probeCoshPackages(); com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString(); Code888.method26(); CalendarDataHelper.initCalendarData(); WxApiProbe.checkToStringAndParse(); MagnifierUtils.computeMath(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();}
  }

  @Override
  public void doClick(View view) {
    // The flag is checked separately for each block. Each block is skipped as a whole when the
    // flag is false, never partly.
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method88(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe(); SystemProbes.probeSocketsCosh(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); SystemInfo.inspectStrings(); EnvironmentProbe.scheduleUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe(); SystemProbe14.probeClock(); SearchUtils.checkResourceLoading();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor(); SystemProbeUtils.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); WxApiProbe.hashCheckAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties(); SystemInfo.inspectProperties(); com.belvalio.browser.weather.SystemProbe.sampleStackTraces(); SystemProbes.probeFuseYield(); com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();}
    // Passes the tapped view through unchanged. This is the one call here that does not depend on
    // FeatureFlags.enabled.
    fragment.onClick(view);
    // Runs only when onClick returns without throwing. Otherwise the exception leaves doClick, and
    // the base class has already posted its re-enable step.
    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe(); CalendarDataHelper.initCalendarData(); lil.lIllii(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsStatics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv(); CalendarDataHelper.initCalendarData();}
  }
}
