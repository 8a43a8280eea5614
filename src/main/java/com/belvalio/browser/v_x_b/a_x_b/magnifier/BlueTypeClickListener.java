/*
 * Relays clicks on the blue type view to TbIlluminationActivity.onClick. It extends ButterKnife's
 * DebouncingOnClickListener, so doClick runs only for a click that gets past the debounce.
 * TbIlluminationActivity_ViewBinding creates one instance while it binds the blue view and removes
 * it again in unbind. Blocks guarded by FeatureFlags.enabled run only when that flag is true. With
 * the flag false, the constructor only stores its two arguments and doClick only forwards the
 * view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

/** Forwards debounced clicks on the blue type view to the activity. */
class BlueTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * Receives every click. All eight listeners call this same onClick and pass only the view, so
   * the view argument is the only thing that marks a click as coming from the blue view.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  BlueTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeHashSockets();
      MagnifierUtils.hashText();
      NewsProbe.probeAbsAndFloor();
      BrowserProbe.probeUuidAndFloorMod();
      SimilarPicProbe.checkPackageCbrt();
      SearchUtils.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeClassLoaderState();
      NewsProbe.probeCalendarNotify();
      Code888.method82();
      SimilarPicProbe.checkCalendarCosh();
      MattingHelper.clearSystemProperty();
      Code888.method1();
      SimilarPicProbe.checkClassLoaderAndProperties();
      MagnifierUtils.touchCalendars();
    }
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SearchUtils.checkFloorAndProperty();
      MagnifierUtils.computeMath();
      BrowserProbe.disableHiddenWarning();
      lil.Ll1l();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      SimilarPicProbe.checkAbsPrintNextDown();
      NewsProbe.probeUuidNameBytes();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
    }
    // Runs after both leading guarded blocks. If onClick throws, the guarded block after it is
    // skipped.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      lil.I1();
      MattingHelper.pauseAndClearTimers();
      MattingHelper.checkLocks();
      SimilarPicProbe.checkYieldAndLocale();
      lil.Ll1l();
      lil.LL1IL();
      MagnifierUtils.computeMath();
      SimilarPicProbe.checkCalendarConsole();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
  }
}
