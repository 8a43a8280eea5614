/*
 * Forwards clicks on the magnifier text view (R.id.magnifier) to the owning fragment. The binding
 * creates one instance and sets it as that view's click listener. The inherited ButterKnife
 * debouncing logic calls doClick, which hands the same view to the fragment's onClick. Blocks
 * guarded by FeatureFlags.enabled run before and after that hand-off, and their return values are
 * discarded, so they do not change which view or fragment receives the click.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

class MagnifierFragment_ViewBinding$MagnifierClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; it is kept for the listener's lifetime, while doClick
   * reads only the fragment.
   */
  final MagnifierFragment_ViewBinding binding;
  /**
   * Fragment whose onClick receives every click that passes the debounce; the listener holds this
   * reference until unbind removes the listener from its view.
   */
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$MagnifierClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { MattingHelper.checkLocks(); SearchUtils.lookupPackageAndCalendar(); com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); SystemProbes2.runPackageExpChecks(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTrigAndResource(); SystemInfo.inspectSystemNames(); MagnifierUtils.computeMath(); SystemProbe.probeMaxAcosConsole(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone(); }
    if (FeatureFlags.enabled) { MagnifierUtils.hashText(); SystemInfoProbe.cbrtAndFormatDate(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe(); SystemProbe.compileClassesAndCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SearchUtils.scanClassLoaders(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource(); }
  }

  /**
   * Called by DebouncingOnClickListener.onClick only when no other debounced click was handled in
   * the same main-thread frame, so a quick double tap reaches the fragment once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSocketsAndPackages(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndPackage(); }
    if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
    // The flagged calls above run first, so an exception thrown by any of them would stop the
    // click from reaching the fragment.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan(); }
  }
}
