/*
 * Forwards a click on the album button to the activity's onClick, but only for clicks that
 * ButterKnife's debouncing base class passes on to doClick. The binding creates one instance for
 * its view, sets it as that view's click listener, and clears it again in unbind. The static calls
 * guarded by FeatureFlags.enabled run around the field setup and the forward, and their results
 * are never used.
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

import org.zenvovia.jushuashua.wxapi.WxHelper;

class TbMagnifierActivity_ViewBinding$AlbumClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener, assigned once in the constructor.
   */
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity that receives the forwarded click; holding it here keeps the activity reachable
   * for as long as the view keeps this listener.
   */
  final TbMagnifierActivity val$target;

  /**
   * Both fields are final, so each must be assigned exactly once here. The guarded calls before
   * the assignments run while the fields are still unset.
   */
  TbMagnifierActivity_ViewBinding$AlbumClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCache();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.queryGames();
      SystemProbes2.scanServices();
      MagnifierUtils.adjustZoom();
      lil.Lil();
      SystemProbe2.probeHeap();
      WxHelper.preparePhotos();
      FeatureHelper.initLocker();
      BrowserHelper.loadImages();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      SearchHelper.queryJobs();
      FeatureHelper.initVault();
      SystemProbe14.checkBundle();
      BrowserHelper.loadImages();
      BrowserHelper.loadVideos();
      NewsHelper.fetchReports();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustExposure();
      NewsHelper.fetchHoroscopes();
      NewsHelper.fetchPodcasts();
      SystemProbe2.probeThreads();
      MagnifierUtils.adjustExposure();
      MagnifierUtils.adjustBrightness();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.prepareMask();
      BrowserHelper.loadAudio();
    }
    // The clicked view is passed on unchanged. If a guarded call above throws, the click never
    // reaches the activity.
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeProcess();
    }
  }
}
