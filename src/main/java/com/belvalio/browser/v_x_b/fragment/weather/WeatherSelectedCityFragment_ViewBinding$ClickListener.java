/*
 * Forwards a debounced click to WeatherSelectedCityFragment.onClick() for the fragment it was
 * built with; the binding class creates one per bind and attaches it to the add icon.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Extends ButterKnife's DebouncingOnClickListener, so doClick runs from its onClick, and a second
 * click that arrives before the debounce resets is ignored instead of reaching the fragment twice.
 */
class WeatherSelectedCityFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  /**
   * Set at construction and never cleared here; the fragment stays reachable for as long as the
   * view holds this listener.
   */
  final WeatherSelectedCityFragment fragment;

  WeatherSelectedCityFragment_ViewBinding$ClickListener(WeatherSelectedCityFragment fragment) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIIiIlLl(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.verify(); SystemProbe14.scan(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check(); SystemInfo.check(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.scan(); SystemProbes2.inspect(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemProbe14.sample(); WxApiProbe.inspect(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.check(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.widget.sticker.StickerProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method19(); }
    // onClick takes no argument, so which view was clicked is not passed on to the fragment.
    fragment.onClick();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.l1IIi1l(); com.belvalio.browser.weather.WeatherProbe.check(); com.belvalio.browser.ui.adapter.AdapterProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify(); SystemProbe14.measure(); SystemProbes2.runYieldChecks(); }
  }
}
