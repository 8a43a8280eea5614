/*
 * Forwards a tap on the iv_withdraw image to MoneyFragment.gotoWithdraw(). ButterKnife's
 * DebouncingOnClickListener first filters out a click in the same frame as one already accepted.
 * MoneyFragment_ViewBinding creates this listener first among the six, attaching it to the plain
 * view it later keeps as withdrawView. unbind() detaches it before nulling that field.
 * FeatureFlags.enabled blocks surround each step and never touch the stored fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class WithdrawClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created the listener; this class never reads it after construction.
   */
  final MoneyFragment_ViewBinding binding;

  /**
   * Receiver of every accepted click.
   */
  final MoneyFragment fragment;

  /**
   * Stores both arguments without checks; a null fragment fails at the first click.
   */
  WithdrawClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
      SystemProbe.probeThreadCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
      EnvironmentProbe.absIdentityCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackAndSockets();
      com.belvalio.browser.SystemProbe.refreshState();
      SystemProbes2.runDateEqualsChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
      Code888.method26();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
    }
  }

  /**
   * Runs on the main thread after the debounce check; the view argument is ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      lil.ILil();
      EnvironmentProbe.addExactValues();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.SystemProbe.clearFragmentCaches();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
      androidx.databinding.Code888.method76();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxAndResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
    }
    // The only unguarded action: every accepted click reaches gotoWithdraw(), whether or not
    // FeatureFlags.enabled is set.
    this.fragment.gotoWithdraw();
    if (FeatureFlags.enabled) {
      SystemInfo.inspectThreads();
      EnvironmentProbe.checkCalendarEquals();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe2.supportedSocketOptions();
      Code888.method2();
    }
  }
}
