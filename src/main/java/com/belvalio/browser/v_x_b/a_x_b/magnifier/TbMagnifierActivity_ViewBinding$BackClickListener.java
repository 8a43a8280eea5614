/*
 * Forwards a click on the back control to the activity's onClick, after the debouncing base class
 * has accepted the click. The binding builds it with itself and the activity, attaches it to the
 * magnifier_back view, and removes it in unbind. Calls guarded by FeatureFlags.enabled surround
 * both the field assignments and the forward, and nothing they return is used.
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

/**
 * Extends ButterKnife's debouncing listener, so click handling goes in doClick rather than
 * onClick.
 */
class TbMagnifierActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity whose onClick handles the back press. It is final, so the listener always
   * forwards to the activity it was built for.
   */
  final TbMagnifierActivity val$target;

  /**
   * When FeatureFlags.enabled is false, the constructor only stores the two references.
   */
  TbMagnifierActivity_ViewBinding$BackClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      MattingHelper.prepareLayers();
      lil.llLLlI1();
      NewsHelper.fetchForecasts();
      Code888.method24();
      SystemProbe14.checkPackage();
    }
    if (FeatureFlags.enabled) {
      FeatureHelper.initNotebook();
      FeatureHelper.initReminder();
      Code888.method54();
      BrowserHelper.loadCalendar();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      SystemProbe2.probeSignal();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbes2.scanReceivers();
      SimilarPicHelper.comparePatterns();
      MagnifierUtils.adjustFocus();
      SystemProbe2.probeScreen();
    }
  }

  /**
   * Called by the base class for each click it does not suppress.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbes2.scanReceivers();
      MagnifierUtils.adjustFocus();
      lil.IliL();
      NewsHelper.fetchScores();
      NewsHelper.fetchMarkets();
      NewsHelper.fetchScores();
      BrowserHelper.loadReaders();
      SearchHelper.queryApps();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.compareFaces();
      Code888.method23();
      MattingHelper.prepareBrush();
      lil.g();
      NewsHelper.fetchAlerts();
    }
    // The back view is shared with mMagnifierBack on the activity, so onClick can tell this click
    // apart by the view it receives. Guarded calls that throw before this line would drop the
    // click.
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      lil.ILlll();
    }
  }
}
