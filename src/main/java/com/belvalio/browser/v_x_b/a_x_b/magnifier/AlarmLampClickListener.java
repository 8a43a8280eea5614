/*
 * Forwards clicks on the view bound to R.id.alarm_lamp_layout to the activity. The binding creates
 * one instance, sets it as that view's click listener and clears it again in unbind, and doClick
 * hands the clicked view to TbMultiFunctionActivity.OnClick. The blocks guarded by
 * FeatureFlags.probesEnabled only call static methods that take no arguments and ignore their
 * results, and the forwarding happens whether the flag is set or not.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

class AlarmLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding viewBinding;

  final TbMultiFunctionActivity activity;

  AlarmLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity activity) {
    if (FeatureFlags.probesEnabled) {
      WxProbes.probeLaurel();
      SystemProbe2.probeRedwood();
      lil.v();
      SystemProbe14.probeEbony();
      androidx.databinding.library.baseAdapters.Code888.method21();
      FeatureProbes.probeHemlock();
    }
    if (FeatureFlags.probesEnabled) {
      SearchUtils.probeLaurel();
      SystemProbe2.probeRowan();
      MagnifierProbes.probeAsh();
      lil.li1l1i();
    }
    this.viewBinding = binding;
    this.activity = activity;
    if (FeatureFlags.probesEnabled) {
      WxProbes.probeAcacia();
      BrowserProbes.probeRedwood();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.probesEnabled) {
      MagnifierProbes.probeAspen();
      MagnifierProbes.probeBamboo();
      SimilarPicProbes.probeRedwood();
      SystemProbe14.probeHazel();
    }
    if (FeatureFlags.probesEnabled) {
      SystemProbe2.probeSequoia();
    }
    // OnClick is shared by all seven listeners, so the view passed here is what identifies the
    // alarm-lamp control to it.
    activity.OnClick(p0);
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      NewsProbes.probeOlive();
    }
  }
}
