/*
 * Routes a click to CalendarSubscribeFragment.cancelSubscribe through ButterKnife's
 * DebouncingOnClickListener. That base class calls doClick and then ignores clicks until a
 * re-enable task it posts to the view runs on the main thread. Its debounce flag is static, so one
 * click here also blocks the other listeners of that type until then. The constructor stores the
 * binding and the fragment in final fields and, only while app.ads.FeatureFlags.enabled is true,
 * runs blocks of static calls around that assignment. doClick has the same shape: gated calls, the
 * forward to the fragment, then more gated calls.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class CancelSubscribeAltListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  
  /**
   * Receiver of every click. doClick dereferences it with no null check, so it must be non-null
   * when a click arrives.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  CancelSubscribeAltListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.logNetworkEvent();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.logDebugWithContext();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.verifyServiceAvailability();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    } 
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method56();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getOrThrow();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearPropertyAndSamples();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspectServiceAndFormat();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.logPreloadingResult();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.logPerformance();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.BrowserProbe.processContent();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.getOrThrow();
    } 
    // Assigned after the gated blocks above, so if any call in them throws, construction fails and
    // no half-built listener is left behind.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled)
      app.RuntimeProbe.checkVersionCompatibility(); 
  }
  
  /**
   * Called by the base class once per accepted click. It is not meant to be called directly,
   * because doing so skips the debounce.
   */
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkPendingTasks();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.checkLayoutState();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.logQueryParam();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.getAndInitialize();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    } 
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
      com.belvalio.browser.BrowserProbe.inspectClassAndHash();
      app.RuntimeProbe.checkMemory();
    } 
    // Runs whether the flag is set or not, and passes the clicked view on unchanged. It is skipped
    // only if a gated call above throws.
    this.fragment.cancelSubscribe(paramView);
    // The flag is read again here rather than cached, so its value after cancelSubscribe returns
    // decides whether this block runs.
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.checkDeviceState();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.logApiUsage();
      com.belvalio.browser.weather.WeatherProbe.readForecast();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.flushSimilarImageCache();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.saveState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshFeed();
      com.donkingliang.groupedadapter.lil.I1I();
    } 
  }
}
