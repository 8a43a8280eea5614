/*
 * Forwards taps on the dialog's yes button to CalendarPickerDialog.onClick. The binding constructs
 * it with itself and the dialog, installs it last of the four listeners and removes it last in
 * unbind. Clicks go through ButterKnife's debouncing base class before doClick hands the view to
 * the dialog.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Debouncing keeps a rapid series of taps on yes from calling the dialog's handler more than once.
 */
class YesClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created and installed this listener; final, so it never changes.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * The dialog that handles the yes tap; kept reachable while the yes view holds this listener.
   */
  final CalendarPickerDialog dialog;

  /**
   * Stores only references; like the other listeners, it reads no view and no state at
   * construction.
   */
  YesClickListener(CalendarPickerDialog_ViewBinding binding,
      CalendarPickerDialog dialog) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleDateAndThreads();
      WxApiProbes.checkLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
      SystemProbes2.runPropertyUuidChecks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemInfo.inspectCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeThreadsAndDates();
      lil.i1();
      EnvironmentProbe.compileAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
      SystemProbes2.runMaxExpChecks();
      com.belvalio.browser.weather.SystemProbe.probeUuidAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndPackages();
      EnvironmentProbe.printFuseCheck();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      WxApiProbes.checkCalendarAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupCalendarFields();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.weather.SystemProbe.sampleCoshAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
      com.belvalio.browser.SystemProbe.probeFloorAndTrig();
    }
  }

  /**
   * Called by the base class after a click survives debouncing; after unbind the view no longer
   * holds this listener, so this method is no longer reached from it.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemStateAndNull();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemMix();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndHash();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeStackAndFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeNotifyDate();
      lil.iI1ilI();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndUuid();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }
    // The yes view is passed to the same dialog.onClick as the other three listeners use, so which
    // action runs depends on how that method tells the views apart.
    dialog.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndClock();
      WxApiProbes.checkCalendarAndCompile();
    }
  }
}
