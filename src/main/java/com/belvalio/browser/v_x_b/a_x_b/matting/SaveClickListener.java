/*
 * Handles clicks on the save view of TbMattingEditActivity. The binding attaches it to save_tv,
 * and doClick forwards each click the debouncing base class lets through to the activity's
 * onClick. Probe calls guarded by FeatureFlags.enabled run around the field assignments and around
 * the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class SaveClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding viewBinding;
  final TbMattingEditActivity activity;

  /**
   * Runs two probe blocks, stores the binding and activity, then runs one more probe block. With
   * the flag off, only the two assignments take effect.
   */
  SaveClickListener(TbMattingEditActivity_ViewBinding binding, TbMattingEditActivity activity) {
    if (FeatureFlags.enabled) {
      WxApiProbe.checkFormatAndUuid();
      PlatformProbe.runUrlStreamChecks();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      ScreenProbe.cloneAndStackTraces();
      SystemProbe.probeAbsAndLocale();
      lil.l();
    }
    viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WxApiProbe.checkConsoleAndPackages();
      MattingHelper.checkLocks();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method74();
      SystemProbe.probeHashAndTrig();
    }
    // Same entry point as the other two listeners. The eight probe calls after it run only once
    // onClick has returned without throwing.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      WxApiProbe.checkParseAndPrint();
      SimilarPicProbe.suppressHiddenWarning();
      lil.LIlllll();
      RuntimeProbe.probeNetwork();
      WxApiProbe.checkDisableAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method16();
      RuntimeProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
  }
}
