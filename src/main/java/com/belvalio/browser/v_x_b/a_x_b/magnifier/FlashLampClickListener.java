/*
 * Forwards clicks on the flash-lamp view (R.id.flash_lamp_layout) to
 * TbMultiFunctionActivity.OnClick. Each binding creates one instance, attaches it to that view in
 * the binding's constructor and detaches it in unbind. The constructor only records its two
 * arguments. doClick's single real statement passes the clicked view on, between blocks that
 * execute only when FeatureFlags.probesEnabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class FlashLampClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. Together with the activity reference, it stays
   * reachable from the flash-lamp view until unbind replaces the listener with null.
   */
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  final TbMultiFunctionActivity activity;

  FlashLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probePalm();
      Code888.method8();
      androidx.databinding.Code888.method75();
      WxProbes.probeWillow();
      SearchUtils.probeFir();
    }
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probePine();
      SimilarPicProbes.probeOlive();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      Code888.method17();
      MattingHelper.probeAspen();
      NewsProbes.probeBaobab();
    }
  }

  /**
   * Called for each click that gets past the debounce in DebouncingOnClickListener.onClick.
   * Calling doClick directly skips that check and forwards every time.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      WxProbes.probeYew();
      Code888.method25();
      SimilarPicProbes.probePalm();
      androidx.databinding.Code888.method6();
      Code888.method22();
      SearchUtils.probeAlder();
      SystemProbe14.probeBamboo();
      SystemProbe14.probeBaobab();
      NewsProbes.probeHemlock();
      Code888.method18();
    }
    if (FeatureFlags.probesEnabled) {
      lil.lIilI();
      SimilarPicProbes.probePine();
    }
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      NewsProbes.probeEbony();
      androidx.databinding.Code888.method88();
      SystemProbe2.probeMagnolia();
      Code888.method6();
      androidx.databinding.Code888.method10();
      SearchUtils.probeLinden();
      androidx.databinding.Code888.method13();
      NewsProbes.probeCypress();
      BrowserProbes.probePoplar();
      MagnifierProbes.probeAlder();
    }
  }
}
