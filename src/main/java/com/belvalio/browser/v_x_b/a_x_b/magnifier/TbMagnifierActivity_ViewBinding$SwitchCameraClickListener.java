/*
 * Hands clicks on the switch-camera control to the activity's onClick once the debouncing base
 * class has let them through. The binding attaches one instance to the switch_camera view, which
 * it also casts into mSwitchCamera, and removes the listener during unbind. Blocks guarded by
 * FeatureFlags.enabled wrap the field setup and the forward; they take no input from the listener
 * and return nothing it uses.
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

/**
 * One instance per bound view. The ButterKnife base class calls doClick only for clicks that it
 * does not debounce away.
 */
class TbMagnifierActivity_ViewBinding$SwitchCameraClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity receiving the switch-camera click, held for the life of the listener.
   */
  final TbMagnifierActivity val$target;

  /**
   * Guarded calls can run before the final fields are assigned, so none of them can depend on this
   * listener's state.
   */
  TbMagnifierActivity_ViewBinding$SwitchCameraClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbes2.scanCalendars();
      NewsHelper.fetchQuizzes();
      FeatureHelper.initCooler();
      WxHelper.prepareGifts();
      BrowserHelper.loadCertificates();
      SystemProbe2.probeBluetooth();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.prepareEdges();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      FeatureHelper.initSaver();
      lil.e();
      BrowserHelper.loadFonts();
      MagnifierUtils.adjustExposure();
      BrowserHelper.loadSettings();
      MagnifierUtils.adjustExposure();
    }
  }

  /**
   * When the flag is off, the body reduces to the single forward below.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeWifi();
      NewsHelper.fetchSources();
      SystemProbe2.probeRadio();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.prepareMask();
      WxHelper.prepareAlbums();
      BrowserHelper.loadScripts();
      SystemProbe14.checkManifest();
      MattingHelper.prepareBrush();
      NewsHelper.fetchComics();
      androidx.databinding.Code888.method21();
      SystemProbe14.checkAsset();
      SystemProbes2.scanNotes();
    }
    // onClick is shared with the back, torch, photo and album buttons, so the view passed here is
    // what identifies the switch-camera press.
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      lil.B();
      SearchHelper.queryHotlist();
      SystemProbes2.scanPaths();
      SearchHelper.queryTrends();
      lil.I1Ll11L();
      SystemProbes2.scanQueues();
      WxHelper.prepareLabels();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe2.probeGpu();
      lil.l();
    }
  }
}
