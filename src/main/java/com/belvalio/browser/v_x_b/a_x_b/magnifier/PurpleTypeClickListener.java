/*
 * Delivers debounced clicks on the purple type view to TbIlluminationActivity.onClick.
 * TbIlluminationActivity_ViewBinding constructs it with itself and the activity, installs it on
 * the view it stored in mTypePurple, and uninstalls it in unbind. ButterKnife's
 * DebouncingOnClickListener gates entry to doClick, and doClick passes the view through unchanged.
 * Blocks guarded by FeatureFlags.enabled run only when the flag is true. Without them, the class
 * is just two final fields and a one-line forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.Code888;

/** Forwards debounced clicks on the purple type view to the activity. */
class PurpleTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * Receives the purple view on each accepted click. It is the same activity object that the
   * binding fills.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  PurpleTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeExpParse();
      SearchUtils.checkResourceAndLocale();
      SearchUtils.measureThreads();
      BrowserProbe.probeCalendarAndCompile();
      SystemProbe2.probeResourceCompile();
      Code888.checkNonNullAndDate();
      MattingHelper.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      ModuleProbe.checkFormatAndStack();
      BrowserProbe.probeDateAndThreads();
    }
    // Set once here. Nothing in the guarded blocks before this point can read these fields.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbes2.runUuidHashChecks();
      MattingHelper.clearSystemProperty();
      ModuleProbe.checkArithmeticMax();
      SearchUtils.checkUuidAndFormat();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe2.probeDateFormat();
      MagnifierUtils.touchCalendars();
      ModuleProbe.asinAndWarnings();
      NewsProbe.probePackagesSockets();
      NewsProbe.probeUuidAndHash();
      MattingHelper.checkLocks();
      SystemProbe14.probeNetwork();
      SystemProbe2.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.checkLocks();
      SystemProbe2.probeAbsNextDown();
      lil.I11L();
      lil.g();
      Code888.checkFloorAndProperty();
      SimilarPicProbe.checkFloorAndUuid();
      SearchUtils.checkThreadLocks();
    }
    // The forward comes after the two leading guarded blocks. If onClick throws, the trailing
    // block is not reached.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.checkFormatAndUuid();
      SimilarPicProbe.checkHashAndPackage();
      MattingHelper.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
  }
}
