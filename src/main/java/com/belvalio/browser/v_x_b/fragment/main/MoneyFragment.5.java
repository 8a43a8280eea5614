package com.belvalio.browser.v_x_b.fragment.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import app.BuildChecks;
import app.CacheChecks;
import app.ads.FeatureFlags;
import app.GoldHelper;
import app.ads.GoldViewModel;
import app.RuntimeChecks;
import app.StartupChecks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.utils.RewardToast;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MILLIS = 3000;
    GoldViewModel viewModel;
    private MoneyTaskAdapter adapter;
    private long lastUpdateTime;
    GoldHelper goldHelper;
    private long lastClickTime;
    private BottomSheetBehavior<?> bottomSheetBehavior;
    private long lastShowTime;
    boolean loading;
    private TaskGuideDialog.TaskClickListener guideCallback;

    private void showTaskGuide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runStateProbe();
            CalendarProbe.checkFestival();
            SimilarPicProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runViewProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLayers();
            SearchUtils.checkKeywords();
            SimilarPicProbe.checkDuplicates();
            StickerProbe.probeShadow();
            SystemInfoProbe.checkMessage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        AdRewardListener listener = new AdRewardListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkRefresh();
        }
        showRewardVideo(listener);
        if (FeatureFlags.enabled) {
            BuildChecks.verifyBrand();
        }
    }

    private void initLoadingView() {
        if (FeatureFlags.enabled) {
            MainProbe.checkCoins();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkElapsed();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkSources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkTopics();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeHolders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLens();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeTypes();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkTheme();
            SystemInfoProbe.checkTitle();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSolar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLight();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            StickerProbe.probeRotation();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeOutput();
            WidgetProbe.probeBounds();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.hashText();
            com.belvalio.browser.BrowserProbe.checkDownloads();
            SearchUtils.checkSuggestions();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeSpans();
            StartupChecks.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkFocus();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            CalendarProbe.checkHoliday();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeInput();
            com.belvalio.browser.weather.WeatherProbe.probeAlerts();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Get the root view of the Activity
        View view = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeState();
            com.donkingliang.groupedadapter.lil.lIlII();
        }
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            StickerProbe.probeText();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAds();
            RuntimeChecks.probeLocale();
            StartupChecks.checkConfig();
            com.belvalio.browser.weather.WeatherProbe.probeCity();
            com.belvalio.browser.BrowserProbe.checkHistory();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkElapsed();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkTitle();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkHumidity();
        }
        // Full-screen loading animation laid over the Activity content
        SafeLottieAnimationView lottieView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkLunar();
            SearchUtils.checkQuery();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkPaging();
            RuntimeChecks.probeFiles();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method67();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        lottieView.setAnimation(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkToolbar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFeed();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            BuildChecks.verifyDevice();
            com.donkingliang.groupedadapter.lil.iIlLLL1();
            com.belvalio.browser.weather.WeatherProbe.probeCity();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runClockProbe();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPay();
            com.belvalio.browser.BrowserProbe.checkSettings();
        }
        // Set the loop playback and animation location
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkForecast();
        }
        lottieView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled) {
            CacheChecks.scanKeys();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSolar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkMasks();
        }
        lottieView.setBackgroundColor(0xCC000000);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.d();
            SimilarPicProbe.checkGroups();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeChannels();
            CalendarProbe.checkReminder();
            com.belvalio.browser.weather.WeatherProbe.probeDew();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeTokens();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeColors();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBounds();
        }
        lottieView.setId(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAlpha();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkOrientation();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkMasks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHolidays();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkFocus();
        }
        layout.addView(lottieView);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeTimers();
        }
        lottieView.startPlaying();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkWindow();
            RuntimeChecks.probeSockets();
            com.belvalio.browser.weather.WeatherProbe.probeFog();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkZoom();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkInsets();
            SimilarPicProbe.checkHashes();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeScroll();
            MainProbe.checkTabs();
        }
    }

    private void observeTaskData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkFeeds();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            StartupChecks.checkAssets();
            SearchUtils.checkHistory();
            RuntimeChecks.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMask();
            StartupChecks.checkCache();
            StickerProbe.probeSize();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runDialogProbe();
            androidx.databinding.Code888.method9();
        }
        // Observe the total gold value
        LiveData<Integer> goldLiveData = viewModel.goldLiveData;
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkZoom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runTimerProbe();
                    SimilarPicProbe.checkAlbum();
                    WidgetProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkCity();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkIntent();
                    SearchUtils.checkEngine();
                    com.belvalio.browser.BrowserProbe.checkTabs();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkChannels();
                    RuntimeChecks.probeHeap();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runBackProbe();
                    CacheChecks.scanEntries();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDays();
                }
            }

            public void showGoldMessage(Integer totalGoldValue) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeItems();
                    WidgetProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.checkTabs();
                    StartupChecks.checkClock();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMonths();
                    StartupChecks.checkAssets();
                    MainProbe.checkBadges();
                    StickerProbe.probeRotation();
                }
                // Show the Reward Gold Toast message
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCountProbe();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkLogin();
                }
                String title = MoneyFragment.this.getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFeed();
                    androidx.databinding.Code888.method72();
                    SystemInfoProbe.checkButtons();
                    SearchUtils.checkHints();
                }
                int reward = totalGoldValue;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runAdProbe();
                }
                RewardToast.show(context, title, reward);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkCancel();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeYears();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitProbe();
                }
            }

            @Override
            public void onChanged(Integer totalGoldValue) {
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkElapsed();
                    SystemInfoProbe.checkConfirm();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBrush();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunar();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    MainProbe.checkPages();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeBounds();
                    com.belvalio.browser.weather.WeatherProbe.probeAir();
                    CalendarProbe.checkDate();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCacheProbe();
                    CalendarProbe.checkDay();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runStateProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCountProbe();
                    CacheChecks.scanKeys();
                }
                this.showGoldMessage(totalGoldValue);
                if (FeatureFlags.enabled) {
                    MainProbe.checkBanner();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCards();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeVideos();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkShare();
                    StickerProbe.probeBorder();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFlagProbe();
                    CalendarProbe.checkEvents();
                    CacheChecks.scanSizes();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BuildChecks.verifyAbi();
        }
        goldLiveData.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeBounds();
            BuildChecks.verifyBoard();
            Code888.method16();
            Code888.method24();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEdges();
            com.belvalio.browser.BrowserProbe.checkBookmarks();
            SimilarPicProbe.checkBuckets();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.BrowserProbe.checkCookies();
        }
    }

    private TbMainActivity getMainActivity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeRefresh();
            Code888.method14();
            com.belvalio.browser.weather.WeatherProbe.probeRain();
            CalendarProbe.checkYear();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBounds();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LIlllll();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCache();
        }
        return (TbMainActivity) activity;
    }
}
