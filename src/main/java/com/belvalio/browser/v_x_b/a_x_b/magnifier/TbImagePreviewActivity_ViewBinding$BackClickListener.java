/*
 * Forwards clicks on the image preview's back view to the activity. The binding builds one
 * instance, stores the activity in it, and registers it as that view's click listener. On an
 * accepted click, doClick runs a flag-guarded group of calls, then activity.onClick with the
 * clicked view, then a second guarded group.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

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
 * The debouncing base class calls doClick only for the first click it accepts in a frame. Two taps
 * landing in the same frame reach the activity once.
 */
class TbImagePreviewActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  /**
   * This field receives every accepted click. Because it is final, it keeps the activity reachable
   * until unbind detaches this listener from the back view.
   */
  final TbImagePreviewActivity activity;

  /**
   * The blocks guarded by FeatureFlags.enabled run only when that flag is true. The two field
   * assignments run either way, so a listener built with the flag off still forwards clicks.
   */
  TbImagePreviewActivity_ViewBinding$BackClickListener(
      TbImagePreviewActivity_ViewBinding binding,
      TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbes2.runLocaleChecks();
      SimilarPicProbe.checkClassLoader();
      SystemProbe2.probeLoader();
      SimilarPicProbe.checkProperties();
      NewsProbe.probeLocks();
    }
    if (FeatureFlags.enabled) {
      NewsProbe.probeCommandCompile();
      SimilarPicProbe.checkHashAndStackTraces();
      BrowserProbe.probeConsoleAndCalendar();
      Code888.method18();
      SystemProbe.compileClasses();
      BrowserProbe.probeCommandAndCalendar();
      SystemProbe14.probeLocale();
      MagnifierUtils.computeMath();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      MagnifierUtils.hashText();
      BrowserProbe.probeFloorAndUuid();
      BrowserProbe.probeToStringAndAcos();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemProbe.checkCosineAndResources();
      Code888.method1();
      SimilarPicProbe.checkCalendarAndPackage();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.pauseAndClearTimers();
      SearchUtils.checkSocketOptions();
      WxProbes.checkLoaderAndYield();
      SystemProbes2.runArrayChecks();
      SimilarPicProbe.checkPackagesAndProperties();
      SystemProbe14.probeStrings();
      lil.li1l1i();
      Code888.method2();
      lil.llll();
      WxProbes.checkAcos();
    }
    // The same activity method also receives the other four buttons' clicks. Any handling specific
    // to the back view therefore depends on the view passed here.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      SystemProbes2.runPackageCbrtChecks();
      WxProbes.checkThreadsAndAbs();
      SearchUtils.probeRuntimeInfo();
      MagnifierUtils.touchCalendars();
      MagnifierUtils.printAndCompile();
      WxProbes.checkStackTracesAndMax();
      SystemProbe14.probeSockets();
      SystemProbe2.probeTrigAndYield();
    }
  }
}
