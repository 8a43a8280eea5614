/*
 * Forwards taps on the dialog's lunar text view to CalendarPickerDialog.onClick, in the same way
 * as the Gregorian listener. The binding constructs it with itself and the dialog and installs it
 * on the lunar view, and unbind removes it. Debouncing comes from the ButterKnife base class, so
 * only the clicks that pass it reach doClick.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Subclassing the debouncing listener means a burst of taps on the lunar view yields one dialog
 * call, not several.
 */
class LunarClickListener extends DebouncingOnClickListener {
  /**
   * Binding that installed this listener; set once in the constructor and never reassigned, being
   * final.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * The dialog that handles lunar clicks; holding it here keeps it reachable while the lunar view
   * keeps this listener.
   */
  final CalendarPickerDialog dialog;

  /**
   * The binding passes itself and the same dialog it is filling, so this listener and the dialog's
   * lunar field refer to one layout.
   */
  LunarClickListener(CalendarPickerDialog_ViewBinding binding,
      CalendarPickerDialog dialog) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax();
      lil.LlLiLlLl();
      SystemInfo.inspectHashes();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
      WxApiProbes.checkFloorModAndCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeExpAndStrings();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkDateFormatting();
      WxApiProbes.checkFuseAndWarning();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method71();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
      SystemProbe2.probeCompilerAndClone();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
      WxApiProbes.checkNullAndSocket();
      com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
  }

  /**
   * Reached only through the base class's debounced onClick, never called directly by the binding.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.probeFormatting();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidMixed();
      com.belvalio.browser.SystemProbe.probeCalendarClone();
      com.belvalio.browser.SystemProbe.probeHashes();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe2.probeCalendarFormat();
      SystemInfo.inspectTrig();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndThreads();
      lil.t();
      EnvironmentProbe.printLocaleHash();
      SystemProbe14.probePrintAtan();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearCalendarField();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndFloor();
    }
    // Passing the view lets the dialog see that the tap came from the lunar view, since the same
    // dialog.onClick also receives Gregorian, no and yes clicks.
    dialog.onClick(p0);
    if (FeatureFlags.enabled) {
      lil.h();
      SystemProbe.probeCalendarPackages();
    }
  }
}
