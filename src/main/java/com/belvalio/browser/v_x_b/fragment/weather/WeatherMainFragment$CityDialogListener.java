/*
 * Dialog callback that carries one chosen city to a WeatherMainFragment. Confirming applies that
 * city through updateCity; cancelling asks the fragment's weatherViewModel to locate the current
 * city instead. The constructor stores the fragment and city in final fields, so each instance is
 * tied to the one city given when the dialog was set up. Calls guarded by FeatureFlags.enabled run
 * only when the flag is true and take no arguments.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityWeatherViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class WeatherMainFragment$CityDialogListener extends AlertDialogFragment.Callback {
  /**
   * Fragment whose updateCity method and weatherViewModel field the callbacks use. Neither
   * callback checks it, so a null fragment makes either one throw NullPointerException.
   */
  final WeatherMainFragment weatherFragment;

  /**
   * City handed unchanged to updateCity on confirm. onCancel ignores it.
   */
  final SelectedCityInfo cityInfo;

  /**
   * Both arguments are stored as given, without null checks. The guarded calls before and after
   * the assignments do not affect them.
   */
  WeatherMainFragment$CityDialogListener(WeatherMainFragment fragment, SelectedCityInfo info) {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runCompilerYieldProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.checkLockAndDate();
    if (FeatureFlags.enabled) EnvironmentProbe.printMathFloorMod();
    if (FeatureFlags.enabled) SystemProbeUtils.probePackagesAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatClear();
    if (FeatureFlags.enabled) SystemUtils.init();
    if (FeatureFlags.enabled) SystemInfoProbe.parseDateToString();
    if (FeatureFlags.enabled) SystemProbe2.probeUuidParsePrint();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarAcos();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    weatherFragment = fragment;
    cityInfo = info;

    if (FeatureFlags.enabled) SystemProbe14.probeSockets();
    if (FeatureFlags.enabled) SystemUtils.init();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCompilerDisable();
    if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarAndResources();
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemResource();
    if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
    if (FeatureFlags.enabled) Code888.method26();
  }

  /**
   * Confirming means the user accepted the proposed city. The fragment switches to it through the
   * single updateCity call, with guarded calls before and after it.
   */
  @Override
  public void onConfirm() {
    if (FeatureFlags.enabled) SystemProbe2.probeYieldAndCalendar();
    if (FeatureFlags.enabled) SystemInfoProbe.activeCountAndPackage();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.EntryProbe.checkHashAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeToStringAndAcos();
    if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCompilerAndClone();
    if (FeatureFlags.enabled) SystemInfo.inspectClock();
    if (FeatureFlags.enabled) EnvironmentProbe.nonNullSocketMath();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkClassLoaderAndDate();
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    // Passes the same SelectedCityInfo object received by the constructor, so any change made to
    // it after construction is what the fragment sees.
    weatherFragment.updateCity(cityInfo);
    if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runTrigProbe();
    if (FeatureFlags.enabled) SystemProbe2.checkCalendarBefore();
  }

  /**
   * Cancelling rejects the proposed city and falls back to locating the device's current city
   * through the view model.
   */
  @Override
  public void onCancel() {
    if (FeatureFlags.enabled) MagnifierUtils.computeMath();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeTimeZone();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarClone();
    if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    if (FeatureFlags.enabled) WeatherUtil.probeSystemOptions();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method84();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    // The view model is read when the callback fires, not at construction, so it reflects whatever
    // the fragment holds at that moment. If it is null, the next call throws NullPointerException.
    CityWeatherViewModel x = weatherFragment.weatherViewModel;
    if (FeatureFlags.enabled) SystemProbeUtils.probeMathMaxAdd();
    // The single call that acts on cancel. The fragment and its view model handle whatever
    // follows.
    x.locateCurrentCity();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarAndUuid();
    if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceAndFormat();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashNonNull();
  }
}
