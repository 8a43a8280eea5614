/*
 * Click listener for the dialog's yes button, built by AlertDialogFragment_ViewBinding and
 * attached to tv_yes. It uses ButterKnife's debouncing base class, so only taps that pass its
 * repeat filter reach doClick, which calls the fragment's onPositiveClick. Code guarded by
 * FeatureFlags.enabled runs only while that flag is true and takes neither the view nor the
 * fragment.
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
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

class PositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment fragment;

  /**
   * The fields are assigned once between the guarded blocks and are final, so later clicks always
   * target this fragment, even after the binding has been unbound.
   */
  PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectTrig();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      SystemChecks.checkIdentityAndCalendar();
      lil.I1();
      SystemInfo.inspectThreads();
      lil.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectConsole();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadHoldsLock();
      SystemInfo.inspectPackages();
      DialogProbe.nextDownOnly();
      SystemChecks.checkUuidAndFloorMod();
      SystemProbe2.probePackageHolds();
      SystemProbes2.runCommandLockChecks();
      SystemProbes.probePrintPackage();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatFloor();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndThreads();
      DialogProbe.verifyLocaleState();
      SystemChecks.checkPackage();
    }
  }

  /**
   * The clicked view argument is ignored; the action depends only on the fragment stored at
   * construction.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      lil.LlLiLlLl();
      androidx.databinding.Code888.method20();
      lil.p();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.nextDownFloat();
      com.belvalio.browser.ui.feature.SystemProbe.disableCompilerAndPrint();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidNull();
      CalendarDataHelper.initCalendarData();
      SystemProbe2.probeCalendarUuid();
      DialogProbe.clearCalendarResources();
      com.belvalio.browser.ui.feature.SystemProbe.floorDivAndUuid();
      SystemInfo.inspectStrings();
      lil.IlIi();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runUuidAndHostProbe();
    }
    // This is the only call that acts on the dialog. If the fragment reference was null at
    // construction, the NullPointerException surfaces here, on the first accepted click.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      SystemProbe14.probeIdentityState();
      SystemProbes.probeNonNullFuse();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketSupport();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndCompile();
    }
  }
}
