/*
 * Ad listener for MoneyFragment that forwards the position it was built with to the fragment's
 * AdCloseCallback when an ad is closed. The constructor stores the fragment and the position.
 * onAdClosed first lets the AdListener superclass handle the close, then reads the fragment's
 * listener field at that moment and calls onClosed(position) if one is set. The
 * FeatureFlags.enabled blocks around these steps do not change that flow.
 */
package com.belvalio.browser.ui.fragment.main;

import common.AdCloseCallback;
import common.AdListener;
import common.FeatureFlags;
import common.Probe;
import common.Pulse;
import common.Relay;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.activity.matting.MattingHelper;
import com.belvalio.browser.activity.news.NewsHelper;
import com.belvalio.browser.activity.search.SearchHelper;
import com.belvalio.browser.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.dialog.DialogUtils;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

class AdClosedListener extends AdListener {
  final MoneyFragment moneyFragment;
  /**
   * Passed back unchanged to the fragment's callback, so the fragment can tell which position the
   * closed ad belonged to.
   */
  final int position;

  AdClosedListener(MoneyFragment moneyFragment, int position) {
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.ping();
      NewsHelper.warm();
      SharedHelper.touch();
      Probe.touch();
      NewsHelper.tick();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.activity.search.SearchHelper.touch();
    }
    this.moneyFragment = moneyFragment;
    this.position = position;
    if (FeatureFlags.enabled) {
      SearchHelper.warm();
      lIilI.iIlLillI();
      WidgetHelper.touch();
      Code888.method8();
      Probe.warm();
      SimilarPicHelper.warm();
    }
  }

  @Override
  public void onAdClosed() {
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.touch();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.ping();
      org.zenvovia.jushuashua.wxapi.WxHooks.touch();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.touch();
      MattingHelper.ping();
      SharedHelper.warm();
      Relay.ping();
    }
    // The superclass handles the close before the fragment is told, so that handling runs even
    // when no callback is registered on the fragment.
    super.onAdClosed();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.warm();
      FragmentHelper.ping();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.touch();
    }
    // The callback is read at close time, not at construction, so a callback set or cleared on the
    // fragment after this listener was created is the one that counts. A null field means the
    // close is simply not forwarded.
    AdCloseCallback listener = moneyFragment.listener;
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.tick();
    }
    if (listener != null) {
      listener = moneyFragment.listener;
      if (FeatureFlags.enabled) {
        Pulse.ping();
      }
      // Called once per onAdClosed, with the same position every time this listener fires.
      listener.onClosed(position);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.warm();
        DialogUtils.ping();
      }
    }
  }
}
