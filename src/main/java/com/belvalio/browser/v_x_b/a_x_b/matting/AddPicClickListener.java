/*
 * Handles clicks on the add-picture view of TbMattingEditActivity. The binding creates one
 * instance, the ButterKnife debouncing base class passes the clicks it accepts to doClick, and
 * doClick forwards the view to the activity's onClick. Blocks guarded by the static
 * FeatureFlags.enabled flag run probe calls around the field assignments and around the forwarded
 * click. With the flag off, construction only stores the two references and a click only reaches
 * the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class AddPicClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding viewBinding;
  final TbMattingEditActivity activity;

  /**
   * Called by the binding constructor right after add_pic_tv is found. The fields are assigned
   * between the two probe phases, so while the first probes run, the binding and activity are not
   * yet set.
   */
  AddPicClickListener(TbMattingEditActivity_ViewBinding binding, TbMattingEditActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method26();
      SimilarPicProbe.checkPackageLookup();
      MattingHelper.checkLocks();
      ScreenProbe.toStringOnly();
      PlatformProbe.runCbrtFormatChecks();
      lil.lIlII();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkCloneAndHoldsLock();
    }
    viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe.probeTrigAndUuid();
      lil.iIlLLL1();
      SystemProbe.probeSystemState();
      androidx.databinding.Code888.method35();
      SimilarPicProbe.checkCbrtAndUUID();
      PlatformProbe.checkCalendarFormat();
      androidx.databinding.Code888.method47();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      PlatformProbe.runClockAndThreadChecks();
      SystemProbe.probeCalendarClone();
      androidx.databinding.Code888.method67();
      MattingHelper.inspectPackages();
      WxApiProbe.countStackTraces();
      androidx.databinding.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.checkStackTracesAndAcos();
      PlatformProbe.runPackageExpChecks();
      RuntimeProbe.probeIdentity();
      RuntimeProbe.probeEnvironment();
      WxApiProbe.checkFuseAndCalendar();
      RuntimeProbe.probeSystemRuntime();
      MattingHelper.pauseAndClearTimers();
      PlatformProbe.runMaxAbsChecks();
    }
    // The cancel and save listeners call this same activity method, so the view passed in is the
    // only thing that tells the handler which button was pressed.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      PlatformProbe.runPropertyFloorDivChecks();
      androidx.databinding.Code888.method81();
      lil.Ilil();
      lil.iIlLillI();
      PlatformProbe.runActiveThreadChecks();
    }
  }
}
