/*
 * Forwards a tap on the avatar image to MoneyFragment.gotoLogin(). The tap goes through
 * ButterKnife's DebouncingOnClickListener, which hands a click to doClick only when no other
 * debounced click has already been taken in the same main-thread frame. MoneyFragment_ViewBinding
 * creates one instance in its constructor and registers it on the iv_avatar view. unbind() later
 * detaches it by setting that view's listener to null. Every block guarded by FeatureFlags.enabled
 * runs only when that static flag is true, and in this class it reads or writes neither field.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;
import app.ads.SystemProbe2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class AvatarClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; nothing in this class reads it after the constructor
   * stores it.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * The fragment that receives every accepted click; the listener keeps this reference for as long
   * as the avatar view holds the listener.
   */
  final MoneyFragment fragment;

  /**
   * Both arguments are stored as given, with no null check, so a null fragment only shows up later
   * as a NullPointerException in doClick.
   */
  AvatarClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearPropertyAndConsole();
      com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      lil.Lll1();
      SystemProbe2.probeCompilerEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar();
      SystemProbes2.runUrlStreamChecks();
    }
    // The final fields are assigned only after the first two guarded blocks, so code in those
    // blocks runs before either field has a value.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      WxapiProbe.checkHash();
      SystemInfoProbe.hashPackagesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick on the main thread after its debounce check
   * passes; the view argument is the tapped avatar and is not used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.mathSampling();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
      SystemProbe14.probeSockets();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
      WxapiProbe.checkSockets();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkThreadState();
      EnvironmentProbe.sampleThreadsAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownMore();
      SystemInfo.inspectProperties();
      androidx.databinding.Code888.method82();
    }
    // The only step that changes what the user sees, and it sits outside every guarded block, so
    // with FeatureFlags.enabled false a click reduces to this call. UserNameClickListener calls
    // the same method, so the avatar and the user name lead to the same login flow.
    this.fragment.gotoLogin();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHoldsMax();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
    }
  }
}
