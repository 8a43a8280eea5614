/*
 * Routes brightness-up clicks to the activity's onSeekBarClick, passing the clicked view so that
 * the one shared handler can tell this button from brightness-down and the zoom buttons. The
 * binding owns the single instance on the bright_up view and clears it in unbind. Static calls
 * guarded by FeatureFlags.enabled are placed before the field setup, after it, and on both sides
 * of the forward; none of their results feed the click path.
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
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * Built once by the binding and attached to a single view; debouncing comes from the ButterKnife
 * base class.
 */
class TbMagnifierActivity_ViewBinding$BrightUpClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding; it is set but not read anywhere in this class.
   */
  final TbMagnifierActivity_ViewBinding this$0;
  final TbMagnifierActivity val$target;

  /**
   * Field assignment has to happen here because both fields are final. With the flag off, only the
   * two assignments run.
   */
  TbMagnifierActivity_ViewBinding$BrightUpClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SearchHelper.queryStocks();
      MattingHelper.prepareLayers();
      SystemProbes2.scanTasks();
      SystemProbe14.checkChannel();
      Code888.method22();
      Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method23();
      FeatureHelper.initCalendar();
      SystemProbe2.probeFont();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareCorners();
      BrowserHelper.loadBanners();
      SystemProbe14.checkPermission();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      lil.ilil11();
      MattingHelper.prepareMask();
      lil.l1IIi1l();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WxHelper.prepareAlbums();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.scanTimers();
      androidx.databinding.library.baseAdapters.Code888.method25();
      lil.I11li1();
      lil.Ll1l();
      SimilarPicHelper.compareAlbums();
    }
    // Forwarding happens after the pre-click guarded blocks, so any exception there cancels this
    // call.
    val$target.onSeekBarClick(p0);
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustFocus();
      MagnifierUtils.adjustZoom();
      SystemProbe2.probeCamera();
      SearchHelper.queryMaps();
      MagnifierUtils.adjustZoom();
    }
  }
}
