/*
 * Supplies MineFragment with a LinearLayoutManager whose canScrollVertically() always returns
 * false. With the inherited default vertical orientation, its RecyclerView scrolls in neither
 * direction by itself. Its behaviour matches FixedScrollLayoutManager, with a different set of
 * flag-gated calls. The constructor runs twenty-six guarded calls once, and the override runs four
 * on every query. With FeatureFlags.enabled off, the class is a plain non-scrolling
 * LinearLayoutManager.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class NoScrollLayoutManager extends LinearLayoutManager {
        final MineFragment this$0;

        NoScrollLayoutManager(MineFragment this$0, Context context) {
            // Java requires super(context) to come first. It sets up the default vertical
            // orientation, which also makes the inherited canScrollHorizontally() return false.
            super(context);
            this.this$0 = this$0;
        // Each of the twenty-six blocks checks FeatureFlags.enabled on its own. An exception from
        // any of them aborts construction, and the caller gets no layout manager.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getAllThreadTraces();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            lil.n();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
        }
        if (FeatureFlags.enabled) {
            // SystemUtils.init() is reached from several constructors and callbacks in this
            // package, so enabling the flag can run it many times per process.
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
        }
        if (FeatureFlags.enabled) {
            // CalendarDataHelper.initCalendarData() is likewise called from many places in this
            // package. Constructing this manager with the flag on adds one more call.
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readDatesAndThreadTraces();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDateAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompilerCommand();
        }
        }

        /**
         * RecyclerView asks this repeatedly while handling touch and nested scrolling, so the four
         * guarded calls below run on every query, not per layout pass.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
        public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.modAndCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.printFormattedMessage();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeConsole();
        }
            // The result is constant, independent of the flag and of the adapter. Whether the list
            // holds 0 items or 500, a vertical drag produces no scrolling from this RecyclerView.
            return false;
        }
    }
