/*
 * Connects the back button in the calendar header to its fragment by forwarding each accepted tap
 * to CalendarMainFragment.onClick. CalendarMainFragment_ViewBinding creates it with itself and the
 * fragment, then sets it as the click listener of the iv_back view. Blocks guarded by
 * FeatureFlags.enabled run before and after the real work, both in the constructor and on each
 * click. Taps pass through ButterKnife's DebouncingOnClickListener first, so a tap arriving while
 * debouncing is disabled never reaches doClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class CalendarMainFragment_ViewBinding$BackListener extends DebouncingOnClickListener {
  /**
   * The fragment that every accepted click is forwarded to; being final, it is fixed for the
   * listener's lifetime.
   */
  final CalendarMainFragment fragment;

  /**
   * The binding that created this listener, which also holds the view this listener is attached to
   * and detaches it in unbind.
   */
  final CalendarMainFragment_ViewBinding binding;

  /**
   * Both references are assigned between the flag-guarded blocks, so if any of those calls throws,
   * the constructor fails and the binding never reaches the point where it attaches this listener.
   */
  CalendarMainFragment_ViewBinding$BackListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (FeatureFlags.enabled) {
        lil.iIi1();
        SystemUtils.init();
        SearchUtils.getDefaultLocale();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
        SystemUtils.init();
        lil.li1l1i();
        MagnifierUtils.printAndCompile();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        Code888.method27();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probePackageCompile();
        com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
        SystemInfoProbe.listPackagesAndHash();
        SystemUtils.init();
        com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
        WxapiProbe.checkPackagesAndClock();
        SystemInfoProbe.hashPackagesAndCalendar();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        EnvironmentProbe.readSystemResources();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        MagnifierUtils.printAndCompile();
        Code888.method7();
    }
  }

  /**
   * Called by the debouncing base class only for a tap it accepts. A second tap on any debounced
   * listener before the main thread's next loop is dropped rather than queued.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
        androidx.databinding.Code888.method25();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        androidx.databinding.Code888.method31();
    }
    // The back, back-to-today and year-and-month listeners all call this same method, so the view
    // argument is the fragment's only way to tell which control was tapped. An exception from the
    // guarded block above stops the forward, so the tap would be lost.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        SearchUtils.printFormattedMessage();
        com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
        SystemProbe2.probeFloorCompile();
        SystemInfo.inspectStrings();
        SystemProbeUtils.probeDateSocket();
        SystemProbe2.probeAsinAtanYield();
        com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
        com.belvalio.browser.SystemProbe.probeUuidAndAsin();
        SearchUtils.checkCompileClasses();
    }
  }
}
