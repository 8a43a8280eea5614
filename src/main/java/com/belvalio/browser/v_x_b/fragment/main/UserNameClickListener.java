/*
 * Forwards a tap on the tv_user_name text to MoneyFragment.gotoLogin(), the same method
 * AvatarClickListener calls. ButterKnife's DebouncingOnClickListener first discards a click
 * arriving in the same frame as one already taken. MoneyFragment_ViewBinding creates this listener
 * after storing the view as mTvUsername, and it detaches the listener in unbind() before nulling
 * its userNameView field. Guarded FeatureFlags.enabled blocks run before and after the forwarded
 * call without reading the fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class UserNameClickListener extends DebouncingOnClickListener {
  /**
   * The binding that made this listener; kept but not read here.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * Fragment receiving each accepted click, referenced until the view drops this listener.
   */
  final MoneyFragment fragment;

  /**
   * Nothing is validated; a null fragment would only fail at the first accepted click, inside
   * doClick.
   */
  UserNameClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectStringAndUuid();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
      Code888.method9();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole();
      SystemProbe2.probeDateValueOf();
      com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSecondaryHelper();
    }
    // Both final fields are assigned here, after two guarded blocks and before one more.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndAsin();
      com.belvalio.browser.SystemProbe.cbrtAndFormatDate();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      androidx.databinding.Code888.method41();
    }
  }

  /**
   * Entered from DebouncingOnClickListener.onClick on the main thread; the tapped view is not
   * used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WxapiProbe.checkResources();
      CalendarDataHelper.initCalendarData();
      androidx.databinding.Code888.method22();
      SystemProbe2.probeCompilerNextDown();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
      SystemProbe2.probeResourcesLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLottieDown();
      SystemInfo.inspectAtan();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectConsoleAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    }
    // The same target as the avatar listener, so changing gotoLogin() affects both views. It runs
    // unconditionally, between the second and third guarded blocks.
    this.fragment.gotoLogin();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      CalendarDataHelper.initCalendarData();
      EnvironmentProbe.yieldAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
      Code888.method21();
    }
  }
}
