/*
 * Forwards debounced clicks on the orange type view to TbIlluminationActivity.onClick. One
 * instance is created by TbIlluminationActivity_ViewBinding for the view held in mTypeOrange, and
 * unbind removes it. ButterKnife's DebouncingOnClickListener calls doClick only for a click that
 * is not filtered out. Code under FeatureFlags.enabled runs only while that flag is true, and it
 * gets no data from this listener.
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

/** Forwards debounced clicks on the orange type view to the activity. */
class OrangeTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * Handler for orange clicks. The same activity also receives the clicks of the seven other
   * listeners, told apart only by the view argument.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  OrangeTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeCalendarAndHash();
      MattingHelper.inspectPackages();
      MagnifierUtils.computeMath();
      SystemProbe14.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkThreadsAndHash();
      SearchUtils.checkResourceAndHash();
      SearchUtils.parseUuidString();
    }
    // Stored once, between the guarded blocks of the constructor.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkClassLoaderCosh();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NewsProbe.probeFloorAndCalendar();
      MagnifierUtils.computeMath();
      MagnifierUtils.computeMath();
      BrowserProbe.probeAbsNextDown();
      Code888.method41();
      SystemProbes2.runSerializedTimeChecks();
      NewsProbe.probeCompileAndLocale();
      lil.o();
    }
    if (FeatureFlags.enabled) {
      lil.llliiI1();
      SystemProbe14.probePackages();
      MagnifierUtils.touchCalendars();
      Code888.method61();
      SystemProbe14.probeNumberFormat();
      SystemProbes2.runHashCodeChecks();
    }
    // The clicked view goes to the activity between the guarded blocks. An exception from onClick
    // stops the trailing block from running.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      lil.iIi1();
      BrowserProbe.disableCompilerAndCalendar();
      BrowserProbe.probeLocaleAndThreads();
      ModuleProbe.checkTimeAndProperties();
      BrowserProbe.probeFloorAndDate();
      NewsProbe.probeUuidNameBytes();
      BrowserProbe.probeCommandAndCalendar();
      SimilarPicProbe.checkCalendarAndCompile();
    }
  }
}
