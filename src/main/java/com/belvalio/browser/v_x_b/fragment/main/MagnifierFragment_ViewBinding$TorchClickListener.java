/*
 * Hands clicks on the torch view (R.id.torch) to the fragment. The binding creates this listener,
 * attaches it to the torch view and removes it in unbind. The separately bound mImgTorch and
 * mImgTorchStatus images get no listener of their own. doClick passes each debounced click on to
 * fragment.onClick, with FeatureFlags-gated calls before and after it.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$TorchClickListener extends DebouncingOnClickListener {
  /**
   * Binding reference, fixed at construction.
   */
  final MagnifierFragment_ViewBinding binding;
  /**
   * Fragment that receives the torch clicks through its onClick.
   */
  final MagnifierFragment fragment;

  /**
   * The fields are assigned after two flag-gated groups; nothing in those groups reads the
   * parameters, so that order does not affect the stored values.
   */
  MagnifierFragment_ViewBinding$TorchClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity(); MattingHelper.inspectPackages(); WxApiHelper.checkPackageAndFormat(); EnvironmentProbe.readEnvAndCalendar(); WxApiHelper.nameUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.weather.SystemProbe.sampleClearDisable(); Code888.method17(); com.belvalio.browser.weather.SystemProbe.sampleUuidAbs(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemProbes2.runToStringConsoleChecks(); com.belvalio.browser.SystemProbe.probeUuidAndResource(); SystemProbe14.probeSockets(); MagnifierUtils.printAndCompile(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig(); }
  }

  /**
   * Called by the debouncing base class on the main thread, once for each click it accepts.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty(); lil.lll1l(); MattingHelper.inspectPackages(); EnvironmentProbe.printLocaleFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks(); }
    // Forwards the torch view; an exception from the earlier flagged calls would prevent this
    // call.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource(); lil.iIilII1(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages(); }
  }
}
