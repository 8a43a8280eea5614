/*
 * Routes zoom-up clicks to the activity's onSeekBarClick with the clicked view, which is how the
 * shared handler separates this button from zoom-down and the brightness buttons. The binding
 * holds the only field reference to the zoom_up view and uses it in unbind to remove this
 * listener. Guarded static calls surround the constructor's assignments and the forward; they run
 * only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * Built once per binding for the zoom_up view, with debouncing from the ButterKnife base class.
 */
class TbMagnifierActivity_ViewBinding$ZoomUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * Target of the forwarded click, fixed for the listener's lifetime.
   */
  final TbMagnifierActivity val$target;

  /**
   * The final fields are set only here, between the guarded blocks.
   */
  TbMagnifierActivity_ViewBinding$ZoomUpClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      NewsHelper.fetchPuzzles();
      BrowserHelper.loadStyles();
      MagnifierUtils.adjustExposure();
      SearchHelper.queryTravel();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.scanMedia();
      SystemProbes2.scanJobs();
      Code888.method7();
      SystemProbe2.probeInput();
      MattingHelper.prepareMask();
      MagnifierUtils.adjustExposure();
      SystemProbe2.probeVibrator();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      SearchHelper.queryHealth();
      SearchHelper.queryHotlist();
    }
  }

  /**
   * Invoked by the base class for each click it does not suppress.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MattingHelper.prepareLayers();
      lil.l();
      Code888.method7();
      Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.queryHotlist();
      lil.I1();
      SearchHelper.querySports();
      SearchHelper.querySports();
      SystemProbe2.probeThermal();
      Code888.method5();
      MattingHelper.prepareLayers();
      lil.k();
      SearchHelper.queryFinance();
      MagnifierUtils.adjustFocus();
    }
    // Reached only if the two guarded blocks above finish without throwing.
    val$target.onSeekBarClick(p0);
    if (FeatureFlags.enabled) {
      WxHelper.prepareInvites();
      SimilarPicHelper.compareFrames();
      WxHelper.prepareEmojis();
      SystemProbes2.scanWindows();
      BrowserHelper.loadFrames();
      SystemProbe2.probeSensor();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }
}
