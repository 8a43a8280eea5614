/*
 * Forwards clicks on the SOS layout (R.id.sos_layout) to the activity. Unlike the other six
 * clickable views, this one is also handed to the activity as mSOSLayout, so the same LinearLayout
 * is both the click source passed to OnClick and a field the activity holds. The binding attaches
 * this listener right after that assignment and detaches it in unbind. Blocks guarded by
 * FeatureFlags.probesEnabled frame both the constructor and doClick.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class SosLayoutClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  final TbMultiFunctionActivity activity;

  SosLayoutClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      SystemProbe2.probeMagnolia();
      MattingHelper.probeBamboo();
      BrowserProbes.probeHolly();
      SimilarPicProbes.probeMagnolia();
      FeatureProbes.probeSequoia();
      WxProbes.probeSequoia();
      MagnifierProbes.probeAsh();
      BrowserProbes.probeJuniper();
      NewsProbes.probeLaurel();
    }
    if (FeatureFlags.probesEnabled) {
      BrowserProbes.probeLarch();
      lil.lll();
      MagnifierProbes.probeAspen();
      MagnifierProbes.probeAsh();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      lil.lIlII();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.Code888.method74();
      SystemProbe2.probeMaple();
      androidx.databinding.Code888.method37();
      BrowserProbes.probeLaurel();
    }
    if (FeatureFlags.probesEnabled) {
      SimilarPicProbes.probeMaple();
      NewsProbes.probeChestnut();
      NewsProbes.probeChestnut();
    }
    // p0 is the tapped view. While the binding is in place, that is the same object as the
    // activity's mSOSLayout.
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeJuniper();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
  }
}
