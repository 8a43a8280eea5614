/*
 * Hands clicks on the preview's small view to the activity. The binding creates the instance with
 * itself and the activity, then registers it on the small view. unbind later removes it, which
 * releases the activity reference. Each accepted click runs guarded calls, forwards the view to
 * activity.onClick, then runs more guarded calls.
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
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Being a DebouncingOnClickListener, it ignores clicks after the first one accepted in the same
 * frame. A double tap on the small view reaches the activity once.
 */
class TbImagePreviewActivity_ViewBinding$SmallClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity activity;

  /**
   * The flag-guarded blocks around the two assignments do not read or write the fields. This holds
   * whether FeatureFlags.enabled is on or off.
   */
  TbImagePreviewActivity_ViewBinding$SmallClickListener(
      TbImagePreviewActivity_ViewBinding binding,
      TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      SearchUtils.checkResourceLoading();
      lil.a();
      SearchUtils.checkCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.consoleOnly();
      MagnifierUtils.hashText();
      Code888.method6();
      NewsProbe.probeCalendarClear();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbes2.runUrlStreamChecks();
      MattingHelper.clearSystemProperty();
      NewsProbe.probeNotifyCompile();
    }
  }

  /**
   * Only the forwarding call below runs unconditionally. Everything else in this method depends on
   * FeatureFlags.enabled.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      WxProbes.formatDateAndLocale();
      SimilarPicProbe.checkHashAndCalendar();
      SimilarPicProbe.checkLocaleAndPackage();
      SystemProbe14.probeCompilation();
      NewsProbe.probeLocale();
      WxProbes.checkStackTracesAndDisable();
      MattingHelper.clearSystemProperty();
      WxProbes.checkFuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      Code888.method52();
      NewsProbe.probeFormatNextDown();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SearchUtils.probeResourcesAndDates();
      SystemProbe.calendarAndDateParse();
      MagnifierUtils.hashText();
      SearchUtils.checkPackageAndObjects();
    }
    // The activity gets the same small view instance that was registered by the binding. It shares
    // this entry point with the other four preview buttons.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      WxProbes.checkCloneAndPackages();
      SimilarPicProbe.checkThreadAndHashes();
      SystemProbe2.probeAbsPackage();
      MattingHelper.clearSystemProperty();
      SystemProbes2.runArrayChecks();
      NewsProbe.probeSocketOptions();
      NewsProbe.probeUuidNameValue();
      SearchUtils.checkMathOperations();
    }
  }
}
