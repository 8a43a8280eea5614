/*
 * Hands a debounced click on the green type view to TbIlluminationActivity.onClick.
 * TbIlluminationActivity_ViewBinding makes a single instance for the view bound into mTypeGreen,
 * attaches it, and later clears it in unbind. Filtering of rapid clicks happens in ButterKnife's
 * DebouncingOnClickListener before doClick is entered. Each block under FeatureFlags.enabled runs
 * only if that flag is true, so turning the flag off leaves just the field assignments and the
 * forward.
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
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

/** Forwards debounced clicks on the green type view to the activity. */
class GreenTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * The activity whose onClick gets each green click. No other field of this class is read when a
   * click is handled.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  GreenTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      SearchUtils.refreshSearchState();
      SystemProbes2.runCompileChecks();
      NewsProbe.probeAbsAndFloor();
      BrowserProbe.probeSocketsAndLocale();
      MattingHelper.checkLocks();
      SystemProbe14.probeFormat();
      SimilarPicProbe.runHashAndPackageChecks();
      BrowserProbe.probeCalendarAndHash();
      MagnifierUtils.computeMath();
      lil.ilil11();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      SimilarPicProbe.checkCompilerState();
      BrowserProbe.probeCompileStatus();
      MagnifierUtils.computeMath();
      NewsProbe.probeUuidAndHash();
      BrowserProbe.probeRandomAndHash();
      SimilarPicProbe.checkCalendarFormatting();
    }
    // The binding passes itself and the activity. The fields are final, so they cannot point
    // elsewhere after construction.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      Code888.method83();
      NewsProbe.probeClassLoaderCosh();
      lil.iI1ilI();
      SystemProbes2.runCalendarLoaderChecks();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkHashAndProperty();
      SimilarPicProbe.checkStringAndNextDown();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.computeMath();
      ModuleProbe.checkCompileAndLocale();
      SystemProbes2.runFloorModChecks();
      SystemProbe2.probeAbsPrintNextDown();
      SystemProbes2.runCompileAsinChecks();
      SystemProbes2.runUuidEqualsChecks();
      org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndMax();
      MagnifierUtils.hashText();
    }
    // Forwards the green view as it arrived. The activity sees the same View object that the
    // binding stored in mTypeGreen.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      SystemProbe2.probeCalendarCosh();
      NewsProbe.probeFuseAndTime();
      SimilarPicProbe.checkTimeAndStack();
      Code888.method41();
    }
  }
}
