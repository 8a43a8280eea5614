/*
 * Forwards taps on the dialog's Gregorian text view to CalendarPickerDialog.onClick. The binding
 * creates it in its constructor and installs it with setOnClickListener, and unbind removes it.
 * The debouncing base class calls doClick, and doClick passes the clicked view on unchanged.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier click is
 * still pending, so rapid double taps reach doClick once.
 */
class GregorianClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; kept alongside the dialog for the listener's lifetime.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * Receives every forwarded click; the listener keeps it reachable as long as the view holds this
   * listener.
   */
  final CalendarPickerDialog dialog;

  /**
   * Only references are stored here, so creating the listener does not touch any view.
   */
  GregorianClickListener(CalendarPickerDialog_ViewBinding binding,
      CalendarPickerDialog dialog) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeFuseAndProperties();
    }
    if (FeatureFlags.enabled) {
      WxApiProbes.checkExpAndFuse();
      SystemInfoProbe.checkLocaleAndThreads();
      com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndThreads();
      com.belvalio.browser.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarNotify();
      SystemProbe14.probeCompiler();
      SystemProbes2.runThreadDateChecks();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSystemProperties();
      SystemProbe2.probeYieldAndLocale();
      EnvironmentProbe.yieldAndHash();
      WxApiProbes.compileClassesOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
    }
  }

  /**
   * Called by the base class instead of onClick, and only for a click that passed the debounce
   * check.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndHash();
      SystemProbe14.probeFloorModCalendar();
      SystemProbe14.probeFormatCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeLockAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarDate();
      SystemInfo.inspectClock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndDate();
      SystemProbe14.probePackage();
    }
    // The clicked view goes to the dialog as is; all four listeners in this package call this same
    // dialog.onClick, so telling the views apart is left to that method.
    dialog.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeFormatFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndFloor();
      com.belvalio.browser.SystemProbe.probeStreamAndUuid();
    }
  }
}
