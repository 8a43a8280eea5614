/*
 * Sends clicks from the brightness-down button to the activity's onSeekBarClick. That same handler
 * also receives brightness-up and both zoom buttons, so the passed view is what distinguishes
 * them. The binding creates the listener, attaches it to bright_down, and detaches it in unbind.
 * Flag-guarded static calls run before and after the forward when FeatureFlags.enabled is true.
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
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * Each instance serves exactly one view. The debouncing base class decides which clicks reach
 * doClick.
 */
class TbMagnifierActivity_ViewBinding$BrightDownClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity whose onSeekBarClick is called, fixed at construction.
   */
  final TbMagnifierActivity val$target;

  /**
   * The two final fields are assigned only here, between the guarded blocks.
   */
  TbMagnifierActivity_ViewBinding$BrightDownClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      BrowserHelper.loadArchives();
      SystemProbes2.scanPaths();
      SimilarPicHelper.compareBursts();
      BrowserHelper.loadScripts();
      BrowserHelper.loadManuals();
      SystemProbe2.probeThreads();
      lil.iI();
      SystemProbe2.probePower();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemProbe14.checkGesture();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      NewsHelper.fetchBriefs();
      SystemProbe2.probePower();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WxHelper.prepareMoments();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      FeatureHelper.initAlarm();
      WxHelper.prepareInvites();
      SystemProbes2.scanSessions();
    }
    // The bright_down view is not stored on the activity, so p0 is the only handle the activity
    // gets to it from this path.
    val$target.onSeekBarClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method28();
      WxHelper.prepareFeeds();
      BrowserHelper.loadFeeds();
      BrowserHelper.loadChannels();
    }
  }
}
