/*
 * Passes a debounced click on the cyan type view to TbIlluminationActivity.onClick. The binding
 * creates it with itself and the activity, sets it as the cyan view's click listener, and detaches
 * it in unbind. ButterKnife's DebouncingOnClickListener decides whether a click reaches doClick at
 * all. doClick then forwards the view unchanged. The blocks guarded by FeatureFlags.enabled
 * execute only while that flag is true, and they receive nothing from this listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

/** Forwards debounced clicks on the cyan type view to the activity. */
class CyanTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * Every accepted click ends in this activity's onClick. The view passed along is the cyan
   * ImageView that the binding stored in mTypeCyan.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  CyanTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method74();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.computeMath();
      SystemProbes2.runLockNonNullChecks();
      SearchUtils.checkCalendarState();
      BrowserProbe.probeMaxAndStackTraces();
      SearchUtils.checkLocaleAndPackages();
      SystemProbes2.runStackTraceChecks();
      BrowserProbe.probeExpPackage();
      MattingHelper.inspectPackages();
      ModuleProbe.probeCalendarStackTraces();
      SystemProbe14.probeCompiler();
    }
    // Assigned between the guarded blocks. These final fields are written once and are never
    // changed after construction.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      NewsProbe.probeClassLoaderCosh();
      Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes2.runCoshChecks();
      lil.lIilI();
      SimilarPicProbe.checkCbrtAndPackages();
      SimilarPicProbe.checkMaxOnly();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      MattingHelper.pauseAndClearTimers();
      SystemProbe14.probeExpParse();
      Code888.method9();
      ModuleProbe.checkArithmeticMax();
      SimilarPicProbe.checkClassLoaderAndDate();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method48();
      org.zenvovia.jushuashua.wxapi.Code888.checkYieldAndLoader();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method14();
      lil.I1();
      BrowserProbe.probeStreamAndCompile();
      SystemProbe14.probeCompileAsin();
      SystemProbes2.runSocketHashChecks();
      NewsProbe.probeHashAndProperty();
    }
    // The only step that depends on this object's state. The guarded blocks before and after it do
    // not see the view, and the block after it is skipped if onClick throws.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkDateFormat();
      SystemProbes2.runNonNullCompileChecks();
      ModuleProbe.checkUuidPackages();
      SearchUtils.checkPackageLookup();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes2.checkCalendarFormat();
    }
  }
}
