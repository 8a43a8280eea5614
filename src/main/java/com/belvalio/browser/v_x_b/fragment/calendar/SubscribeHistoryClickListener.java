/*
 * Sends debounced taps to the fragment's subscribeHistoryToday handler and passes the tapped view
 * through unchanged. The Butterknife base class accepts at most one click per main-thread frame
 * across all such listeners and calls doClick only for the accepted one. The constructor and
 * doClick each surround their real work with static calls that run only while FeatureFlags.enabled
 * is true. Nothing is stored beyond the binding and fragment, so the listener carries no state
 * between clicks.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/** Debounced click handler that forwards to {@link CalendarSubscribeFragment#subscribeHistoryToday}. */
class SubscribeHistoryClickListener extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Binding that constructs this listener. It is kept as a final reference next to the fragment.
   */
  final CalendarSubscribeFragment_ViewBinding owner;
  /**
   * Receiver for each accepted click. It is not null-checked here, so a null value fails only when
   * a tap arrives.
   */
  final CalendarSubscribeFragment fragment;

  SubscribeHistoryClickListener(CalendarSubscribeFragment_ViewBinding owner,
    CalendarSubscribeFragment fragment) {
    // Runs before the fields exist. If any call in this block or the next throws, the listener is
    // never created.
    if (FeatureFlags.enabled) {SystemInfoProbe.threadUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages(); MattingHelper.clearSystemProperty(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndSockets(); SearchUtils.printFormattedMessage(); SystemProbeUtils.nameUuidOnly(); SystemProbeUtils.probeCloneFloor(); MagnifierUtils.computeMath(); SystemProbes.probeFormatStacks(); SystemUtils.init();}
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); Code888.method17(); Code888.method15(); androidx.databinding.Code888.method69(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan(); com.belvalio.browser.weather.SystemProbe.sampleFuseDate(); SystemInfo.inspectSystemNames(); SystemProbes2.runCompilerRandomChecks();}
    this.owner = owner;
    this.fragment = fragment;
    // Runs after the assignments. Its calls are static and receive neither field.
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath(); com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();}
  }

  @Override
  public void doClick(View view) {
    // Both leading blocks finish before subscribeHistoryToday starts. Work here adds to the
    // main-thread time of every accepted tap.
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses(); SystemInfoProbe.inspectCalendarAndProperties(); EnvironmentProbe.floorModOnly(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.composeUuidAndCompile(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader(); MagnifierUtils.hashText(); Code888.method8();}
    if (FeatureFlags.enabled) {com.belvalio.browser.SystemProbe.probeMathAndProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe(); MagnifierUtils.computeMath();}
    // Invoked regardless of FeatureFlags.enabled. Only an exception from the preceding guarded
    // calls keeps it from running.
    fragment.subscribeHistoryToday(view);
    // Single trailing call, reached only if subscribeHistoryToday returns normally.
    if (FeatureFlags.enabled) {SystemProbes.probeCurrentThread();}
  }
}
