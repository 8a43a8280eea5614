/*
 * Adapts ButterKnife's debounced click handling to the weather main fragment.
 * WeatherMainFragment_ViewBinding creates one instance per binding and sets it on the add view.
 * Each click that passes the base class's debounce gate is forwarded to the fragment's onClick
 * with the clicked view.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.LocaleProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/** Forwards debounced clicks on the add button to the fragment. */
class DebouncedClickListener extends DebouncingOnClickListener {
  final WeatherMainFragment_ViewBinding binding;

  /**
   * Receives every forwarded click; it is final, so the listener stays tied to the fragment it was
   * built for until the binding detaches it in unbind.
   */
  final WeatherMainFragment fragment;

  DebouncedClickListener(WeatherMainFragment_ViewBinding binding, WeatherMainFragment fragment) {
    super();
    // The FeatureFlags.enabled blocks here run only when that flag is true, and neither the
    // assignments nor the forwarding use anything they return.
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();com.belvalio.browser.SystemProbe.probeAbsAndCompile();}
    if(FeatureFlags.enabled){lil.I1IILIIL();lil.iIi1();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();WeatherUtil.compileAndMath();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();WxApiProbes.checkCommandAndEnvironment();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();}
    this.binding = binding;
    this.fragment = fragment;
    if(FeatureFlags.enabled){EnvironmentProbe.buildUuidAndProps();com.belvalio.browser.SystemProbe.probeClassLoaderStream();}
  }

  /**
   * Called by the base class in place of onClick, and only while its shared debounce gate is open,
   * so rapid repeat taps collapse into one call.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlags.enabled){com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();LocaleProbe.probeFormat();}
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();}
    fragment.onClick(view);
    if(FeatureFlags.enabled){SystemInfoProbe.socketsOnly();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();LocaleProbe.probeLocale();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();}
  }
}
