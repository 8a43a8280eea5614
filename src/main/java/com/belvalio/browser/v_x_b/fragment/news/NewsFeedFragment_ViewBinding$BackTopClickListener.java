/*
 * Handles taps on the news feed's back-to-top icon. The feed binding creates one instance and sets
 * it as the iv_back_top view's click listener, and each tap that gets through forwards to the
 * fragment's onBackTopClick. Blocks guarded by FeatureFlags.enabled make extra static calls before
 * and after that forward, and nothing here uses their results.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * ButterKnife's DebouncingOnClickListener calls doClick only while its shared enabled switch is
 * on. It then switches it off until a posted message turns it back on, so a second tap on any
 * debounced view before then is dropped.
 */
class NewsFeedFragment_ViewBinding$BackTopClickListener extends DebouncingOnClickListener {
  /**
   * Stored but never read by doClick; only the fragment is needed to handle the tap.
   */
  final NewsFeedFragment_ViewBinding binding;
  final NewsFeedFragment fragment;

  /**
   * Both references are final and set once, so the fragment stays reachable while a view holds
   * this listener, which is why unbind removes the listener.
   */
  NewsFeedFragment_ViewBinding$BackTopClickListener(NewsFeedFragment_ViewBinding binding, NewsFeedFragment fragment) {
    if (FeatureFlags.enabled) { EnvironmentProbe.probeStackAndSockets(); com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource(); com.belvalio.browser.SystemProbe.probeCalendarAndFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources(); SystemProbe14.probeSystem(); EnvironmentProbe.probeValueOfAndBefore(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
    if (FeatureFlags.enabled) { SystemProbe14.probeMath(); WxApiProbe.compareMaxOnly(); androidx.databinding.Code888.method64(); com.belvalio.browser.weather.SystemProbe.checkNonNullString(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { WxApiProbe.checkSocketAndPackage(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); SystemProbe.collectUuidAndFuse(); com.belvalio.browser.SystemProbe.probeCommandAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic(); WxApiProbe.checkCalendarAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.SystemProbe.probeClassLoaderSystem(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield(); SystemInfo.inspectStrings(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos(); }
    // This forward is the only call here that acts on the fragment; the guarded calls around it do
    // not change what it receives.
    fragment.onBackTopClick();
    if (FeatureFlags.enabled) { MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
  }
}
