package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import app.ads.CacheChecks;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.RuntimeChecks;
import app.ads.StartupChecks;
import app.ads.StateChecks;
import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MoneyFragment extends BaseFragment {

    /**
     * The two bound views take their ids from different R classes, and the inflated layout must
     * contain both ids.
     */
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    GoldViewModel2 helper;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;

    /**
     * viewModel is read and updated only in onLimitChanged. It must be non-null before a positive
     * limit value arrives.
     */
    GoldViewModel viewModel;
    MediaPlayer mediaPlayer;
    boolean isAnimating;
    private BottomSheetBehavior bottomSheetBehavior;

    private static final int DELAY_MILLIS = 3000;
    private long animationStartTime;
    private long lastUpdateTime;
    private long lastRefreshTime;

    /**
     * adapter supplies the tasks that the guide dialog filters; its data is read each time the
     * guide is requested.
     */
    private MoneyTaskAdapter adapter;

    // Observes the gold limit, the gold balance and the task-guide trigger
    private void initObserverFreeData() {
        // No value from these FeatureFlags.enabled blocks is used by the observer wiring below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
            WidgetChecks.checkLocale();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.readFlags();
            StartupChecks.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touchCache();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ToolChecks.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLocale();
            MainChecks.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
            RuntimeChecks.warmUp();
            SimilarPicChecks.warmUp();
        }
        GoldViewModel2 goldHelper = helper;
        // Without helper, no observer is registered at all and the method returns silently, so
        // helper must be assigned before this runs. The callbacks read the field helper again on
        // every emission, so it must stay set for as long as they can fire.
        if (goldHelper == null) {
            return;
        }
        // Its Integer value is treated by onLimitChanged as the amount of gold to award.
        LiveData limitData = goldHelper.getLimitData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.WeatherChecks.warmUp();
            StartupChecks.touchCache();
            com.belvalio.browser.AppChecks.readFlags();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.touchCache();
            StartupChecks.readFlags();
            com.belvalio.browser.AppChecks.warmUp();
            SimilarPicChecks.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLocale();
        }
        // This is a raw Observer whose onChanged casts each value to Integer. The limit LiveData
        // must carry Integer values, or delivery throws ClassCastException.
        Observer limitObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.verifyConfig();
                    MainChecks.pingState();
                    SearchUtils.readFlags();
                    SimilarPicChecks.pingState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.warmUp();
                    StartupChecks.sampleClock();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    DialogChecks.warmUp();
                    WidgetChecks.touchCache();
                    StartupChecks.pingState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.touchCache();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicChecks.sampleClock();
                    Code888.method4();
                }
            }

            // Plays the sound, shows the effect and adds coins, in that order, for each positive
            // value received.
            public void onLimitChanged(Integer value) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sampleClock();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.pingState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touchCache();
                    DialogChecks.readFlags();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.touchCache();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.verifyConfig();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.readFlags();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppChecks.touchCache();
                    CacheChecks.warmUp();
                }
                // The value is unboxed here, so the limit LiveData must never emit null, or a
                // NullPointerException is thrown before any check. Only amount > 0 below leads to
                // sound, effect and coins. Zero or a negative value is ignored.
                int amount = value;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.illll();
                    DialogChecks.touchCache();
                    SearchUtils.warmUp();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    StickerChecks.readFlags();
                    StartupChecks.checkLocale();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.touchCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.warmUp();
                }
                // 此处处理刷金币任务
                if (amount > 0) {
                    MoneyFragment.this.playAudio();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    }
                    if (FeatureFlags.enabled) {
                        RuntimeChecks.sampleMemory();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.touchCache();
                        CalendarChecks.warmUp();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.warmUp();
                    }
                    // The total is read before addCoins runs, so showGoldTakeEffect gets the
                    // balance as it was before this award. With a stored total of 120 and an
                    // amount of 30, the effect receives (120, 30), and only after that is
                    // addCoins(30) called. Moving addCoins above this line would hand the effect a
                    // total that already includes the award.
                    int sumGold = viewModel.getCoinCount();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.lil.IlL();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.touchCache();
                        DialogChecks.sampleClock();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                        com.donkingliang.groupedadapter.lil.llI();
                        com.belvalio.browser.weather.WeatherChecks.loadDefaults();
                        com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.pingState();
                        DialogChecks.pingState();
                        StartupChecks.checkLocale();
                        StateChecks.readFlags();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleClock();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleClock();
                        WidgetChecks.verifyConfig();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readFlags();
                        StickerChecks.warmUp();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.loadDefaults();
                        com.belvalio.browser.v_x_b.a_x_b.ToolChecks.sampleClock();
                        com.donkingliang.groupedadapter.lil.I11li1();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.warmUp();
                    }
                    showGoldTakeEffect(sumGold, amount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.warmUp();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.sampleClock();
                        androidx.databinding.Code888.method51();
                        com.belvalio.browser.weather.WeatherChecks.touchCache();
                        DialogChecks.countThreads();
                    }
                    if (FeatureFlags.enabled) {
                        StateChecks.warmUp();
                        CalendarChecks.pingState();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.pingState();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.pingState();
                        StartupChecks.countThreads();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.readFlags();
                        androidx.databinding.Code888.method80();
                        DialogChecks.trimCache();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.touchCache();
                        StickerChecks.touchCache();
                        com.donkingliang.groupedadapter.lil.llI();
                        androidx.databinding.Code888.method45();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sampleClock();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.touchCache();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.sampleClock();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.countThreads();
                    }
                    viewModel.addCoins(amount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                        RuntimeChecks.checkLocale();
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.WeatherChecks.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.sampleClock();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.countThreads();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                }
                onLimitChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.readFlags();
                    SearchUtils.touchCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.readFlags();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.readFlags();
                    SimilarPicChecks.readFlags();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.warmUp();
                    RuntimeChecks.trimCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.pingState();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.sampleClock();
            WidgetChecks.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.pingState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.tick();
            StickerChecks.sampleClock();
            StickerChecks.pingState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.pingState();
            com.belvalio.browser.AppChecks.sampleClock();
        }
        // The fragment is the LifecycleOwner, so values arrive only while it is at least STARTED.
        // The latest value is delivered again each time the fragment becomes active, and the
        // observer is removed when the fragment is destroyed. Each call of this method registers a
        // new observer instance, so a second call would handle every change twice.
        limitData.observe(this, limitObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.readFlags();
            StateChecks.touchCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.pingState();
            com.donkingliang.groupedadapter.lil.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.readFlags();
            CacheChecks.touchCache();
        }
        // Its Integer value is shown as text in mTvGoldRecord on every change.
        LiveData balanceData = helper.getBalanceData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.readFlags();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCache();
            androidx.databinding.Code888.method62();
            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.countThreads();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.pingState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.trimCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sampleClock();
        }
        // This is a raw Observer that casts to Integer in onChanged, like the limit observer.
        Observer balanceObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    MainChecks.touchCache();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    androidx.databinding.Code888.method52();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCache();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.trimCache();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.touchCache();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    StateChecks.sampleClock();
                    RuntimeChecks.readFlags();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.scanModules();
                    RuntimeChecks.pingState();
                    StateChecks.sampleMemory();
                    CalendarChecks.touchCache();
                    MainChecks.sampleClock();
                    MainChecks.readFlags();
                    CalendarChecks.sampleClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleClock();
                }
            }

            // Steps run in this order: the can-get check (with addGoldCart2), the finish-state
            // check, the balance text, then the refresh check. Each step queries helper at
            // delivery time, so its state then decides the result, not its state at registration.
            public void onBalanceChanged(Integer balance) {
                if (FeatureFlags.enabled) {
                    MainChecks.trimCache();
                    DialogChecks.scanModules();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.pingState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.verifyConfig();
                    MainChecks.readFlags();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.trimCache();
                    com.donkingliang.groupedadapter.lil.a();
                    StateChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCache();
                    SimilarPicChecks.trimCache();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.sampleMemory();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    androidx.databinding.Code888.method7();
                    StickerChecks.countThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.loadDefaults();
                }
                boolean canContinueAddGold = helper.isCanGetGold();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.readFlags();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.scanModules();
                    com.belvalio.browser.weather.WeatherChecks.readFlags();
                    com.donkingliang.groupedadapter.lil.iIlLiL();
                    com.belvalio.browser.weather.WeatherChecks.pingState();
                }
                if (!canContinueAddGold) {
                    addGoldCart2();
                    if (FeatureFlags.enabled) {
                        CalendarChecks.readFlags();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.sampleClock();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
                    SimilarPicChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.countThreads();
                    DialogChecks.countThreads();
                }
                int goldNum = helper.getGold2();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    RuntimeChecks.countThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.trimCache();
                    com.donkingliang.groupedadapter.lil.liIllLLl();
                    Code888.method21();
                    StickerChecks.trimCache();
                }
                // The finish text appears only when the gold count is zero and no more gold can be
                // collected. Zero gold on its own leaves the button as it is.
                if (goldNum == 0) {
                    if (FeatureFlags.enabled) {
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.warmUp();
                    }
                    // isCanGetGold() is asked again instead of reusing canContinueAddGold, so this
                    // check sees whatever state addGoldCart2 may have changed just above.
                    boolean canGetGold = helper.isCanGetGold();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.AppChecks.pingState();
                        StartupChecks.countThreads();
                        WidgetChecks.touchCache();
                        DialogChecks.verifyConfig();
                        CalendarChecks.countThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.countThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLocale();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.trimCache();
                    }
                    if (!canGetGold) {
                        String finishText = getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) {
                            CalendarChecks.trimCache();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.scanModules();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.scanModules();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.countThreads();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.verifyConfig();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        }
                        // The button text becomes the finish string, and the next call removes all
                        // four compound drawables. Nothing in this observer puts either back when
                        // gold becomes available again.
                        mTvGetMoney.setText(finishText);
                        if (FeatureFlags.enabled) {
                            WidgetChecks.checkLocale();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        }
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.lil.I1IILIIL();
                            RuntimeChecks.scanModules();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.loadDefaults();
                            com.belvalio.browser.weather.WeatherChecks.countThreads();
                            com.belvalio.browser.AppChecks.countThreads();
                            StateChecks.verifyConfig();
                            CalendarChecks.scanModules();
                            StateChecks.resetMarks();
                        }
                    }
                }
                // This runs on every emission, whatever the branches above did. balance is an
                // Integer, so String.valueOf picks the Object overload, and a null balance shows
                // the text "null" instead of throwing.
                String balanceText = String.valueOf(balance);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.verifyConfig();
                }
                mTvGoldRecord.setText(balanceText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method87();
                    WidgetChecks.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    StateChecks.sampleClock();
                    StateChecks.countThreads();
                    StateChecks.trimCache();
                }
                boolean canRefresh = helper.isLimitGetGoldFinish();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.countThreads();
                    StartupChecks.checkLocale();
                    Code888.method23();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.countThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.checkLocale();
                    SimilarPicChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    WidgetChecks.touchCache();
                }
                // The refresh depends on isLimitGetGoldFinish, not on the balance value itself.
                // Every balance change checks it again, so refreshTimedGold runs once per emission
                // for as long as the condition holds.
                if (canRefresh) {
                    MoneyFragment.this.refreshTimedGold();
                    if (FeatureFlags.enabled) {
                        StateChecks.scanModules();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLocale();
                        DialogChecks.verifyConfig();
                        com.belvalio.browser.weather.WeatherChecks.trimCache();
                        SearchUtils.countThreads();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.countThreads();
                        CacheChecks.sampleClock();
                        com.belvalio.browser.weather.WeatherChecks.scanModules();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.trimCache();
                        CacheChecks.touchCache();
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.tick();
                    StateChecks.sampleClock();
                    StartupChecks.scanModules();
                    StartupChecks.loadDefaults();
                    StartupChecks.sampleClock();
                    StateChecks.loadDefaults();
                    SimilarPicChecks.verifyConfig();
                }
                if (FeatureFlags.enabled) {
                    WidgetChecks.readFlags();
                    SearchUtils.trimCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.countThreads();
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.markIdle();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.resetMarks();
                    Code888.method9();
                }
                onBalanceChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    StartupChecks.warmUp();
                    StartupChecks.pingState();
                    StickerChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    com.donkingliang.groupedadapter.lil.i1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
                    com.belvalio.browser.weather.WeatherChecks.verifyConfig();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeChecks.pingState();
        }
        // This follows the same lifecycle rules as the limit observer. The three observers are
        // registered independently, and nothing here orders limit, balance and guide updates
        // relative to each other.
        balanceData.observe(this, balanceObserver);
        if (FeatureFlags.enabled) {
            WidgetChecks.verifyConfig();
            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.verifyConfig();
            SearchUtils.scanModules();
            androidx.databinding.Code888.method14();
            RuntimeChecks.verifyConfig();
        }
        // Its Boolean value decides whether the task guide dialog is built and opened.
        LiveData guideData = helper.getVizLiveData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sampleClock();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.sampleMemory();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ToolChecks.pingState();
        }
        // This is a raw Observer that casts each value to Boolean in onChanged; any other type
        // throws ClassCastException on delivery.
        Observer guideObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.loadDefaults();
                }
                if (FeatureFlags.enabled) {
                    StateChecks.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.readFlags();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.trimCache();
                }
                if (FeatureFlags.enabled) {
                    StickerChecks.loadDefaults();
                }
            }

            public void onGuideChanged(Boolean show) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppChecks.trimCache();
                    StartupChecks.tick();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.tick();
                    StartupChecks.pingState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.tick();
                    com.belvalio.browser.AppChecks.scanModules();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.scanModules();
                    StartupChecks.verifyConfig();
                }
                if (FeatureFlags.enabled) {
                    CacheChecks.readFlags();
                    StateChecks.tick();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.checkLocale();
                    DialogChecks.loadDefaults();
                    CacheChecks.trimCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleClock();
                    CacheChecks.warmUp();
                    MainChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                }
                // show is unboxed, so the guide LiveData must not emit null. Only true builds the
                // task list; false does nothing.
                boolean shouldShow = show;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppChecks.verifyConfig();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sampleClock();
                    RuntimeChecks.tick();
                    StateChecks.pingState();
                    com.belvalio.browser.weather.WeatherChecks.tick();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.verifyConfig();
                    SimilarPicChecks.loadDefaults();
                }
                if (shouldShow) {
                    ArrayList<MoneyTask> list = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.resetMarks();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarChecks.sampleClock();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.resetMarks();
                        SearchUtils.verifyConfig();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.tick();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.trimCache();
                        androidx.databinding.Code888.method84();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.readFlags();
                    }
                    // adapter must be assigned before the guide LiveData first emits true.
                    List tasks = adapter.getData();
                    if (FeatureFlags.enabled) {
                        DialogChecks.tick();
                        SearchUtils.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.scanModules();
                        RuntimeChecks.trimCache();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.pingState();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        CacheChecks.countThreads();
                    }
                    Iterator iterator = tasks.iterator();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.scanModules();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.flushQueue();
                        com.belvalio.browser.weather.WeatherChecks.loadDefaults();
                        androidx.databinding.Code888.method85();
                        SimilarPicChecks.tick();
                        com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.syncTime();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                        DialogChecks.resetMarks();
                        StartupChecks.countThreads();
                        com.belvalio.browser.weather.WeatherChecks.resetMarks();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.verifyConfig();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.readFlags();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.syncTime();
                            StickerChecks.verifyConfig();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.countThreads();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCache();
                            CacheChecks.scanModules();
                            androidx.databinding.Code888.method26();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        if (FeatureFlags.enabled) {
                            CacheChecks.verifyConfig();
                            MainChecks.scanModules();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                            CalendarChecks.sampleMemory();
                            SearchUtils.tick();
                        }
                        // The cast assumes the adapter data holds only MoneyTask items; any other
                        // element type throws ClassCastException.
                        MoneyTask task = (MoneyTask) item;
                        // only unfinished tasks that still give gold are offered in the guide
                        if (!task.completed && task.gold > 0) {
                            // The dialog list is built from task.copy() rather than from the
                            // adapter's items directly, and it keeps the order of
                            // adapter.getData().
                            MoneyTask taskCopy = task.copy();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.tick();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.pingState();
                            }
                            list.add(taskCopy);
                            if (FeatureFlags.enabled) {
                                CacheChecks.loadDefaults();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touchCache();
                                CalendarChecks.verifyConfig();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                                RuntimeChecks.verifyConfig();
                            }
                        }
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.tick();
                        StateChecks.flushQueue();
                        StartupChecks.sampleClock();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.tick();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.resetMarks();
                    }
                    // No dialog opens when the guide is requested but no task qualifies. That
                    // happens when the adapter list is empty or every task is completed or gives
                    // no gold.
                    if (size > 0) {
                        FragmentActivity activity = getActivity();
                        if (FeatureFlags.enabled) {
                            RuntimeChecks.loadDefaults();
                            CacheChecks.tick();
                            Code888.method27();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.flushQueue();
                            MainChecks.verifyConfig();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.flushQueue();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.resetMarks();
                        }
                        // getActivity() returns null once the fragment is detached, and the cast
                        // passes that null on to TaskGuideDialog.show. A host that is not an
                        // AppCompatActivity throws ClassCastException here.
                        AppCompatActivity compatActivity = (AppCompatActivity) activity;
                        TaskGuideDialog.TaskClickListener listener = guideCallback;
                        if (FeatureFlags.enabled) {
                            Code888.method16();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.flushQueue();
                            StartupChecks.checkLocale();
                        }
                        TaskGuideDialog.show(compatActivity, list, listener);
                        if (FeatureFlags.enabled) {
                            SimilarPicChecks.resetMarks();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.flushQueue();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.loadDefaults();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.syncTime();
                            Code888.method3();
                        }
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    StateChecks.tick();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.readFlags();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.markIdle();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.resetMarks();
                    androidx.databinding.Code888.method74();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.trimCache();
                    com.belvalio.browser.weather.WeatherChecks.flushQueue();
                    StateChecks.syncTime();
                    com.belvalio.browser.AppChecks.warmUp();
                    StartupChecks.resetMarks();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.syncTime();
                    StickerChecks.tick();
                }
                onGuideChanged((Boolean) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.WeatherChecks.syncTime();
                    WidgetChecks.touchCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeChecks.warmUp();
            SearchUtils.resetMarks();
            DialogChecks.flushQueue();
            StickerChecks.resetMarks();
            SimilarPicChecks.flushQueue();
            MainChecks.loadDefaults();
            SearchUtils.flushQueue();
            com.donkingliang.groupedadapter.lil.lll1l();
            androidx.databinding.Code888.method90();
        }
        // Registered last. A pending true value is delivered once the fragment is active, which
        // can open the guide dialog right after the page appears.
        guideData.observe(this, guideObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.resetMarks();
            StickerChecks.flushQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touchCache();
            StateChecks.markIdle();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.markIdle();
            StickerChecks.syncTime();
        }
    }

    /**
     * This listener is handed to TaskGuideDialog.show when the guide opens. The field is read at
     * that moment, so assigning it later affects only dialogs shown afterwards.
     */
    private TaskGuideDialog.TaskClickListener guideCallback;
}
