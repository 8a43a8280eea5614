/*
 * Routes clicks on the magnify image view to the fragment's shared onClick handler.
 * MagnifierFragment_ViewBinding creates this listener when it binds that view and clears it again
 * in unbind. The constructor stores the binding and fragment between flag-gated call groups.
 * doClick wraps fragment.onClick(view) in further groups that run only while FeatureFlags.enabled
 * is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$MagnifyClickListener extends DebouncingOnClickListener {
  /**
   * Owning binding, set once in the constructor and final afterwards.
   */
  final MagnifierFragment_ViewBinding binding;
  /**
   * Target fragment; every accepted click is delegated to its onClick with the clicked view
   * unchanged, so the fragment, not this listener, decides what the click does.
   */
  final MagnifierFragment fragment;

  /**
   * Both fields are final and assigned between the flag-gated groups; the groups read neither
   * argument, so when FeatureFlags.enabled is false the constructor only stores them.
   */
  MagnifierFragment_ViewBinding$MagnifyClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid(); WxApiHelper.checkCommandAndEnvironment(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages(); SystemUtils.init(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.addExactNegative(); SystemProbe.printAndDisableCompiler(); SystemProbes.probeCompileAdd(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState(); com.belvalio.browser.SystemProbe.probePackageAndResource(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeMaxAndResource(); com.belvalio.browser.weather.SystemProbe.readSystemProperties(); Code888.method9(); androidx.databinding.Code888.method81(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.commandAndCompile(); }
  }

  /**
   * Entry point from the debouncing base class; clicks arriving before the base class re-enables
   * itself on the main thread are dropped before reaching here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample(); androidx.databinding.Code888.method90(); SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.getPackageOnly(); com.belvalio.browser.weather.SystemProbe.probeStatusRefresh(); com.belvalio.browser.weather.SystemProbe.formatDateAndFloor(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); SystemInfoProbe.probeStatusLine(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe(); EnvironmentProbe.inspectConsoleAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    // Single delegation point; the view argument is the view this listener is attached to, which
    // the binding sets to the magnify_image view.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe2.disableCompiler(); SystemProbe.probeClassLoaderAndDisable(); SystemProbe.probeCalendarLocks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe(); SystemUtils.init(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate(); SystemProbe2.probeExpThreads(); com.belvalio.browser.weather.SystemProbe.cloneCalendar(); }
  }
}
