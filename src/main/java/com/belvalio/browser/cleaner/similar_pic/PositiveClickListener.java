/*
 * Debounced handler for a dialog's positive button that passes each accepted click to the bound
 * fragment's onPositiveClick. The binding creates one listener per bind, attaches it to the tv_yes
 * view, and detaches it in unbind. The binding and fragment references are final and are set only
 * in the constructor.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.ui.cleaner.SystemProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * As with the negative listener, the ButterKnife base class filters rapid repeat clicks before
 * doClick is reached.
 */
class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Reference to the creating binding; it is assigned but never read here.
   */
  final /* synthetic */ AlertDialogFragment_ViewBinding this$0;

  /**
   * The fragment whose onPositiveClick receives each accepted click; this field stays fixed for
   * the listener's lifetime.
   */
  final /* synthetic */ AlertDialogFragment val$target;

  /**
   * Only the two assignments matter to behaviour, because every probe block depends on
   * FeatureFlags.enabled and leaves the fields alone.
   */
  PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeIdentity();
      SystemProbes2.runUuidDateChecks();
      SystemProbes2.runMathAndLoaderChecks();
      WxProbes.checkCommandAndHash();
      SystemProbe14.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method8();
      BrowserProbes.probeClassLoaderStream();
      lil.l();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeIdentity();
      lil.ILlll();
      SystemProbe.activeCountAndCosh();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method63();
      DialogProbes.checkConsole();
      SystemProbes2.runCompilerPackageChecks();
      BrowserProbes.probeStreamAndUuid();
    }
    this.this$0 = binding;
    this.val$target = fragment;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method66();
      BrowserProbes.probeCompilerAndClone();
    }
  }

  /**
   * Invoked by the base class once per accepted click; the surrounding probe blocks run only when
   * FeatureFlags.enabled is set.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeDates();
      WxProbes.checkLoaderAndCalendar();
      WxProbes.checkStringAndFuse();
      lil.k();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method56();
      lil.llI();
      lil.lllL1ii();
      SystemProbes2.runCloneConsoleChecks();
      BrowserProbes.probeCompilerAndCalendar();
      SystemProbe.formatDateAndPackage();
      SystemProbes2.runCloneConsoleChecks();
      SystemProbe.loadCompilerAndFuse();
      DialogProbes.checkResourceAndSockets();
    }
    // The only call that affects the dialog: it forwards the click to the fragment's positive
    // handler.
    this.val$target.onPositiveClick();
    if (FeatureFlags.enabled) {
      SystemProbes2.runBeforeFloorChecks();
      SystemProbes2.runPrintAsinChecks();
      androidx.databinding.Code888.method82();
      WxProbes.checkCloneAndPackages();
      androidx.databinding.Code888.method39();
      SystemProbe.floorDivAndUuid();
    }
  }
}
