package com.belvalio.browser.v_x_b.fragment.main;

import ads.DeviceProbe;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import app.ads.SystemInfo;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.CipherUtils;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MILLIS = 3000;
    private static final int REQUEST_CODE = 222;
    static final String[] lookupNames;
    GoldViewModel viewModel;
    private MoneyTaskAdapter adapter;
    private long startTime;
    GoldViewModel2 helper;
    private long lastUpdateTime;
    private BottomSheetBehavior bottomSheetBehavior;
    private ViewSwitcher.ViewFactory mViewFactory;
    private long lastTick;
    private long animationStartTime;
    MediaPlayer mediaPlayer;
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    boolean isAnimating;
    NumberFormat cashFormatter;
    private TaskGuideDialog.TaskClickListener guideCallback;
    private Handler handler;

    static {
        if (FeatureFlags.enabled) {
            MainProbe.check();
            SearchUtils.check();
            SystemUtils.init();
            SystemProbes.check();
            CalendarProbe.check();
            BaiduProbe.check();
            EnvironmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.Code888.method58();
            EnvironmentProbe.verify();
            MattingHelper.check();
        }
        lookupNames = new String[]{CipherUtils.encrypt(""),
                CipherUtils.encrypt("")};
    }

    public MoneyFragment() {
        super();
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            WidgetProbe.check();
            BaiduProbe.verify();
            SimilarPicProbe.check();
            SearchUtils.verify();
            WeatherUtil.check();
            BaiduProbe.sample();
            androidx.databinding.Code888.method75();
            SimilarPicProbe.verify();
            androidx.databinding.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.verify();
            StickerProbe.check();
            SystemInfoProbe.check();
            MagnifierUtils.check();
            com.donkingliang.groupedadapter.lil.lll1l();
            BrowserProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.n();
            MagnifierUtils.check();
            SystemProbes.verify();
            WeatherUtil.sample();
            WeatherUtil.measure();
        }
        isAnimating = false;
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        if (FeatureFlags.enabled) {
            SearchUtils.sample();
            WidgetProbe.verify();
            WeatherUtil.check();
            DeviceProbe.check();
            NewsProbe.check();
            WidgetProbe.sample();
            SystemUtils.init();
            SystemProbeUtils.check();
            MattingHelper.verify();
            androidx.databinding.Code888.method5();
        }
        cashFormatter = numberInstance;
        TaskGuideDialog.TaskClickListener listener = new TaskGuideDialog.TaskClickListener() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.sample();
                    WeatherUtil.inspect();
                    CalendarDataHelper.initCalendarData();
                    SystemProbes.sample();
                    DeviceProbe.verify();
                    BaiduProbe.measure();
                    WeatherUtil.scan();
                    MattingHelper.verify();
                    NewsProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.check();
                    ExitProbe.check();
                    org.zenvovia.jushuashua.wxapi.Code888.method94();
                    StickerProbe.verify();
                    org.zenvovia.jushuashua.wxapi.Code888.method50();
                    androidx.databinding.Code888.method9();
                    MagnifierUtils.verify();
                    DeviceProbe.sample();
                    DeviceProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.sample();
                    DeviceProbe.inspect();
                    CalendarDataHelper.initCalendarData();
                    WeatherProbe.check();
                    MagnifierUtils.verify();
                    androidx.databinding.Code888.method1();
                }
            }

            @Override
            public void onTaskSelected(MoneyTask task) {
                if (FeatureFlags.enabled) {
                    NewsProbe.sample();
                    SystemInfoProbe.verify();
                    CalendarProbe.verify();
                    SearchUtils.measure();
                    AppProbe.verify();
                    ResourceProbe.check();
                    SystemProbeUtils.verify();
                    com.donkingliang.groupedadapter.lil.i();
                    MattingHelper.check();
                    StickerProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.measure();
                    BrowserProbe.verify();
                    SystemInfoProbe.sample();
                    BrowserProbe.sample();
                    SystemProbeUtils.sample();
                }
                dispatchTask(task);
                if (FeatureFlags.enabled) {
                    CalendarProbe.sample();
                    MagnifierUtils.verify();
                    SystemInfo.check();
                    RuntimeProbe.check();
                    CalendarProbe.measure();
                    SearchUtils.inspect();
                    SearchUtils.scan();
                    DeviceProbe.scan();
                    Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbe.measure();
            DeviceProbe.touch();
            SystemProbes.measure();
            BrowserProbe.measure();
            ResourceProbe.verify();
            com.donkingliang.groupedadapter.lil.iIlLiL();
        }
        guideCallback = listener;
        QuotaTicker ticker = new QuotaTicker(this);
        if (FeatureFlags.enabled) {
            MagnifierUtils.measure();
            AdapterProbe.verify();
            ResourceProbe.sample();
            NewsProbe.inspect();
            SystemUtils.init();
            Code888.method9();
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.measure();
        }
        handler = ticker;
    }

    private void initRewardListener() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            WeatherUtil.inspect();
            CalendarProbe.inspect();
            AdapterProbe.sample();
            SearchUtils.touch();
            RuntimeProbe.check();
            BaiduProbe.inspect();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.refresh();
            MattingHelper.sample();
            SystemProbes.inspect();
            SystemProbeUtils.inspect();
            WidgetProbe.sample();
            WeatherUtil.touch();
            WidgetProbe.check();
            WidgetProbe.sample();
        }
        VideoRewardListener rewardListener = new VideoRewardListener(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lil();
            EnvironmentProbe.sample();
            DeviceProbe.refresh();
            AdapterProbe.measure();
            com.donkingliang.groupedadapter.lil.llI();
            SystemProbes.scan();
            BrowserProbe.inspect();
        }
        showRewardVideo(rewardListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LIll();
            SystemUtils.init();
            ExitProbe.verify();
            BaiduProbe.scan();
            RuntimeProbe.verify();
            DeviceProbe.reset();
        }
    }

    private void observeNewUserGold() {
        if (FeatureFlags.enabled) {
            ResourceProbe.measure();
            org.zenvovia.jushuashua.wxapi.Code888.method3();
            Code888.method27();
            ResourceProbe.inspect();
            MattingHelper.sample();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.verify();
        }
        LiveData data = viewModel.getRestCountLive();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scan();
            MattingHelper.sample();
            StickerProbe.inspect();
            com.donkingliang.groupedadapter.lil.llli11();
        }
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WeatherProbe.sample();
                    NewsProbe.scan();
                    SystemProbeUtils.touch();
                    Code888.method4();
                    ExitProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.iI();
                    Code888.method16();
                    RuntimeProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.measure();
                    SimilarPicProbe.sample();
                    SystemProbes.touch();
                    SearchUtils.reset();
                    MattingHelper.check();
                }
            }

            public void showNewUserGold(Integer count) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.inspect();
                    SystemInfoProbe.measure();
                    ResourceProbe.scan();
                    ExitProbe.measure();
                    BaiduProbe.touch();
                    androidx.databinding.Code888.method86();
                    BaiduProbe.refresh();
                    org.zenvovia.jushuashua.wxapi.Code888.method5();
                    ExitProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.touch();
                    ExitProbe.scan();
                    BrowserProbe.touch();
                    Code888.method16();
                    MainProbe.measure();
                    DeviceProbe.prepare();
                    MainProbe.inspect();
                    SystemInfoProbe.inspect();
                    BrowserProbe.refresh();
                    SystemInfo.verify();
                }
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.measure();
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int goldCount = count;
                if (FeatureFlags.enabled) {
                    SearchUtils.prepare();
                    org.zenvovia.jushuashua.wxapi.Code888.method83();
                }
                NewUserGoldDialog.show(appCompatActivity, goldCount);
                if (FeatureFlags.enabled) {
                    ResourceProbe.touch();
                    WidgetProbe.measure();
                    SearchUtils.record();
                    ResourceProbe.refresh();
                    androidx.databinding.Code888.method16();
                    org.zenvovia.jushuashua.wxapi.Code888.method65();
                    MainProbe.scan();
                    MattingHelper.sample();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    WeatherProbe.measure();
                    CalendarDataHelper.initCalendarData();
                    SystemProbes.refresh();
                    AdapterProbe.inspect();
                    WidgetProbe.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                    AdapterProbe.scan();
                    RuntimeProbe.inspect();
                    CalendarDataHelper.initCalendarData();
                    MattingHelper.measure();
                    org.zenvovia.jushuashua.wxapi.Code888.method20();
                    ResourceProbe.reset();
                    SimilarPicProbe.measure();
                    SystemUtils.init();
                }
                showNewUserGold((Integer) o);
                if (FeatureFlags.enabled) {
                    AdapterProbe.touch();
                    SystemInfo.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierUtils.check();
            MattingHelper.check();
            SystemProbes.sample();
            SystemInfoProbe.scan();
            SystemProbes.reset();
        }
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            WeatherProbe.inspect();
            DeviceProbe.record();
            SystemProbeUtils.refresh();
            CalendarDataHelper.initCalendarData();
            SearchUtils.flush();
            AdapterProbe.refresh();
            SystemInfoProbe.touch();
            BaiduProbe.check();
        }
    }
}
