package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.RewardAdListener;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * 赚钱界面
 */
public class MoneyFragment extends BaseFragment {

    boolean isAnimating;

    /**
     * 发请求显示激励视频
     */
    private void showRewardVideo(@NonNull RewardAdListener adListener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndDates();
            SystemProbe14.probeLocale();
            org.zenvovia.jushuashua.wxapi.WxApiHelper.checkLoaderAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
        }
        initLoadingView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfoProbe.parseDateAndFloorDiv();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // 已有请求在进行，提示后返回
        if (isAnimating) {
            ToastUtils.show(CipherUtils.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
                com.belvalio.browser.SystemProbe.probeHashAndSocket();
                SearchUtils.printFormattedMessage();
                SearchUtils.probeResourcesAndDates();
                org.zenvovia.jushuashua.wxapi.WxApiHelper.checkResourceAndFloorDiv();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.localeFloorDiv();
            }
            return;
        }
        isAnimating = true;

        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        /** --------------- 广告场景id  --------------- */
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.donkingliang.groupedadapter.lil.L1iI1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
            androidx.databinding.Code888.method62();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneSockets();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
        }
        adRequestBuilder = adRequestBuilder.setSceneId(adSceneId);
        /** --------------- 广告场景描述  --------------- */
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDisableAndConsole();
            SearchUtils.checkCompilerCommand();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNextDownAsin();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        adRequestBuilder = adRequestBuilder.setSceneDesc(adSceneDesc);
        /** --------------- 广告额外信息  --------------- */
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMaxConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
            com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
        }
        String extraInfo = CipherUtils.decrypt("");
        adRequestBuilder = adRequestBuilder.setExtra(extraInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            SystemProbe14.probeState();
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touch();
            SystemInfoProbe.queryInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvironment();
        }

        /** --------------- 广告标题  --------------- */
        String adTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
            Code888.method14();
            Code888.method6();
            SystemProbe2.probePackagesUuid();
            SystemInfoProbe.queryLocaleSockets();
            SystemInfo.inspectThreads();
        }
        adRequestBuilder = adRequestBuilder.setTitle(adTitle);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
            SystemProbe2.probePrintClone();
        }
        AdRequest adRequest = adRequestBuilder.build();

        // 显示广告
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
            Code888.method12();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe14.probeProcess();
            Code888.method16();
        }
        AdManager3 adManager3 = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndDates();
            SearchUtils.floorValue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            com.belvalio.browser.weather.SystemProbe.hashNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
        }
        RewardTaskCallback rewardAdCallback = new RewardTaskCallback(this, adRequest, adListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            SystemProbes2.runPackageExpChecks();
            Code888.method24();
        }
        adManager3.show(context, adRequest, rewardAdCallback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SearchUtils.checkCompilerCommand();
        }
    }

}
