package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.Launcher;
import app.ads.PageResult;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseFragment {
    GoldViewModel viewModel;
    private long lastUpdateTime;
    GoldViewModel2 helper;
    private long rewardStartTime;
    private BottomSheetBehavior bottomSheetBehavior;
    private long startTime;
    private long animationStartTime;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateTimes();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
            com.donkingliang.groupedadapter.lil.v();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
            EnvironmentProbe.threadStackDateProbe();
            SystemInfoProbe.inspectStringAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield();
            SystemUtils.init();
            SystemProbes2.runLockEnvChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassResources();
            SystemProbe2.probeExpThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe14.probeRuntime();
            EnvironmentProbe.absIdentityCalendar();
            SystemProbe14.probeUuids();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runSocketOptionChecks();
            SystemProbe14.probeUuids();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        long lastGoldRefreshTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAsinAndFormat();
            SystemProbe.probeHashesAndUuid();
        }
        lastUpdateTime = lastGoldRefreshTime;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.expAndRandomUuid();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler();
            MagnifierUtils.printAndCompile();
        }
        com.jaeger.library.I11li1.lil(activity);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCosineAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeTrigAndYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        int state = bottomSheetBehavior.lIilI();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            SystemProbes2.runSerializedTimeChecks();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
        }
        // 3: the bottom sheet is expanded
        if (state == 3) {
            int count = helper.getItemCount();
            if (FeatureFlags.enabled) {
                MattingHelper.checkHashes();
                SystemUtils.init();
                MattingHelper.checkThreads();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndTime();
                androidx.databinding.Code888.method69();
                SystemProbe2.probeStackDepth();
            }
            if (count > 0) {
                // 4: collapse the bottom sheet
                bottomSheetBehavior.l1Lll(4);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeStackTraceAndPackage();
                    SearchUtils.checkAsinAndCalendar();
                    SystemInfoProbe.inspectCalendarFields();
                }
            }
        }

        // A started task counts as finished once more than three minutes have passed
        if (animationStartTime > 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeEnvironment();
                com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
                EnvironmentProbe.absIdentityCalendar();
                EnvironmentProbe.sampleThreadCount();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                SystemProbeUtils.probePackageProps();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
                MagnifierUtils.printAndCompile();
            }

            if (now - animationStartTime > 180000L) {
                Integer taskId = 11;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourceStreamsAndLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                    SystemProbe14.probeNetwork();
                    androidx.databinding.Code888.method81();
                    CalendarDataHelper.initCalendarData();
                }
                PageResult pageResult = new PageResult<>(6, taskId);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleLocaleAndHash();
                    CalendarDataHelper.initCalendarData();
                    SystemProbes2.runTimerChecks();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndFormat();
                    SystemProbes2.runLocaleChecks();
                    SystemUtils.init();
                }
                onTaskFinished(pageResult);
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectThreads();
                }
            }
        }

        if (startTime > 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets();
                SystemProbe.loadSystemResourceStream();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkLocaleAndStackTraces();
                SystemProbe14.probeNetwork();
                SystemUtils.init();
                SystemProbe.probeMathHelpers();
                SystemProbe2.notifyCalendar();
                com.belvalio.browser.SystemProbe.probeMathAndDates();
            }

            if (now - startTime > 180000L) {
                Integer taskId = 12;
                if (FeatureFlags.enabled) {
                    SystemProbes2.runStackTraceChecks();
                    SystemProbe14.probeHashing();
                    WeatherUtil.loadWeatherData();
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
                    Code888.method15();
                    SystemProbeUtils.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.listPackagesAndNotify();
                }
                PageResult pageResult = new PageResult<>(6, taskId);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeTimerState();
                    Code888.method24();
                    androidx.databinding.Code888.method85();
                    SystemUtils.init();
                    SystemProbe2.probeExpParse();
                    androidx.databinding.Code888.method7();
                    SystemProbes.probeThreadNames();
                    com.donkingliang.groupedadapter.lil.a();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndFormat();
                }
                onTaskFinished(pageResult);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkResourceAndFloorDiv();
                    SystemInfoProbe.formatAndCalendarBefore();
                    SystemProbe14.probeRuntime();
                    SystemProbe2.probePackagesUuid();
                }
            }
        }

        if (rewardStartTime > 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
                SystemProbe14.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refreshStatistics();
                SearchUtils.checkCompilerAndDates();
                SystemProbes2.runFuseHashChecks();
                CalendarDataHelper.initCalendarData();
                SystemProbe2.probeExpParse();
            }

            if (now - rewardStartTime > 180000L) {
                Integer taskId = 13;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNameUuid();
                    androidx.databinding.Code888.method81();
                    com.belvalio.browser.SystemProbe.probeStringsAndThreads();
                    EnvironmentProbe.readResourceAndDate();
                    SystemUtils.init();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndDisable();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndDisable();
                }
                PageResult pageResult = new PageResult<>(6, taskId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkAtanAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
                    CalendarDataHelper.initCalendarData();
                    MattingHelper.checkLocks();
                    SystemProbe2.probeYieldAndCalendar();
                }
                onTaskFinished(pageResult);
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectHashes();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
                    EnvironmentProbe.calendarCompileUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
                    SystemProbes.probeFormatResource();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse();
                }
            }
        }
        GoldViewModel model = viewModel;
        if (model != null) {
            model.fetchCoinsBalance();
            if (FeatureFlags.enabled) {
                SearchUtils.checkClassLoaderState();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();
                androidx.databinding.Code888.method51();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
                SystemInfoProbe.modAndCalendarNotify();
                SystemProbes.probeCalendarExp();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            }
        }

        animationStartTime = 0L;
        startTime = 0L;
        rewardStartTime = 0L;

        ReportEvents.trackPageDefault(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorAndPackages();
            WeatherUtil.probePropsResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        }
    }

    @OnClick(R.id.money_settings)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            SearchUtils.printFormattedMessage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeNumerics();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSystemChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
        }
        Launcher launcher = Launcher.fromString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.holdsLockAndLocale();
            SystemProbe.probeLocaleAndFloorMod();
            Code888.method27();
            SystemProbes.probeUuidAndCosh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
            CalendarDataHelper.initCalendarData();
        }
        launcher.start();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarEquals();
            com.donkingliang.groupedadapter.lil.llli11();
        }
        ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER,
                CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly();
            SystemProbe2.probeSystemDefaults();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(PageResult<Integer> pageResult) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
            androidx.databinding.Code888.method54();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleConsoleLocale();
            Code888.method21();
            WeatherUtil.probeUuidParse();
            SystemUtils.init();
            EnvironmentProbe.localeAndCalendarCheck();
            SystemProbe2.probeResourceCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SearchUtils.checkClassLoaderState();
            SystemProbe.probeAtanAndIdentity();
        }
        int code = pageResult.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            SystemProbe2.probeFormatToString();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
            SystemProbes2.runFloorAcosChecks();
            SystemProbes2.runLockNonNullChecks();
            MattingHelper.checkLocks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
        }
        if (code == 6) {
            int pendingId = GoldViewModel.pendingGranularity;
            Object data = pageResult.getData();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
                SystemInfo.inspectAtan();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            }
            int taskId = (Integer) data;
            if (FeatureFlags.enabled) {
                SystemProbe.probeObjectStrings();
                MattingHelper.checkLocks();
            }
            if (pendingId == taskId) {
                GoldViewModel model = viewModel;
                Object claimData = pageResult.getData();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeLocaleAndObjects();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
                }
                int claimId = (Integer) claimData;
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectPropertiesAndTimes();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketOptions();
                    SystemProbes.probeLocaleFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashAndLocale();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHash();
                    SystemProbeUtils.probeClockAndCalendar();
                    CalendarDataHelper.initCalendarData();
                    EnvironmentProbe.sampleThreadCount();
                }
                model.claimGold(claimId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
                    SearchUtils.printFormattedMessage();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndSockets();
                    androidx.databinding.Code888.method70();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
                    SystemProbe.probePackageLookup();
                }
            }
        }
    }
}
