/*
 * Delivers a debounced click to the fragment's general onClick(View), instead of a dedicated
 * handler. The fragment's onClick must therefore branch on the view it is given. The constructor
 * stores the binding and the fragment in final fields. Both methods run static calls only when
 * app.ads.FeatureFlags.enabled is true. ButterKnife's DebouncingOnClickListener calls doClick
 * once, then blocks its listeners until a task posted to the view re-enables them.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class ForwardClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  
  /**
   * Receiver of onClick. It is dereferenced unchecked, so a null fragment fails on the first
   * accepted click.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  ForwardClickListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      app.OsProbe.verifyContentIntegrity();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.clearAndFlush();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectPackageAndAtan();
      com.belvalio.browser.weather.WeatherProbe.probePathAndBefore();
      com.belvalio.browser.BrowserProbe.checkContentState();
      app.RuntimeProbe.checkBuildVersion();
    } 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUnsetAndObjects();
      app.OsProbe.verifyProperty();
    } 
    // Set between gated blocks, so an exception in the first two blocks prevents the listener from
    // being created.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled) {
      app.OsProbe.checkPropertyAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.validateDateRange();
    } 
  }
  
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeDeviceAndClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.loadSuggestions();
    } 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspectServiceAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.calculateDistribution();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.scanImages();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.debugParsing();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verifyState();
    } 
    // Goes to the fragment's shared onClick with the tapped view. The view's identity is the only
    // thing that tells the fragment which control was pressed.
    this.fragment.onClick(paramView);
    // Runs after onClick returns normally and only if the flag reads true here. An exception from
    // onClick skips it.
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.probeTimeZone();
      app.BuildProbe.readBrand();
      com.belvalio.browser.BrowserProbe.initializeProbes();
      app.BuildProbe.readModel();
    } 
  }
}
