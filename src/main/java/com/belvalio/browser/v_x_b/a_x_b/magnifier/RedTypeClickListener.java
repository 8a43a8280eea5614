/*
 * Forwards debounced clicks on the red type view, the ImageView bound into mTypeRed, to
 * TbIlluminationActivity.onClick. The binding creates and attaches it, and unbind detaches it.
 * ButterKnife's DebouncingOnClickListener lets a click through to doClick only past its debounce.
 * Blocks under FeatureFlags.enabled run only if that flag is true.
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

import org.zenvovia.jushuashua.wxapi.Code888;

/** Forwards debounced clicks on the red type view to the activity. */
class RedTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * The activity called for each red click. It receives only the clicked view.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  RedTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      NewsProbe.probeStreamResources();
      lil.iI();
      NewsProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      NewsProbe.probeFormatNextDown();
      MattingHelper.clearSystemProperty();
      SystemProbe14.probeNumberFormat();
    }
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe14.probeThreadGroup();
      SystemProbes2.runCalendarPackageChecks();
      MattingHelper.inspectPackages();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.checkHashAndCommand();
      SystemProbe2.probeFormatToString();
      ModuleProbe.compileClassesOne();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe14.probeThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      MattingHelper.inspectPackages();
      SearchUtils.checkCompilerCommand();
      BrowserProbe.probeConsoleAndLocale();
      SearchUtils.checkCompileTimes();
      SystemProbes2.runCalendarPackageChecks();
    }
    // The single forwarding step. The guarded blocks around it take no part in the click and do
    // not see the view.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.checkAcos();
      BrowserProbe.probeFormatAndSockets();
      androidx.databinding.Code888.method80();
      MattingHelper.clearSystemProperty();
    }
  }
}
