/*
 * Callback handed to CalendarUtils for a calendar reminder request, holding the
 * CalendarSubscribeFragment it was made for. On success it resolves a message through
 * StringResolver and shows it with MessageUtils, and on a status change it runs only the calls
 * guarded by FeatureFlags.enabled. Every helper call in the file sits behind that flag. With the
 * flag off, the constructor just stores the fragment and onSuccess just shows the message.
 */
package com.belvalio.browser.ui.fragment.calendar;

import common.Beacon;
import common.FeatureFlags;
import common.Probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.MessageUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.activity.exit.ExitHelper;
import com.belvalio.browser.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.activity.matting.MattingHelper;
import com.belvalio.browser.activity.news.NewsHelper;
import com.belvalio.browser.activity.search.SearchHelper;
import com.belvalio.browser.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;

/**
 * Package-private, so code outside this package cannot construct it directly; it is handed to
 * CalendarUtils as its CalendarRemindListener.
 */
class CalendarRemindCallback implements CalendarUtils.CalendarRemindListener {
  /**
   * Fragment this reminder callback belongs to, final and set once in the constructor.
   */
  final CalendarSubscribeFragment fragment;

  CalendarRemindCallback(CalendarSubscribeFragment fragment) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.ping();
      MagnifierHelper.ping();
    }
    if (FeatureFlags.enabled) {
      Beacon.ping();
      ExitHelper.ping();
      BaiduWidgetHelper.ping();
      WidgetHelper.ping();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SimilarPicHelper.touch();
      NewsHelper.ping();
      MagnifierHelper.touch();
      NewsHelper.touch();
    }
  }

  @Override
  public void onSuccess() {
    if (FeatureFlags.enabled) {
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentHelper.ping();
      ExitHelper.touch();
      CalendarDataHelper.ping();
      Probe.ping();
      MattingHelper.ping();
      ExitHelper.warm();
      MattingFragmentHelper.touch();
      Beacon.touch();
    }
    // The text comes from StringResolver rather than a literal. It is shown after the flagged
    // block above, whatever the flag's value, so a success always produces a message.
    String msg = com.pribeza.board.StringResolver.resolve("");
    MessageUtils.show(msg);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      ExitHelper.tick();
      BrowserUtils.ping();
    }
  }

  @Override
  public void onStatusChanged(CalendarUtils.CalendarRemindListener.Status status) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      SearchHelper.ping();
      Beacon.warm();
      androidx.databinding.Code888.method17();
      CalendarDataHelper.touch();
      SharedHelper.ping();
    }
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxHooks.ping();
      BaiduWidgetHelper.touch();
      MagnifierHelper.warm();
      StickerHelper.ping();
      CalendarViewHelper.ping();
      com.donkingliang.groupedadapter.lIilI.LLL();
      Code888.method12();
    }
  }
}
