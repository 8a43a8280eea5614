package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;
import android.media.MediaPlayer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.HashInfo;

/**
 * Fragment that watches the gold count and the gold config on its GoldViewModel. The
 * GoldViewModel2 helper is built lazily from the first config value.
 */
public class MoneyFragment extends BaseFragment {
    private static final int DELAY_MILLIS = 3000;
    MediaPlayer mediaPlayer;
    private TaskGuideDialog.TaskClickListener guideCallback;
    private MoneyTaskAdapter adapter;
    private BottomSheetBehavior bottomSheetBehavior;

    GoldViewModel viewModel;
    GoldViewModel2 helper;
    private long lastUpdateTime;
    private long lastRewardTime;

    /**
     * Registers one observer on the gold count and one on the config, both bound to this
     * fragment's lifecycle. It is called again from the config observer once the helper exists,
     * and each call adds a fresh pair of observer instances. viewModel must be set before this
     * runs, or the first getter call throws NullPointerException.
     */
    private void observeViewModel() {
        // Every FeatureFlags.enabled block in this method calls static methods with no arguments.
        // None of them is given goldCountLive, configLive, the observers or the helper.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
            EnvironmentProbe.fetchUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
            SystemInfoProbe.isNullAndAddExact();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.composeUuidAndCompile();
            Tracker.trackIdentity();
            com.belvalio.browser.SystemProbe.probeHashCode();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndPackages();
            SystemProbe.probeResourcesThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
            com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
            SystemUtils.init();
        }
        // 金币
        LiveData<Integer> goldCountLive = viewModel.getGoldCountLive();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosAndPackageLookup();
            SystemProbe14.probeProcess();
            SearchUtils.probeRuntimeInfo();
        }
        // The instance initializer below runs once, when this observer is constructed. That
        // happens before it is registered, not on each change.
        Observer<Integer> onGoldChanged = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.runLocaleChecks();
                    Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.SystemProbe.probeRandomAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndDate();
                    HashInfo.refreshHashInfo();
                    Code888.method22();
                }
            }

            // Forwards each gold count to onCoinsChanged, one call per delivered value.
            public void handleGoldCount(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeLocaleAndFloor();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.hashNull();
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndFloor();
                    SystemInfoProbe.inspectThreads();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    Tracker.runClockChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
                }
                // Auto-unboxing happens here, so a null posted to the gold LiveData throws
                // NullPointerException before onCoinsChanged is reached.
                int goldCount = integer;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method49();
                    com.belvalio.browser.weather.SystemProbe.sampleFloorAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndFloor();
                    com.belvalio.browser.SystemProbe.probeResourceAndHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.SystemProbe.probeLocaleAndThreads();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndDate();
                }
                // Only this call and the unboxing above depend on the value. The surrounding
                // guarded calls do not see it.
                onCoinsChanged(goldCount);
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkClockAndLocale();
                    com.donkingliang.groupedadapter.lil.ILil();
                    SystemProbe2.probeThreadsAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeHash();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarFloor();
                    com.donkingliang.groupedadapter.lil.LlIll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocaleFormatting();
                    SystemInfoProbe.inspectLocale();
                    HashInfo.resetHashInfo();
                }
            }

            // LiveData calls this on the main thread, once per value, while the owner is at least
            // STARTED.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndDate();
                    SystemProbe.probeHashAndLocale();
                    com.belvalio.browser.weather.SystemProbe.sampleLocaleAndDate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printAndDisableCompiler();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
                    com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
                }
                // The value is handed on unchanged, including null, which then fails in
                // handleGoldCount.
                handleGoldCount(integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeAddExactAndDate();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.formatDateAndLoadResource();
                    androidx.databinding.Code888.method28();
                    Tracker.runAbsFormatChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpAndParse();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource();
                    com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
            org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkHashAndCommand();
            com.donkingliang.groupedadapter.lil.lL();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
            HashInfo.refreshHashInfo();
        }
        // Bound to this fragment, so delivery waits until it is started and stops when it is
        // destroyed. If the LiveData already holds a value, that value is delivered as soon as the
        // fragment is active.
        goldCountLive.observe(this, onGoldChanged);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
            SystemProbe2.probeClassLoaderNull();
            EnvironmentProbe.nextDownLocale();
            EnvironmentProbe.readEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarClear();
            SystemProbe2.probeFloorModCalendar();
        }
        // 配置
        LiveData<AppGoldConfig.ConfigBean> configLive = viewModel.getConfigLive();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.donkingliang.groupedadapter.lil.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemInfo.inspectConsole();
            HashInfo.refreshHashInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
        }
        // Its job is to build the helper from the first config. Later configs change nothing in
        // the shown code.
        Observer<AppGoldConfig.ConfigBean> onConfigChanged = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    EnvironmentProbe.resourceFloorCosh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatus();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.hashNull();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
                    Tracker.runFuseTimeChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
                    EnvironmentProbe.yieldPrint();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.llli11();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
                    SystemProbe14.probePackages();
                    EnvironmentProbe.cloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                }
            }

            // The field is read into a local once. The local shadows MoneyFragment.helper until
            // the new instance is written back below.
            public void onConfigChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkThreadsAndAbs();
                    SystemUtils.init();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNonNullAndLocale();
                    com.donkingliang.groupedadapter.lil.q();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatValueOnly();
                    com.belvalio.browser.SystemProbe.probeDateAndThreads();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.countActiveThreads();
                    EnvironmentProbe.probeStatus();
                }
                // A non-null helper means a config was already handled, and the whole creation
                // branch is skipped.
                GoldViewModel2 helper = MoneyFragment.this.helper;
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    androidx.databinding.Code888.method25();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
                    SystemUtils.init();
                    androidx.databinding.Code888.method73();
                    HashInfo.loadHashInfo();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkLoaderAndMax();
                }
                // The helper is created once, from the first config that arrives
                if (helper == null) {
                    // The factory is bound to this fragment. getViewModel takes the config so the
                    // helper is built from the value that just arrived.
                    GoldViewModel2.GoldViewModelFactory factory = new GoldViewModel2.GoldViewModelFactory(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        SearchUtils.checkPackageAndObjects();
                        SystemProbe2.probeHashesAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
                    }
                    // configBean is passed as delivered, and nothing in this method checks it for
                    // null.
                    helper = factory.getViewModel(configBean);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.cloneCalendar();
                        com.belvalio.browser.SystemProbe.probeFloorAndLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
                    }
                    // The field must be set before observeViewModel() runs. That call registers a
                    // new config observer, and LiveData at once replays the current config to it.
                    // With the field still null, that observer would build the helper again and
                    // call observeViewModel() again, recursing without end. Once the field is set,
                    // the replayed value finds the helper non-null and stops.
                    MoneyFragment.this.helper = helper;
                    if (FeatureFlags.enabled) {
                        HashInfo.refreshHashInfo();
                        SystemInfoProbe.inspectPackageCalendar();
                        org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkResourceAndDate();
                        Tracker.trackIdentity();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
                    }
                    // Runs while still inside the current onChanged dispatch. The observers it
                    // adds join the same LiveData objects and get their replay of the latest value
                    // from LiveData's own dispatch.
                    observeViewModel();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.compileAndSocketOptions();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
                        com.belvalio.browser.SystemProbe.probeCloneAndNull();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStatus();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
                    }
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceAndClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceAndDate();
                    EnvironmentProbe.probeLocaleAndDate();
                    com.belvalio.browser.weather.SystemProbe.sampleThreadsAndClock();
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                }
                // All config handling goes through onConfigChanged, so the null check on the
                // helper decides whether anything is created.
                onConfigChanged(configBean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
                    SystemUtils.init();
                    SystemInfoProbe.inspectClassLoader();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFloor();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadsAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndHash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runChecks();
            Code888.method13();
        }
        // Registered after the gold observer, so when both LiveData objects already hold values,
        // the gold count is wired first. Because the config observer calls observeViewModel()
        // again, this line can run more than once for one fragment.
        configLive.observe(this, onConfigChanged);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe2.probeHashesAndCalendar();
        }
    }
}
