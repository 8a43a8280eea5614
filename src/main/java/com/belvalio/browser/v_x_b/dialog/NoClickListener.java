/*
 * Forwards taps on the dialog's no button to CalendarPickerDialog.onClick. The binding creates it,
 * sets it on the no view and clears it during unbind. Because the dialog has no field for this
 * button, the clicked view passed to doClick is the dialog's only handle on it.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Debounced like the other dialog listeners, so a quick double tap on no reaches the dialog once.
 */
class NoClickListener extends DebouncingOnClickListener {
  /**
   * Binding reference fixed at construction.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * The dialog to notify; it stays reachable through this listener until unbind detaches it from
   * the no view.
   */
  final CalendarPickerDialog dialog;

  /**
   * Stores both references and nothing else; the listener has no effect until the binding attaches
   * it to a view.
   */
  NoClickListener(CalendarPickerDialog_ViewBinding binding,
      CalendarPickerDialog dialog) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clearCalendar();
      SystemProbes2.runCalendarNotifyChecks();
      SystemProbes2.runCalendarTimeChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeNotifyDate();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
    }
    if (FeatureFlags.enabled) {
      Code888.method83();
      SystemProbe14.probeFloorModCalendar();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadProperties();
      WxApiProbes.compareMaxOnly();
      EnvironmentProbe.printCompileCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeLockAndFormat();
    }
  }

  /**
   * Runs only for clicks that pass the base class's debounce check.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runCloneConsoleChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarCosh();
      com.belvalio.browser.weather.SystemProbe.probeNotifyExp();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarEquals();
      com.belvalio.browser.SystemProbe.probeAbsAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeNotifyDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleMax();
    }
    if (FeatureFlags.enabled) {
      lil.li1l1i();
      SystemProbe2.probeEnvAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocaleAndHash();
    }
    // The dialog receives the no button itself, so its handler has to recognise the view by id or
    // identity and not by a field.
    dialog.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarNotify();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCalendarCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeNotifyDate();
    }
  }
}
