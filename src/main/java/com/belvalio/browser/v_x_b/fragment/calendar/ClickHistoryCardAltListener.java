/*
 * Passes a debounced click on a history card to CalendarSubscribeFragment.clickHistoryCard.
 * ButterKnife's DebouncingOnClickListener accepts a click, calls doClick, and rejects later clicks
 * on any of its listeners until a task it posts to the view restores them on the main thread. The
 * constructor stores the binding and the fragment in final fields between flag-gated blocks of
 * static calls. doClick runs two gated blocks, then the fragment call, then a final gated block.
 * app.ads.FeatureFlags.enabled is read at each guard, so it decides every block separately, but
 * the fragment call runs with or without it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class ClickHistoryCardAltListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  /**
   * The fragment that handles the card click. It is final and dereferenced without a check in
   * doClick, so it must not be null.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  ClickHistoryCardAltListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkPropertyAndExpNull();
      app.BuildProbe.readModel();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearSystemProperty();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureCells();
    } 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.weather.WeatherProbe.parseTemperature();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.parseExtras();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.dispatchEvent();
      com.belvalio.browser.BrowserProbe.loadConfig();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.trimKeywords();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectCompatibility();
    } 
    // The assignments come after two gated blocks and before a third, so a throw before them
    // aborts construction. A throw after them also aborts, even though the fields were already
    // set.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.resetFeatures();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.resetState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkPropertyAndExpNull();
      com.belvalio.browser.BrowserProbe.checkNetworkState();
      com.belvalio.browser.widget.sticker.StickerProbe.initializeConfiguration();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      app.OsProbe.checkFileSystem();
    } 
  }
  
  @Override
  public void doClick(android.view.View paramView) {
    // With the flag on, every gated call here must return normally for clickHistoryCard to run.
    // Any exception stops the chain before the fragment sees the click.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.weather.WeatherProbe.updateCityList();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.loadMask();
      com.belvalio.browser.widget.sticker.StickerProbe.clearStickerCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.processIoException();
      CalendarProbe.initEmptyObjects();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.BrowserProbe.readSettings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.encodeQuery();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.dumpAllCaches();
      com.belvalio.browser.BrowserProbe.verifyStorage();
    } 
    if (app.ads.FeatureFlags.enabled) {
      app.BuildProbe.readSdkLevel();
      app.RuntimeProbe.checkThreads();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.releaseBitmaps();
    } 
    // Receives the tapped view itself. If several card views share this listener, the fragment can
    // tell them apart by this argument.
    this.fragment.clickHistoryCard(paramView);
    // Runs only after clickHistoryCard returns, and only when the flag, read fresh here, is true.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkPropertyAndExpNull();
      com.belvalio.browser.BrowserProbe.trimMemory();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.resetCounters();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.clearResults();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.donkingliang.groupedadapter.lil.llliI();
      com.donkingliang.groupedadapter.lil.I1IILIIL();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshLayout();
    } 
  }
}
