/*
 * Connects the preview's save view to the activity. An instance is made once per binding, attached
 * to the save view, and cleared in unbind. Each accepted click runs the flag-guarded calls, then
 * activity.onClick(view), then one more guarded group.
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
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * The debounce from DebouncingOnClickListener stops one burst of taps in a single frame from
 * reaching the activity more than once.
 */
class TbImagePreviewActivity_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity activity;

  /**
   * The guarded blocks run only when FeatureFlags.enabled is true. The two assignments between
   * them run unconditionally, which is all doClick relies on.
   */
  TbImagePreviewActivity_ViewBinding$SaveClickListener(
      TbImagePreviewActivity_ViewBinding binding,
      TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runAbsValueChecks();
      SearchUtils.checkThreadLocks();
      SimilarPicProbe.checkPackageLookup();
      BrowserProbe.probeHashAndProperty();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      NewsProbe.probeIdentityHash();
    }
  }

  /**
   * This method is reached only through the base class's onClick, after the debounce check passes.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkUUIDAndEnv();
      Code888.method38();
      MattingHelper.clearSystemProperty();
      SystemProbes2.runFuseHashChecks();
      SystemProbe14.probeCompilation();
      SystemProbes2.runFuseTimeChecks();
      SimilarPicProbe.checkCalendarAndConsole();
      WxProbes.checkStackTracesAndDisable();
      SimilarPicProbe.checkArrays();
      BrowserProbe.probeClassLoaderSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeResourceNonNull();
      BrowserProbe.probeHoldsLockAndCompile();
      lil.lll1l();
      lil.Ll1l1lI();
      SystemProbes2.runMathAndLoaderChecks();
      SystemProbe.classLoaderAndParse();
    }
    // Save is one of five views routed to this one activity method, so the view argument
    // identifies the source.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkLocale();
      SystemProbe14.probeClock();
      SystemProbe14.probeEnvironment();
      lil.lllL1ii();
    }
  }
}
