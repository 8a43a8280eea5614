/*
 * Forwards a tap on the iv_settings view to MoneyFragment.onSettingsClick(). ButterKnife's
 * DebouncingOnClickListener decides first whether the click counts, dropping one that comes in the
 * same frame as an accepted click. The binding constructor attaches the listener to the uncast
 * settings view, and unbind() removes it. FeatureFlags.enabled blocks wrap each step and do not
 * use the stored fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class SettingsClickListener extends DebouncingOnClickListener {
  /**
   * Creating binding, stored and otherwise unused in this class.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * Target of each accepted click.
   */
  final MoneyFragment fragment;

  /**
   * The fields are set unchecked between the guarded blocks, so the first two blocks run before
   * they exist.
   */
  SettingsClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeConsoleIdentity();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketFloor();
      Code888.method5();
      WxapiProbe.checkStack();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.releaseLottie();
      SystemInfo.inspectClock();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemInfo.inspectHashes();
      CalendarDataHelper.initCalendarData();
      SystemProbes2.runUuidBytesChecks();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemInfo.inspectClock();
    }
  }

  /**
   * Reached after the debounce check; the settings view passed in is ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpAndParse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
      SystemProbe14.probeNumerics();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkThreadsAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
    }
    // The one call that acts for the user; it runs on every accepted click regardless of
    // FeatureFlags.enabled.
    this.fragment.onSettingsClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
      SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      SystemProbes2.runCbrtFormatChecks();
    }
  }
}
