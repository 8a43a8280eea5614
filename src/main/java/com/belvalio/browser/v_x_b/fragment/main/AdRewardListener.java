/*
 * Handles a rewarded ad on behalf of a MoneyFragment. When the ad reports a reward, the base
 * listener's handling runs first, and then the fragment's second gold model is asked to refresh
 * its gold. The listener holds only the fragment it was built for. It looks the model up through
 * MoneyFragment's static accessor on each reward instead of keeping a copy. Blocks guarded by
 * FeatureFlags.enabled are skipped when that flag is false, which leaves only the reward and
 * refresh steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.AdInfo;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.RewardAdListener;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import ads.Tracker;

import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Overrides only onReward, so other callbacks such as onRewardedVideoAdLoaded keep
 * RewardAdListener's behaviour.
 */
class AdRewardListener extends RewardAdListener {
    /**
     * The owning fragment, set once in the constructor and read on every reward to reach the gold
     * model. It is final, so one listener serves one fragment for its whole life.
     */
    final MoneyFragment this$0;

    AdRewardListener(MoneyFragment moneyFragment) {
        // Calls in these flag-guarded blocks run only while FeatureFlags.enabled is true. The
        // field assignment between them runs either way, so the listener is still fully set up
        // with the flag off.
        if (FeatureFlags.enabled) {
            WeatherUtil.probeStackEnv();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            com.donkingliang.groupedadapter.lil.m();
            SystemProbes.probeFormatResource();
            SystemProbes.probeAbsCompile();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMaxConsole();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
            SearchUtils.computeFloorDiv();
            SystemInfo.inspectConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
        }
        this.this$0 = moneyFragment;
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesAndCalendar();
            Code888.method26();
            WxApiProbes.clearCalendarAndThread();
        }
    }

    /**
     * Runs once per reward the ad reports, and each call refreshes the gold model again.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method85();
            SystemProbe14.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectCalendarAndProperties();
            SystemUtils.init();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDParsing();
            com.donkingliang.groupedadapter.lil.i();
            SystemProbe.probeResourceStreamDates();
            EnvironmentProbe.parseDatesAndPackage();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
        }
        // The superclass handling comes before the gold refresh, so whatever RewardAdListener does
        // on a reward has already happened when the model is touched.
        super.onReward(adInfo);
        if (FeatureFlags.enabled) {
            Tracker.runClockAndThreadChecks();
            WxApiProbes.countActiveThreads();
            SystemUtils.init();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
            SystemProbes.probeMathAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
            SystemInfoProbe.threadAndCalendarEquals();
        }
        // The model is fetched on each reward rather than cached, so it is always whatever the
        // fragment's accessor returns at that moment.
        GoldViewModel2 goldModel2 = MoneyFragment.getSecondGoldModel(this.this$0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndCosh();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleOut();
            Code888.method20();
            WeatherUtil.probeThreadsFuse();
        }
        // The refresh with the argument true is the last step that uses the fragment. Nothing
        // after it reads goldModel2.
        goldModel2.refreshGold(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs();
            com.donkingliang.groupedadapter.lil.Ilil();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            WxApiProbes.checkLoaderAndYield();
            Tracker.runHashStackChecks();
            SystemProbeUtils.probeThreadFuse();
        }
    }
}
