/*
 * Passes clicks on the illumination view (R.id.illumination_layout) to the owning activity. The
 * binding constructs it with itself and the target activity, installs it with setOnClickListener
 * and removes it during unbind. doClick calls OnClick once per accepted click. Around that call
 * are blocks gated on FeatureFlags.probesEnabled, which call static methods without arguments and
 * discard their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class IlluminationClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  /**
   * The object whose OnClick receives the clicked view. It is final and assigned before the
   * binding attaches the listener, so it is set before any click can arrive.
   */
  final TbMultiFunctionActivity activity;

  IlluminationClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      SystemProbe2.probeLaurel();
    }
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeLaurel();
      lil.i1();
      SystemProbes2.probeOak();
      SystemProbe2.probePoplar();
      lil.ILL();
      MagnifierProbes.probeBamboo();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      lil.lIilI();
      NewsProbes.probeMagnolia();
      SystemProbes2.probeEbony();
    }
  }

  /**
   * The debounce check lives in the superclass onClick, not here, so a caller that invokes doClick
   * directly reaches OnClick every time.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeBeech();
      WxProbes.probeTeak();
      NewsProbes.probeMaple();
      SystemProbes2.probeOlive();
      SystemProbes2.probePalm();
    }
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probeOlive();
      MagnifierProbes.probeAlder();
      lil.LLL();
      lil.Ll1l1lI();
      WxProbes.probeWalnut();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeLarch();
      SimilarPicProbes.probePoplar();
      SystemProbes2.probePine();
      MattingHelper.probeBamboo();
      MagnifierProbes.probeBamboo();
      SearchUtils.probeLaurel();
      NewsProbes.probeAspen();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method20();
      NewsProbes.probeOak();
    }
  }
}
