/*
 * Handles taps on the delete icon of the city-selection screen. The binding puts one instance on
 * that view, and each tap that gets through is passed on to the activity's onClick. Butterknife's
 * DebouncingOnClickListener base decides which taps reach doClick, so a burst of quick taps
 * produces a single call.
 */
package com.belvalio.browser.weather;

import padding.EnvProbe;
import app.ads.FeatureFlags;
import padding.HashProbe;
import padding.LocaleProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

/**
 * Package-private because only the binding in this package creates it. It holds both the binding
 * and the activity, so it keeps them reachable for as long as the view holds this listener, which
 * is why unbind removes it.
 */
class TbWeatherSelectCityActivity_ViewBinding$IvDeleteClickListener extends DebouncingOnClickListener {
  /**
   * Set once by the constructor; the binding passes itself in here when it wires up the delete
   * view.
   */
  final TbWeatherSelectCityActivity_ViewBinding binding;

  /**
   * Receives every click. Being final, the listener keeps passing clicks to the activity it was
   * built for, even after unbind has cleared that activity's view fields.
   */
  final TbWeatherSelectCityActivity activity;

  /**
   * Only stores its two arguments and checks neither for null, so a null activity would show up as
   * a NullPointerException on the first click rather than here.
   */
  TbWeatherSelectCityActivity_ViewBinding$IvDeleteClickListener(TbWeatherSelectCityActivity_ViewBinding binding,
                                                                TbWeatherSelectCityActivity activity) {
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.SystemProbe.probeThreadsAndCalendar(); SearchUtils.sampleUuidParse(); MattingHelper.pauseAndClearTimers(); org.zenvovia.jushuashua.wxapi.SystemProbe.runLoaderAndCalendar(); MagnifierUtils.printAndCompile(); MagnifierUtils.hashText(); LocaleProbe.checkCalendarAndPackage(); lil.B(); com.belvalio.browser.weather.SystemProbe.runSystemProperties(); SearchUtils.checkMathOperations(); }
    if (FeatureFlags.enabled) { HashProbe.hashStringArg(); LocaleProbe.multiReadEnvConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printRandomNull(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.runTrigAndConsole(); androidx.databinding.Code888.method51(); }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) { MagnifierUtils.hashText(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe(); EnvProbe.notifyCalendarProbe(); MagnifierUtils.printAndCompile(); SearchUtils.generateNameUuid(); com.belvalio.browser.SystemProbe.runPackageYieldCheck(); androidx.databinding.library.baseAdapters.Code888.method11(); LocaleProbe.probeCompilerPropsVersion(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { EnvProbe.checkClockAndLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties(); lil.t(); com.belvalio.browser.SystemProbe.runCompilerAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne(); MattingHelper.inspectPackages(); lil.I1(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cleanAndAsin(); lil.c(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePropCleanup(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeCompilerPropsVersion(); com.belvalio.browser.weather.SystemProbe.checkHashNotifyUuid(); SearchUtils.absUuidFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectEnvLocale(); EnvProbe.runDatesAndPackages(); HashProbe.probeUuidString(); }
    // The one real action. By the time this runs, the debouncing base has already let the click
    // through, so the activity's handler sees one call per burst of taps.
    activity.onClick();
    if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); HashProbe.probeFinalState(); EnvProbe.probeShutdownState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClosingState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFinishState(); lil.y(); com.belvalio.browser.weather.SystemProbe.probeBindState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeClickState(); }
  }
}
