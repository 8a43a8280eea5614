/*
 * Connects a tap to CalendarSubscribeFragment.cancelSubscribe using ButterKnife's
 * DebouncingOnClickListener. The base class lets one click through, then blocks clicks on every
 * such listener until it re-enables them from a task posted on the main thread. The constructor
 * saves the binding and the fragment in final fields. doClick forwards the view to the fragment.
 * Static calls in both methods run only when app.ads.FeatureFlags.enabled is true, and each guard
 * reads the flag again rather than using a stored copy.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class CancelSubscribeListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  /**
   * Non-null is required: doClick calls it directly on every accepted click.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  CancelSubscribeListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.suppressHiddenWarning();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLocaleMax();
      androidx.databinding.Code888.method74();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.suppressHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageFuse();
      com.donkingliang.groupedadapter.lil.llLi1LL();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMaxAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.inspectCompilerAndConsole();
    } 
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method90();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.probeEmptyString();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.pickBeforeCallback();
      com.belvalio.browser.weather.WeatherProbe.inspectClocksAttempt();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    } 
    // Set only after two gated blocks, so a throw in either block leaves no constructed listener.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeUuidAndObjects();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectClocksAndThreads();
    } 
  }
  
  /**
   * Invoked only by the base class after the debounce check. A second tap before the re-enable
   * task runs never reaches here.
   */
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled)
      org.zenvovia.jushuashua.wxapi.WxApiProbe.attemptInitialization(); 
    if (app.ads.FeatureFlags.enabled)
      com.belvalio.browser.widget.sticker.StickerProbe.getOrThrow(); 
    // The only call that does not depend on the flag. It still depends on the two single-call
    // gated steps above finishing without an exception.
    this.fragment.cancelSubscribe(paramView);
    // Post-click work, reached only if cancelSubscribe returns normally and the flag is true at
    // this point.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.logPreloadingResult();
      com.belvalio.browser.widget.sticker.StickerProbe.inspectClockAndUuid();
      com.donkingliang.groupedadapter.lil.llliI();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectClocksAndThreads();
      CalendarProbe.inspectUnsetAndMethods();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.probePrintAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkPropertyAndExpNull();
    } 
  }
}
