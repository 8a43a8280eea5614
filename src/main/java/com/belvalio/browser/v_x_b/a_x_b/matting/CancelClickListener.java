/*
 * Handles clicks on the cancel view of TbMattingEditActivity. The binding attaches one instance to
 * cancel_tv, the debouncing base class calls doClick for the clicks it accepts, and doClick hands
 * the view to the activity's onClick. Probe calls guarded by FeatureFlags.enabled run around the
 * field assignments and around that call, and with the flag off they are skipped entirely.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import probe.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class CancelClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding viewBinding;
  final TbMattingEditActivity activity;

  /**
   * Both references are stored only after the two leading probe blocks. Any exception thrown from
   * those blocks would abort construction before the listener is attached to the view.
   */
  CancelClickListener(TbMattingEditActivity_ViewBinding binding, TbMattingEditActivity activity) {
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      SystemProbe.probeSocketsAndCalendar();
      lil.i1();
      lil.LL1IL();
      RuntimeProbe.probeIdentity();
      SystemProbe.probeStringsAndCompile();
      RuntimeProbe.probeClockState();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.nameUuidFromBytes();
      ScreenProbe.sampleMathNanoHash();
      ScreenProbe.readLocaleAndPackages();
      SystemProbe.probeConsoleAndFuse();
      lil.llll();
      androidx.databinding.library.baseAdapters.Code888.method21();
      WxApiProbe.checkSocketOptions();
      RuntimeProbe.probeEnvironmentState();
    }
    viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      MattingHelper.pauseAndClearTimers();
      RuntimeProbe.probeUuids();
      SimilarPicProbe.runHashAndPackageChecks();
      androidx.databinding.Code888.method20();
      SystemProbe.probeCalendarEquals();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method22();
      RuntimeProbe.probeMath();
      ScreenProbe.yieldAndTimes();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.probeClassLoaderState();
    }
    // Delegates to the onClick method that the add and save listeners also use. The only
    // cancel-specific input is the view itself, which the binding looked up by R.id.cancel_tv.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkPackageLookup();
      SystemProbe.probeSocketsAndCalendar();
    }
  }
}
