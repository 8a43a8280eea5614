/*
 * Gives MineFragment a LinearLayoutManager whose canScrollVertically() always answers false. The
 * inherited single-argument constructor leaves the orientation vertical, and LinearLayoutManager
 * reports horizontal scrolling only for horizontal orientation. The RecyclerView using it
 * therefore does not scroll its content in either direction by itself. Apart from that constant
 * answer, the constructor and the override consist only of calls guarded by FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbes2;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class FixedScrollLayoutManager extends LinearLayoutManager {
        final MineFragment this$0;

        FixedScrollLayoutManager(MineFragment this$0, Context context) {
            // Java requires super(context) to be the first statement. The fragment reference and
            // every guarded call therefore come after LinearLayoutManager is set up with its
            // default vertical orientation.
            super(context);
            this.this$0 = this$0;
        // These sixteen guarded calls run once per layout manager instance, and each one reads the
        // flag on its own. An exception from any of them aborts construction, so the caller gets
        // no layout manager.
        if (FeatureFlags.enabled) {
            SearchUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.calendarCompileUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndThread();
        }
        if (FeatureFlags.enabled) {
            lil.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkClearAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.loadProbeLoaderAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.initWidget();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        }
        }

        /**
         * RecyclerView queries this during touch and scroll handling, so the eleven guarded calls
         * below run on every query, not once per layout pass.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
        public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            WeatherUtil.probeUuidDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeMathObjects();
        }
        if (FeatureFlags.enabled) {
            // CalendarDataHelper.initCalendarData() is reached on every query with the flag on, so
            // it can run many times during a single drag gesture.
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
            // The answer is a constant and ignores the flag and the adapter. Whether the list
            // holds zero items or a thousand, vertical scroll requests through this manager are
            // refused.
            return false;
        }
    }
