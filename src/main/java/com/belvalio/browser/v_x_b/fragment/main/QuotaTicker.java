/*
 * Cycles a hint line in the fragment's mTsGoldOutQuota view every three seconds, using message
 * code 222 on an Android Handler. Each 222 message picks the next pattern from
 * MoneyFragment.getTaskTexts() by a running counter and fills its single argument with the daily
 * limit from the fragment's second gold model. It shows the result and posts another 222 for 3000
 * ms later, so one message keeps the cycle going until the pending 222 is removed. Any other
 * message code runs only the flag-guarded calls at the top and changes nothing.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import ads.Tracker;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Uses Handler's no-argument constructor, so it binds to the Looper of the thread that creates it
 * and handleMessage runs on that thread. That thread must be the UI thread for the setText call on
 * a view to be allowed.
 */
class QuotaTicker extends Handler {
    /**
     * Number of hints shown so far. It starts at 0, so the first message shows the first task
     * text.
     */
    int showQueryCount = 0;
    final MoneyFragment this$0;

    QuotaTicker(MoneyFragment moneyFragment) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbeUtils.probeNextDownAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHashFuse();
            WxApiProbes.checkCalendarAndCompiler();
            WxApiProbes.checkPackageAndFormat();
            WeatherUtil.parseUuidLocale();
            SystemInfo.inspectCompiler();
            MagnifierUtils.hashText();
        }
        this.this$0 = moneyFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
        }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.resourcesAndFormat();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            EnvironmentProbe.yieldPrint();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Shows the next quota hint and schedules the following one in three seconds.
        if (message.what == 222) {
            // Clears any other pending 222 messages first, so that after this pass only the one
            // posted at the end is queued. If several 222 messages were sent, they collapse back
            // into a single cycle instead of running side by side.
            removeMessages(222);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
                WeatherUtil.floorSample();
                SystemProbe14.probeProcess();
                SystemProbe.probeObjectStrings();
                MagnifierUtils.computeMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
            }
            String[] taskTxts = MoneyFragment.getTaskTexts();
            if (FeatureFlags.enabled) {
                SystemInfo.inspectCommands();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            }
            int i = this.showQueryCount;
            // The array is fetched twice. taskTxts supplies the pattern and taskTxts2 only the
            // length for the modulo, so both calls must return arrays of the same length for the
            // index to stay in range.
            String[] taskTxts2 = MoneyFragment.getTaskTexts();
            if (FeatureFlags.enabled) {
                SearchUtils.checkCompilerCommand();
                com.donkingliang.groupedadapter.lil.llliI();
            }
            // With three texts, counts 0, 1, 2, 3, 4 pick indices 0, 1, 2, 0, 1, so the hints
            // repeat in order. An empty array makes the modulo throw ArithmeticException.
            String pattern = taskTxts[i % taskTxts2.length];
            Object[] args = new Object[1];
            GoldViewModel2 goldModel2 = MoneyFragment.getSecondGoldModel(this.this$0);
            if (FeatureFlags.enabled) {
                WeatherUtil.probeLocaleState();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRuntimeState();
            }
            // Read fresh on each tick, so a change to the day limit appears in the next hint
            // within three seconds.
            int dayLimit = goldModel2.getDayLimit();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRuntimeInfo();
                SystemInfoProbe.runMathAndLoaderChecks();
                SearchUtils.checkSearchState();
                WxApiProbes.checkRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassState();
                SystemProbes.probeViewState();
            }
            // Boxed because String.format takes an Object array. The pattern needs a specifier
            // that accepts an Integer, such as %d, or String.format throws an
            // IllegalFormatException.
            Integer limit = dayLimit;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeAppState();
                com.donkingliang.groupedadapter.lil.lllL1ii();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                MagnifierUtils.touchCalendars();
            }
            args[0] = limit;
            String format = String.format(pattern, args);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMaxAcosConsole();
                SystemInfo.inspectTrig();
                SystemInfo.inspectThreads();
                com.donkingliang.groupedadapter.lil.iI();
                Code888.method16();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                SystemUtils.init();
            }
            this.this$0.mTsGoldOutQuota.setText(format);
            if (FeatureFlags.enabled) {
                Code888.method3();
                CalendarDataHelper.initCalendarData();
                MattingHelper.inspectPackages();
                Tracker.runFuseHashChecks();
                EnvironmentProbe.addExactValues();
                SystemProbes.probeParseNulls();
                Code888.method27();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
            }
            // Incremented only after setText has succeeded. If any earlier step throws, the
            // counter stays the same and no next message is posted, which ends the cycle.
            this.showQueryCount++;
            // Posting the message again is what keeps the ticker alive. The 3000 ms delay is the
            // gap between hints.
            sendEmptyMessageDelayed(222, 3000);
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            }
        }
    }
}
