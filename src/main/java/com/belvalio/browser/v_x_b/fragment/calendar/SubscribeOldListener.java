/*
 * Forwards a debounced click to CalendarSubscribeFragment.subscribeOld. ButterKnife's
 * DebouncingOnClickListener lets the first click through to doClick. It then refuses clicks on
 * every listener of that type until its posted re-enable task runs on the main thread. The
 * constructor stores the binding and the fragment in final fields. Both methods bracket their real
 * step with static calls that run only while app.ads.FeatureFlags.enabled is true, and each guard
 * reads the flag afresh.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeOldListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding binding;
  /**
   * Handler for the click. It is final and used without a null check, so it must be set to a live
   * fragment.
   */
  final com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment fragment;
  
  SubscribeOldListener(com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkFeatureState();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.bindDefaults();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.loadFeatureList();
    } 
    if (app.ads.FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.parseArticle(); 
    // The assignments wait until the first two gated blocks finish, so a throw there leaves no
    // listener. A throw in the block after them fails construction as well.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.fragment = paramCalendarSubscribeFragment;
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeEnvLookup();
      com.donkingliang.groupedadapter.lil.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method7();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.loadDefaults();
      app.RuntimeProbe.releaseResources();
    } 
  }
  
  /**
   * Called once per accepted click by the base class. Taps that arrive before the re-enable task
   * runs are dropped before reaching this method.
   */
  @Override
  public void doClick(android.view.View paramView) {
    if (app.ads.FeatureFlags.enabled) {
      app.BuildProbe.readFingerprint();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvAndSamples();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.processCacheEntry();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.resolveHandler();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.fetchVersionAndCache();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.inspectCompilerAndConsole();
      androidx.databinding.Code888.method2();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.clearSession();
      com.belvalio.browser.weather.WeatherProbe.checkClassFields();
    } 
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.notifyChanges();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.logCipherOperation();
      androidx.databinding.Code888.method24();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.verifySignature();
      app.RuntimeProbe.collectGarbage();
      com.donkingliang.groupedadapter.lil.ilil11();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.refreshFeatures();
    } 
    // Always reached when the flag is off. When the flag is on, it is reached only if all
    // seventeen gated calls above return normally. The view is forwarded unchanged.
    this.fragment.subscribeOld(paramView);
    // Post-click block. It needs subscribeOld to return without throwing and the flag to be true
    // when checked here.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.testMethodResolution();
      com.donkingliang.groupedadapter.lil.b();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.debugBuildInfo();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.trimCache();
      app.OsProbe.readEnvironment();
      app.RuntimeProbe.readUptime();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.flushLogs();
      CalendarProbe.probeSystemOnly();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.initiateStatsCollection();
    } 
  }
}
