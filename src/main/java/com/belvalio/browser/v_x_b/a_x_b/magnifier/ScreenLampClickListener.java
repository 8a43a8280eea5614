/*
 * Sends clicks on the screen-lamp view (R.id.screen_lamp_layout) to the activity. The binding
 * creates one instance right after storing that view in screenLampLayout, attaches it, and in
 * unbind sets the view's listener to null again. Clicks pass through the superclass onClick, which
 * applies the shared debounce before calling doClick. doClick then calls OnClick with the view
 * once, between blocks that run only when FeatureFlags.probesEnabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class ScreenLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  final TbMultiFunctionActivity activity;

  /**
   * Apart from the gated static calls, construction only stores its two references. Creating a
   * listener without attaching it therefore changes nothing on screen.
   */
  ScreenLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      FeatureProbes.probeOlive();
      FeatureProbes.probePalm();
      FeatureProbes.probePine();
      SearchUtils.probeHemlock();
      Code888.method27();
      SystemProbe2.probeOak();
      SystemProbe2.probeBamboo();
      SimilarPicProbes.probeOak();
    }
    if (FeatureFlags.probesEnabled) {
      MattingHelper.probeAsh();
      androidx.databinding.Code888.method12();
      lil.LLL();
      Code888.method23();
      MagnifierProbes.probeBamboo();
      MagnifierProbes.probeAspen();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAsh();
      WxProbes.probeSequoia();
      MagnifierProbes.probeAspen();
      Code888.method18();
      SystemProbes2.probeLaurel();
      SystemProbe2.probeFir();
      FeatureProbes.probePoplar();
      androidx.databinding.Code888.method31();
      lil.r();
      FeatureProbes.probeJuniper();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      Code888.method11();
      MattingHelper.probeAlder();
      SearchUtils.probeBaobab();
      SystemProbe2.probeOlive();
      BrowserProbes.probeMagnolia();
      BrowserProbes.probeMaple();
      FeatureProbes.probeRedwood();
      SystemProbe2.probeBamboo();
      SystemProbes2.probeHazel();
    }
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.Code888.method83();
      SystemProbes2.probeLinden();
      androidx.databinding.Code888.method82();
      SystemProbes2.probeMagnolia();
      WxProbes.probeSpruce();
      SystemProbes2.probeMaple();
      lil.i1();
      SystemProbe2.probePalm();
      SystemProbes2.probeChestnut();
    }
    // OnClick receives the screen-lamp view itself, the same object the binding keeps in
    // screenLampLayout. Every listener calls this same method, so the view argument is the only
    // thing that differs between them.
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      FeatureProbes.probeRowan();
      lil.IIillI();
      SystemProbe2.probePine();
      Code888.method26();
      BrowserProbes.probeOak();
    }
  }
}
