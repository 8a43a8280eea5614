/*
 * Handles a rewarded video ad for a MoneyFragment. Once the superclass has processed a reward, the
 * fragment's gold model claims gold with the argument 6. When a video finishes loading, the
 * superclass load handling runs and then a toast is shown. The listener keeps only the fragment it
 * was created for and reads the model through a static MoneyFragment accessor on each reward.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, while the super calls,
 * the claim and the toast run whatever its value.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.AdInfo;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAd;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import ads.Tracker;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.ToastUtils;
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
 * Unlike AdRewardListener, this subclass also overrides onRewardedVideoAdLoaded.
 */
class VideoRewardListener extends RewardAdListener {
    /**
     * Owning fragment, assigned in the constructor whatever the flag is, and read by onReward to
     * reach its GoldViewModel.
     */
    final MoneyFragment this$0;

    VideoRewardListener(MoneyFragment moneyFragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemLocale();
            SystemProbes.probeLocaleFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemProbe.probeResourceStreamDates();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            SystemProbe14.probeRuntime();
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.hashText();
        }
        this.this$0 = moneyFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            Code888.method17();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            SystemProbes.probeThreadNames();
            com.belvalio.browser.weather.SystemProbe.sampleThreadState();
            Code888.method26();
        }
    }

    /**
     * Each reward the ad reports leads to one claim, so a reward delivered twice claims twice.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxCalendarClone();
            SystemProbe2.probeCosh();
            androidx.databinding.Code888.method75();
            WeatherUtil.probeIdentityAndText();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l();
            SearchUtils.verifyCalendarClear();
            MattingHelper.checkLocks();
            SystemProbes.probeCalendarHolds();
            SystemUtils.init();
            com.donkingliang.groupedadapter.lil.p();
            com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
            androidx.databinding.Code888.method41();
            SystemProbeUtils.probeNextDownAsin();
            SystemProbe14.probePackages();
        }
        // Base reward handling runs before the claim, so the superclass sees the reward before the
        // model changes.
        super.onReward(adInfo);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.floorAndLookupPackage();
            Code888.method8();
            Tracker.runToStringConsoleChecks();
        }
        // Goes through viewModelOf and gets a GoldViewModel, a different type from the
        // GoldViewModel2 that AdRewardListener refreshes. The two listeners therefore update
        // separate model objects.
        GoldViewModel goldModel = MoneyFragment.viewModelOf(this.this$0);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState();
        }
        // claimGold always receives the fixed value 6. Nothing in this method depends on adInfo
        // for the amount.
        goldModel.claimGold(6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            SystemProbes.probeYieldAndFloor();
            MattingHelper.pauseAndClearTimers();
            MagnifierUtils.touchCalendars();
            SystemProbeUtils.probeSimpleMix();
            SystemProbe.probePackageLookup();
            com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
            MagnifierUtils.computeMath();
            Tracker.runPropertyUuidChecks();
        }
    }

    /**
     * Passes rewardVideoAd, adInfo and z straight to the superclass. This class does not read them
     * itself.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd rewardVideoAd, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMattingMix();
            SystemProbe14.probeSockets();
            SystemInfoProbe.stackTracesAndFormat();
            SystemProbe.computeAbsValues();
            SystemInfoProbe.refreshState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe14.probeMath();
            WxApiProbes.checkResourceAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Tracker.runExtraChecks();
            EnvironmentProbe.collectEnvironmentReport();
            Tracker.runSocketHashChecks();
            Code888.method14();
            MagnifierUtils.touchCalendars();
            MagnifierUtils.hashText();
            MagnifierUtils.computeMath();
            com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
            MagnifierUtils.touchCalendars();
        }
        // The superclass load handling runs before the toast, so the toast appears only after the
        // base class has dealt with the loaded ad.
        super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, z);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbes.probeClearPropertyLoader();
        }
        // The toast shows whatever CipherUtils.encrypt returns for its argument. It appears on
        // every load callback, not only the first.
        ToastUtils.show(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeAsinPackages();
            Tracker.runStateChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
            Tracker.runCalendarPackageChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
            EnvironmentProbe.sampleThreadsAndPackages();
        }
    }
}
