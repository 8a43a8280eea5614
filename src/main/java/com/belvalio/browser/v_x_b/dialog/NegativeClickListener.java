/*
 * Click listener for the dialog's no button, created by AlertDialogFragment_ViewBinding and
 * attached to the tv_no view. It extends ButterKnife's DebouncingOnClickListener, whose onClick
 * drops rapid repeated taps and passes each accepted tap to doClick. doClick forwards the tap to
 * the fragment's onNegativeClick. The blocks guarded by FeatureFlags.enabled run only when that
 * flag is true and do not receive the view or the fragment.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment fragment;

  /**
   * Both references are final and set exactly once here, so the listener always forwards to the
   * fragment it was built for, even after unbind clears the binding's own target field.
   */
  NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      DialogProbe.listPackagesAndNotify();
      SystemProbes2.runLoaderChecks();
      com.belvalio.browser.SystemProbe.clearPropertyAndLoader();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemResource();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runDateAndPropertyProbe();
      SystemProbe14.probeMath();
      com.belvalio.browser.SystemProbe.probeCommandAndSockets();
      Code888.method57();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState();
      DialogProbe.acosAndPackageLookup();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFloorModCalendar();
      MagnifierUtils.computeMath();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SearchUtils.checkCompileClasses();
      DialogProbe.uuidAndFloorCheck();
      SystemProbe2.compileClassesOnly();
      MagnifierUtils.computeMath();
      MagnifierUtils.touchCalendars();
      DialogProbe.coshAndCompilerDisable();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourcesAndPackages();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocaleAndHash();
      com.belvalio.browser.ui.feature.weather.SystemProbe.hashNull();
    }
  }

  /**
   * Runs only for taps that the debouncing base class lets through, so a quick double tap reaches
   * the fragment once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemInfo.inspectTrig();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runDateAndPropertyProbe();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatClear();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppFuse();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndDisableWarning();
      DialogProbe.cbrtAndFormatDate();
      CalendarDataHelper.initCalendarData();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.parseDateToString();
      MagnifierUtils.touchCalendars();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.ui.feature.news.SystemProbe.hashStringProbe();
      MattingHelper.checkLocks();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
      MattingHelper.checkLocks();
      EnvironmentProbe.holdsLockAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    // The fragment call happens between the guarded blocks. A null fragment passed to the
    // constructor fails here, on the first accepted click, rather than at construction.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
    }
  }
}
