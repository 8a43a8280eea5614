/*
 * Forwards a debounced click to CalendarSubscribeFragment.cancelSubscribe. The constructor keeps
 * the binding and the fragment in final fields. Both the constructor and doClick surround their
 * real work with static calls that run only while app.ads.FeatureFlags.enabled is true. The
 * forward to the fragment always happens, unless one of the preceding gated calls throws.
 * ButterKnife's base class calls doClick and then drops further clicks on any of its listeners
 * until a task posted to the view re-enables them on the main thread.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class CancelSubscribeLateListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  /**
   * Target of the click. It is final and set once, and it is dereferenced in doClick without a
   * check, so null here would fail on the first click.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  CancelSubscribeLateListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled)
      com.belvalio.browser.weather.WeatherProbe.processContent(); 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.checkSystemState();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeNowAndFormat();
      androidx.databinding.Code888.method62();
    } 
    // Both fields are set between the gated blocks, so a call that throws before this point aborts
    // construction.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled)
      com.belvalio.browser.weather.WeatherProbe.refreshWeather(); 
  }
  
  /**
   * Each of the two gated blocks reads the flag on its own. If the flag changes between them, only
   * one block runs, while the fragment call below still follows.
   */
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.checkContentState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearSystemProperty();
      com.belvalio.browser.BrowserProbe.processCacheEntry();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectClocksAndThreads();
      app.ads.SystemInfo.readBuildInfo();
      com.belvalio.browser.BrowserProbe.logCacheStats();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspectServiceAndFormat();
    } 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.debugBuildInfo();
      com.belvalio.browser.BrowserProbe.flushContentCache();
      androidx.databinding.Code888.method52();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      CalendarProbe.probeIllegalState();
      app.OsProbe.readKernel();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.dumpValidationRules();
      com.belvalio.browser.widget.sticker.StickerProbe.processContent();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.calculateDistribution();
    } 
    // The same view the base class received reaches the fragment, so the fragment can tell which
    // bound view was tapped.
    this.fragment.cancelSubscribe(paramView);
    // Runs after cancelSubscribe has returned. An exception from the fragment skips this block and
    // propagates to the view's click dispatch.
    if (app.ads.FeatureFlags.enabled) {
      CalendarProbe.probeAndroidVersion();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clearHistory();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      CalendarProbe.checkSystemState();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.releaseViews();
      app.BuildProbe.readFingerprint();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      app.ads.SystemInfo.queryLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.buildQuery();
    } 
  }
}
