/*
 * Sends zoom-down clicks to the activity's onSeekBarClick, the handler that all four brightness
 * and zoom buttons share, passing the clicked view so the activity can tell which one fired. The
 * binding creates the instance, attaches it to zoom_down, and detaches it in unbind. Calls guarded
 * by FeatureFlags.enabled run before the field setup, after it, and on both sides of the forward;
 * their return values are never read.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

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
 * Clicks reach doClick only after ButterKnife's debouncing base class accepts them.
 */
class TbMagnifierActivity_ViewBinding$ZoomDownClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding, assigned once and not read in this class.
   */
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity whose onSeekBarClick handles the zoom-down press.
   */
  final TbMagnifierActivity val$target;

  /**
   * Both fields are final, so they are assigned exactly once here; with the flag off, those
   * assignments are all the constructor does.
   */
  TbMagnifierActivity_ViewBinding$ZoomDownClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareHashes();
    }
    if (FeatureFlags.enabled) {
      WxHelper.prepareComments();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method19();
      WxHelper.prepareCards();
      MagnifierUtils.adjustExposure();
      MattingHelper.prepareLayers();
      lil.li1l1i();
      SystemProbe14.checkBundle();
      SearchHelper.queryMaps();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      NewsHelper.fetchTickers();
      SystemProbe2.probeCharger();
      MagnifierUtils.adjustBrightness();
      androidx.databinding.Code888.method24();
      MattingHelper.prepareBrush();
      androidx.databinding.library.baseAdapters.Code888.method7();
      WxHelper.prepareVideos();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbes2.scanSockets();
      SystemProbe14.checkManifest();
    }
  }

  /**
   * The order is: guarded pre-click blocks, then the forward, then the guarded post-click block.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustExposure();
      WxHelper.prepareGroups();
      SystemProbe2.probeKeyboard();
      BrowserHelper.loadWidgets();
      SearchHelper.queryMovies();
      WxHelper.prepareEmojis();
    }
    if (FeatureFlags.enabled) {
      NewsHelper.fetchPodcasts();
    }
    // zoom_down is never stored on the activity, so p0 is the only way the activity can identify
    // this button. A throw in the blocks above drops the click.
    val$target.onSeekBarClick(p0);
    if (FeatureFlags.enabled) {
      SearchHelper.queryHotlist();
      SearchHelper.queryHealth();
      FeatureHelper.initWeather();
      NewsHelper.fetchBriefs();
      MagnifierUtils.adjustBrightness();
      BrowserHelper.loadThemes();
      FeatureHelper.initBooster();
      BrowserHelper.loadCards();
      SystemProbe14.checkGesture();
      SystemProbe2.probeTouch();
    }
  }
}
