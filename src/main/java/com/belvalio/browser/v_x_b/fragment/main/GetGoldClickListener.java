/*
 * Forwards a tap on the iv_get_money image to MoneyFragment.getGold(). ButterKnife's
 * DebouncingOnClickListener first drops a click that arrives in the same frame as one already
 * taken. The binding constructor attaches the listener after casting the view to ImageView and
 * storing it as mIvGetGold, and unbind() detaches it. Guarded FeatureFlags.enabled blocks run
 * around the call but take no part in it.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class GetGoldClickListener extends DebouncingOnClickListener {
  /**
   * Creating binding, kept but never read by this class.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * Fragment whose getGold() each accepted click calls.
   */
  final MoneyFragment fragment;

  /**
   * No argument check is made; both references are stored between the guarded blocks.
   */
  GetGoldClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
      EnvironmentProbe.nonNullHashes();
      com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameBytes();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
      com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();
      WxapiProbe.checkCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableHiddenWarningAndCalendar();
      SystemProbe.probeAbsAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();
      lil.ILL();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
    }
  }

  /**
   * Entered only through DebouncingOnClickListener.onClick; the view parameter is unused.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeExtraCheck();
      com.belvalio.browser.weather.SystemProbe.sampleProperties();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
      SystemInfoProbe.readClassLoaderOnly();
      SystemInfo.inspectHashes();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
    // Outside every guarded block, so this call is made on each accepted click whatever
    // FeatureFlags.enabled holds. It runs after the two guarded blocks above and before the last
    // one.
    this.fragment.getGold();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
      WxapiProbe.checkLoader();
      EnvironmentProbe.computeMathValues();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateFormatFuse();
      SystemProbe2.probeClassLoaderNull();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
    }
  }
}
