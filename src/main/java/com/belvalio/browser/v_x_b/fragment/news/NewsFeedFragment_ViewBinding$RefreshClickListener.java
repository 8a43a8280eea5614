/*
 * Handles taps on the news feed's refresh icon. The feed binding builds one instance with itself
 * and the fragment and sets it as the iv_refresh view's click listener. Each tap that passes
 * ButterKnife's debouncing reaches doClick, which calls the fragment's onRefreshClick. Blocks
 * guarded by FeatureFlags.enabled make static calls in the constructor and around that forward,
 * and their return values are not kept. The listener stays attached until the binding's unbind
 * sets the view's listener to null.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * One shared debounce switch covers every DebouncingOnClickListener, so a refresh tap straight
 * after a back-to-top tap can be dropped too, until the posted message turns clicks back on.
 */
class NewsFeedFragment_ViewBinding$RefreshClickListener extends DebouncingOnClickListener {
  /**
   * Never read in this class; only the fragment reference is used when a tap arrives.
   */
  final NewsFeedFragment_ViewBinding binding;
  final NewsFeedFragment fragment;

  /**
   * Field assignment does not depend on the guarded blocks, so with FeatureFlags.enabled false the
   * constructor only stores the two references.
   */
  NewsFeedFragment_ViewBinding$RefreshClickListener(NewsFeedFragment_ViewBinding binding, NewsFeedFragment fragment) {
    if (FeatureFlags.enabled) { SystemProbe2.probeCalendarUuid(); com.belvalio.browser.SystemProbe.probeMaxAndStackTraces(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe.identityAndConsole(); com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.dumpStackAndProps(); com.donkingliang.groupedadapter.lil.m(); SearchUtils.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleHold(); com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityConsole(); SystemProbe2.probeUuidNameBytes(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldState(); EnvironmentProbe.readEnvAndTanh(); SystemProbes.runResourceEqualsChecks(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); com.belvalio.browser.SystemProbe.probeHashAndTrig(); SystemProbe.hashAndConsole(); SystemProbe2.probeYieldAndCalendar(); SystemProbe14.probeEnvironment(); com.belvalio.browser.weather.SystemProbe.sampleFloorAcos(); }
  }

  /**
   * Called by the base class's onClick on the main thread, with the tapped view; that view is not
   * used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread(); EnvironmentProbe.probeThreadYield(); }
    if (FeatureFlags.enabled) { Code888.method55(); SystemInfoProbe.clearSystemProperty(); SystemProbeUtils.probeFormatDisable(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold(); MagnifierUtils.computeMath(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv(); SystemProbeUtils.probeStackEnv(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
    // Refresh behaviour belongs to the fragment, and this listener adds no state between taps, so
    // repeated refreshes are limited only by the debounce.
    fragment.onRefreshClick();
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse(); SystemProbeUtils.probeSocketDate(); SystemProbe.clearCalendarField(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbes.runDateEqualsChecks(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemInfoProbe.checkCalendarEquality(); }
  }
}
