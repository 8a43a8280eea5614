/*
 * Delivers torch-button clicks to the activity's onClick, subject to the debounce in the
 * ButterKnife base class. The binding attaches this listener to the torch FrameLayout rather than
 * to the separate iv_torch image, so taps anywhere in that layout reach the activity. It removes
 * the listener in unbind. Calls guarded by FeatureFlags.enabled run before and after both the
 * field setup and the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * One per bound view, created and owned by the binding.
 */
class TbMagnifierActivity_ViewBinding$TorchClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity that toggles on the click, referenced for as long as the torch view holds this
   * listener.
   */
  final TbMagnifierActivity val$target;

  /**
   * Final fields require exactly one assignment here, so the guarded blocks are placed on either
   * side of it.
   */
  TbMagnifierActivity_ViewBinding$TorchClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustBrightness();
      Code888.method67();
      FeatureHelper.initRadio();
      BrowserHelper.loadCookies();
      SimilarPicHelper.compareDuplicates();
      NewsHelper.fetchArchives();
      Code888.method80();
      SystemProbes2.scanDrawables();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      lil.iI1ilI();
      SystemProbe2.probeDisplay();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SearchHelper.queryVideos();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      BrowserHelper.loadToolbars();
      SystemProbe2.probeHeap();
      BrowserHelper.loadMenus();
      SystemProbe14.checkBundle();
      NewsHelper.fetchTickers();
      WxHelper.prepareRewards();
      Code888.method18();
      MagnifierUtils.adjustFocus();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MattingHelper.prepareMask();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeLocale();
      WxHelper.prepareRewards();
      SystemProbe2.probeCpu();
      MattingHelper.prepareLayers();
    }
    // p0 is the torch FrameLayout, which the activity also holds as mTorchLayout. Any exception
    // from the guarded calls above prevents this forward.
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      SearchHelper.queryJobs();
      NewsHelper.fetchSpecials();
      Code888.method8();
      MagnifierUtils.adjustZoom();
      SystemProbe14.checkConfig();
    }
  }
}
