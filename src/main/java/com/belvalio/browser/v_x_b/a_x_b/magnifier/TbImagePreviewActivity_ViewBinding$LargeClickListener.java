/*
 * Passes clicks on the preview's large view to the activity. It is created and attached by the
 * binding's two-argument constructor and detached in unbind. doClick brackets the single call to
 * activity.onClick(view) with two guarded groups before it and one after it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Subclassing the ButterKnife debouncer means only the first click accepted in a frame gets
 * through. For example, three taps in one frame produce a single forward.
 */
class TbImagePreviewActivity_ViewBinding$LargeClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity activity;

  /**
   * Both fields are assigned unconditionally, between the guarded blocks. The listener therefore
   * behaves the same whether FeatureFlags.enabled is true or false.
   */
  TbImagePreviewActivity_ViewBinding$LargeClickListener(
      TbImagePreviewActivity_ViewBinding binding,
      TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      MattingHelper.inspectPackages();
      MagnifierUtils.printAndCompile();
      Code888.method12();
      SystemProbes2.runPropertyFloorDivChecks();
      SystemProbe.maxAndStrings();
      NewsProbe.probeConsoleAndSockets();
      MattingHelper.pauseAndClearTimers();
      WxProbes.checkFuseAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runAbsFormatChecks();
      SearchUtils.checkCompilerAndDates();
      SystemProbe.maxAndStrings();
      SystemProbes2.runCompilerRandomChecks();
      Code888.method27();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      MagnifierUtils.hashText();
    }
  }

  /**
   * The forward below is the only step here outside a FeatureFlags.enabled check.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      WxProbes.checkCommandAndHash();
      BrowserProbe.probeAbsAndCompile();
      MattingHelper.pauseAndClearTimers();
      WxProbes.loadSystemResource();
      androidx.databinding.Code888.method65();
    }
    if (FeatureFlags.enabled) {
      WxProbes.checkCalendarAndProperties();
      BrowserProbe.probeSocketsAndCalendar();
      MagnifierUtils.computeMath();
      WxProbes.checkNonNullAndCalendar();
      SearchUtils.checkPackageAndObjects();
      WxProbes.hashAndPrintDate();
    }
    // The clicked large view is passed through unchanged, so the activity receives the same view
    // object that was registered in the binding.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SearchUtils.readEnvironmentVariables();
      SystemProbe.stringsAndLoader();
      BrowserProbe.probeClassLoaderState();
      Code888.method26();
      Code888.method22();
      MattingHelper.clearSystemProperty();
      WxProbes.checkLoaderAndMax();
      SearchUtils.checkCompilerOutput();
    }
  }
}
