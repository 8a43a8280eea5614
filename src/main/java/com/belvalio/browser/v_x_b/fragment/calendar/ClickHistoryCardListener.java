/*
 * Sends a debounced click to CalendarSubscribeFragment.clickHistoryCard. ButterKnife's base class
 * invokes doClick once, then ignores taps on all its listeners until its posted re-enable task
 * runs on the main thread. The constructor records the binding and the fragment in final fields.
 * Both methods wrap that work in static calls that run only while app.ads.FeatureFlags.enabled is
 * true.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class ClickHistoryCardListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  /**
   * Must be non-null: doClick calls clickHistoryCard on it with no guard.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  ClickHistoryCardListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      app.BuildProbe.checkAbi();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectViewTypes();
    } 
    if (app.ads.FeatureFlags.enabled) {
      app.RuntimeProbe.checkProcessors();
      app.OsProbe.checkFileSystem();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.logExitReason();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.compareHashes();
      app.BuildProbe.readBoard();
    } 
    // Reached only if the gated calls above return normally, because an exception there aborts
    // construction.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.Lll1();
      com.belvalio.browser.widget.sticker.StickerProbe.probeUuidAndCalendar();
    } 
  }
  
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.checkDeviceState();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.countItems();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.loadChannels();
    } 
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method72();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.initializeDefaultMethods();
      com.belvalio.browser.widget.sticker.StickerProbe.loadCommandAndTrim();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspectServiceAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.clearPropertyAndSamples();
      app.RuntimeProbe.sampleHeap();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.processIoException();
      com.belvalio.browser.weather.WeatherProbe.flushContextState();
      com.belvalio.browser.weather.WeatherProbe.refreshLocation();
    } 
    // Runs whatever the flag's value, unless a gated call before it throws. The clicked view is
    // passed through as received.
    this.fragment.clickHistoryCard(paramView);
    // A single call that runs after the fragment returns, when the flag is still set at this
    // moment.
    if (app.ads.FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.logFeatureUsage(); 
  }
}
