/*
 * Dialog callback that turns the two dialog outcomes into two ways of choosing a city for a
 * WeatherMainFragment. onConfirm asks the fragment to request location permission, and onCancel
 * opens manual city selection. Unlike the city listener, it keeps no city data, only the fragment
 * reference set once in the constructor. Calls guarded by FeatureFlags.enabled run only when that
 * flag is true and take no arguments.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class WeatherMainFragment$DialogListener extends AlertDialogFragment.Callback {
  /**
   * Only state of the listener. Both callbacks call a method on it without a null check, so a null
   * fragment makes either throw NullPointerException.
   */
  final WeatherMainFragment weatherFragment;

  /**
   * Stores the fragment without checking it. The guarded calls around the assignment run only when
   * FeatureFlags.enabled is true.
   */
  WeatherMainFragment$DialogListener(WeatherMainFragment fragment) {
    if (FeatureFlags.enabled) EnvironmentProbe.scheduleUuidAndFormat();
    if (FeatureFlags.enabled) SystemProbe.formatAndCalendarClone();
    if (FeatureFlags.enabled) WeatherUtil.dumpStackTraces();
    if (FeatureFlags.enabled) SystemProbes2.checkNonNull();
    if (FeatureFlags.enabled) EnvironmentProbe.nonNullDateParse();
    if (FeatureFlags.enabled) Code888.method82();
    weatherFragment = fragment;

    if (FeatureFlags.enabled) SystemProbe14.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runSystemPropsProbe();
    if (FeatureFlags.enabled) SystemProbe.activeCountAndFloorDiv();
    if (FeatureFlags.enabled) SystemProbes2.runPropertyFloorDivChecks();
    if (FeatureFlags.enabled) MattingHelper.checkLocks();
    if (FeatureFlags.enabled) SystemProbes.probeParseNulls();
    if (FeatureFlags.enabled) WeatherUtil.probeIdentityPackage();
    if (FeatureFlags.enabled) WeatherUtil.probeCalendarAndThreads();
    if (FeatureFlags.enabled) SystemUtils.init();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.disableAndToString();
  }

  /**
   * Confirm is the path toward automatic location. Its one effective step is the permission
   * request below, surrounded by guarded calls.
   */
  @Override
  public void onConfirm() {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
    if (FeatureFlags.enabled) SystemProbes2.runPackageExpChecks();
    if (FeatureFlags.enabled) SystemProbes.probeAsinFuse();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.printNonNullUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.absProbe();
    if (FeatureFlags.enabled) SearchUtils.checkCompilerCommand();
    if (FeatureFlags.enabled) SystemProbe2.probePrintParseAbs();
    if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
    if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBounds();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFormatter();
    if (FeatureFlags.enabled) MattingHelper.checkLocks();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llli11();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeYearRange();
    // The fragment's requestLocationPermission decides what happens after the permission request,
    // including when the user denies it.
    weatherFragment.requestLocationPermission();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeWeekdays();
    if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
    if (FeatureFlags.enabled) WeatherUtil.floorSample();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClock();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runAbsProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStringAndNextDown();
  }

  /**
   * Cancel does not drop the city choice. It routes the user to manual selection instead of
   * location.
   */
  @Override
  public void onCancel() {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeMonthNames();
    if (FeatureFlags.enabled) SystemInfo.inspectHashes();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) SystemProbe14.probeMath();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.EntryProbe.checkPropertiesAndExp();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDisableAndSockets();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStringAndFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.floorAndHolds();
    if (FeatureFlags.enabled) SystemProbe14.probeLocale();
    // The one effective step of this callback. The dialog result is not checked again, so each
    // cancel opens city selection.
    weatherFragment.openCitySelect();
    if (FeatureFlags.enabled) SystemUtils.init();
    if (FeatureFlags.enabled) SystemInfo.inspectProperties();
    if (FeatureFlags.enabled) SystemUtils.init();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
  }
}
