/*
 * Drives a repeating refresh for MainReaderFragment on the handler's looper thread. A message with
 * what 111 renews the fragment's search hint and then its date. The handler then posts the same
 * message to itself six seconds later, so one initial 111 keeps the cycle going. Any other what
 * value falls through without touching the fragment. Blocks guarded by FeatureFlags.enabled
 * surround this work, and their results are not used.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.SystemProbe14;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * Calls Handler's no-argument constructor implicitly, so it binds to the Looper of the thread that
 * creates it. Construction throws if that thread has no Looper.
 */
class MainReaderHandler extends Handler {
    /**
     * The fragment that every 111 message refreshes. It is held for as long as the handler or one
     * of its queued messages is reachable.
     */
    final MainReaderFragment owner;

    MainReaderHandler(MainReaderFragment fragment) {
        if (FeatureFlags.enabled) {
            lil.a();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
            com.belvalio.browser.SystemProbe.disableCompilerAndCalendar();
            SystemProbe2.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            lil.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            SystemProbe2.probeFloorResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            MagnifierUtils.hashText();
            SystemProbe2.probeValueOfFormat();
            SystemInfoProbe.listPackagesAndCalendar();
            SearchUtils.scanClassLoaders();
            SystemProbe2.probeCbrtFuse();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageLookupChecks();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            SystemProbe14.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.weather.SystemProbe.scanResourcesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        }
    }

    /**
     * Runs on the looper thread for every message. Only what == 111 reaches the fragment, and
     * other values leave it untouched.
     */
    @Override
    public void handleMessage(@NonNull Message message) {
        if (FeatureFlags.enabled) {
            WxapiProbe.inspectThreadAndLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
            WeatherUtil.probeThreadUuid();
            SystemInfoProbe.listPackagesAndNotify();
            SystemProbe.probeCosAndConsole();
            WeatherUtil.probeCalendarPackages();
            lil.L11l();
        }

        // Message 111 runs the fragment's periodic work and reschedules itself after 6 seconds.
        if (message.what == 111) {
            // The search hint is renewed before the date on each cycle. Both go through static
            // MainReaderFragment methods that take the fragment as an argument.
            MainReaderFragment.renewSearchHint(this.owner);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh();
            }
            MainReaderFragment.renewDate(this.owner);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath();
            }
            // The delay is counted from this call, after the two renewals. If they take 200 ms,
            // the next run starts about 6.2 s after this one began. Nothing in this class stops
            // the loop: it continues until message 111 is removed from the queue or the looper
            // quits.
            this.sendEmptyMessageDelayed(111, 6000L);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
                SystemUtils.init();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
                CalendarDataHelper.initCalendarData();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
                CalendarDataHelper.initCalendarData();
                SystemProbe.probeLocaleAndFloorMod();
            }
        }

    }
}
