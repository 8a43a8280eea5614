/*
 * Handles the control bound to R.id.multi_func_back by passing each accepted click to
 * TbMultiFunctionActivity.OnClick. ButterKnife's DebouncingOnClickListener implements onClick and
 * calls doClick only while clicks are enabled. It then disables every debouncing listener until
 * the main thread re-enables them, so a fast double tap on back and another control yields one
 * call. The constructor only records the binding and the activity, and the blocks around it run
 * only when FeatureFlags.probesEnabled is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class BackClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  /**
   * Set once in the constructor and never null-checked here, so a listener built with a null
   * activity throws a NullPointerException on its first accepted click.
   */
  final TbMultiFunctionActivity activity;

  BackClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeLarch();
      SystemProbes2.probeHolly();
      WxProbes.probeCherry();
      SystemProbe2.probeJuniper();
      SystemProbes2.probeJuniper();
      SystemProbe14.probeElm();
      FeatureProbes.probeMagnolia();
      NewsProbes.probeLaurel();
      SimilarPicProbes.probeJuniper();
      WxProbes.probeOak();
    }
    if (FeatureFlags.probesEnabled) {
      SystemProbes2.probeLarch();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAspen();
      WxProbes.probeOlive();
      lil.r();
      WxProbes.probeHolly();
      FeatureProbes.probeMaple();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method37();
    }
    if (FeatureFlags.probesEnabled) {
      SystemProbe2.probeLarch();
    }
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      SystemProbe14.probeBaobab();
      androidx.databinding.Code888.method88();
      SearchUtils.probeHazel();
      lil.ILLlIi();
      lil.p();
    }
  }
}
