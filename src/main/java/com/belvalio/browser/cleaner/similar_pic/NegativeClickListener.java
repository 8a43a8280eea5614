/*
 * Debounced handler for a dialog's negative button that passes each accepted click to the bound
 * fragment's onNegativeClick. The binding creates one listener per bind, sets it on the tv_no
 * view, and removes it again in unbind. Both references are set once in the constructor and never
 * change.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.ui.cleaner.SystemProbe;

/**
 * ButterKnife's base class calls doClick only for clicks it accepts and drops rapid repeats across
 * its listeners, so the fragment's handler does not fire twice for a double tap.
 */
class NegativeClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; it is stored here but never read in this class.
   */
  final /* synthetic */ AlertDialogFragment_ViewBinding this$0;

  /**
   * The fragment that receives clicks; this listener keeps a reference to it for as long as the
   * listener stays attached to the view.
   */
  final /* synthetic */ AlertDialogFragment val$target;

  /**
   * The fields are assigned between probe blocks that run only while FeatureFlags.enabled is set;
   * none of those blocks touch the fields.
   */
  NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      BrowserProbes.probeLocaleAndDate();
      lil.lll1l();
      Code888.method42();
      lil.IlIi();
      SystemProbe.probeLocaleAndUuid();
      Code888.method80();
      DialogProbes.checkDateParseAndTrig();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkParseAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.consoleOnly();
      DialogProbes.checkLocaleAndCompiler();
    }
    this.this$0 = binding;
    this.val$target = fragment;
    if (FeatureFlags.enabled) {
      SystemProbes2.checkCalendarFormat();
      BrowserProbes.probeCbrtAndPackages();
      SystemProbe14.probeLocale();
      SystemProbe14.probeCompilation();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorAndCompile();
      SystemProbe.readLocaleAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
  }

  /**
   * Called by the base class only for accepted clicks; the probe blocks around the delegation do
   * not affect which handler runs.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserProbes.probeDateAndThread();
      DialogProbes.checkClassLoaderAndDate();
      BrowserProbes.readCurrentThread();
      DialogProbes.runMathAndSocketChecks();
      BrowserProbes.probeHashesAndSockets();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkNonNullAndCalendar();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkHashAndCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatAndHashString();
      Code888.method48();
      org.zenvovia.jushuashua.wxapi.WxProbes.generateUuidAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BrowserProbes.probeFloorAndDate();
      lil.c();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkAtanAndIdentity();
    }
    // The single effective step: hands the click to the fragment's negative handler.
    this.val$target.onNegativeClick();
    if (FeatureFlags.enabled) {
      DialogProbes.checkToStringAndConsole();
      SystemProbes2.runLocaleChecks();
      Code888.method7();
      BrowserProbes.probeCbrtAndCompiler();
      Code888.method16();
    }
  }
}
