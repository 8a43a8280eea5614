/*
 * Passes clicks on the caution-lamp view (R.id.caution_lamp_layout) to the activity that owns it.
 * The binding builds this listener after storing the view in its cautionLampLayout field, and in
 * unbind it removes the listener by setting the view's listener to null. The constructor and
 * doClick follow the same order: blocks guarded by FeatureFlags.probesEnabled, then the real work
 * (storing two references or calling OnClick), then more guarded blocks.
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
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class CautionLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  final TbMultiFunctionActivity activity;

  CautionLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeBamboo();
      SearchUtils.probeCypress();
      lil.iIlLLL1();
      NewsProbes.probeLinden();
      SimilarPicProbes.probeLarch();
      Code888.method89();
      BrowserProbes.probeLinden();
      androidx.databinding.library.baseAdapters.Code888.method7();
      WxProbes.probePalm();
      SearchUtils.probeHemlock();
    }
    if (FeatureFlags.probesEnabled) {
      lil.iI();
      SystemProbe14.probeFir();
      WxProbes.probePine();
      WxProbes.probeHolly();
      lil.A();
      MattingHelper.probeAspen();
      lil.IliL();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      WxProbes.probePoplar();
      MattingHelper.probeAspen();
      SearchUtils.probeHolly();
      FeatureProbes.probeOak();
      SystemProbe14.probeBamboo();
      SimilarPicProbes.probeCherry();
      lil.lllL1ii();
      lil.Lil();
      SimilarPicProbes.probeLaurel();
    }
  }

  /**
   * Reached through the superclass onClick on the main thread, once for each click the debounce
   * lets through. OnClick receives exactly the view that was clicked, and a null view from a
   * direct call would be passed on unchanged.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      SimilarPicProbes.probeLinden();
      NewsProbes.probeHemlock();
      MagnifierProbes.probeAlder();
      SystemProbe2.probeLaurel();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method44();
      WxProbes.probeRedwood();
    }
    if (FeatureFlags.probesEnabled) {
      SystemProbe2.probeLinden();
      MattingHelper.probeBamboo();
      lil.lIIiIlLl();
      SearchUtils.probeCedar();
      WxProbes.probeRowan();
      MattingHelper.probeAsh();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MagnifierProbes.probeAsh();
      SystemProbes2.probeBaobab();
    }
    // The one statement that acts on the click. An exception from OnClick propagates out of
    // doClick, and the guarded block after it is then skipped.
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      lil.d();
    }
  }
}
