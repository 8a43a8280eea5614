/*
 * Runs the earn-gold screen. It shows the user's gold total and its cash value, a bottom-sheet
 * list of tasks, a quota banner and reward-video flows. onViewCreated wires everything in a fixed
 * order: result registration, the bottom sheet, a GoldViewModel shared with the host activity, the
 * task adapter, and then observers on the view model's LiveData. Those observers push values into
 * the views and build a GoldViewModel2 helper from the first gold config that arrives. Taps on
 * tasks, on the guide dialog and on the buttons go through handleTask or showRewardVideo. Finished
 * tasks come back through onTaskFinished, which claims gold only for the task id stored in
 * GoldViewModel.pendingGranularity, while onResume, onPause and onDestroy report visit times,
 * re-fetch the balance and unregister.
 */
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
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.widget.HashInfo;
import shared.CacheStub;
import shared.IndexStub;
import shared.QueueStub;
import shared.StateStub;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import com.belvalio.browser.BrowserStub;
import com.belvalio.browser.v_x_b.a_x_b.ActivityStub;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingStub;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsStub;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicStub;
import com.belvalio.browser.weather.WeatherStub;
import com.belvalio.browser.ui.adapter.AdapterStub;
import com.belvalio.browser.v_x_b.dialog.DialogStub;
import com.belvalio.browser.v_x_b.fragment.FragmentStub;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarStub;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentStub;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStub;
import com.belvalio.browser.v_x_b.widget.WidgetStub;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduStub;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewStub;
import com.belvalio.browser.widget.sticker.StickerStub;
import com.to.base.ui.widget.SafeLottieAnimationView;
import org.zenvovia.jushuashua.wxapi.WxApiStub;
import app.ads.SystemProbes2;
import android.animation.ValueAnimator;
import app.BuildChecks;
import app.CacheChecks;
import app.RuntimeChecks;
import app.StartupChecks;
import com.belvalio.browser.utils.RewardToast;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.WithdrawListener;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import app.ads.StateChecks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ads.EnvironmentChecks;
import com.lib.common.utils.Logger;
import ads.AdData;
import ads.AdLoadListener;
import ads.AdManager;
import ads.AdRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.to.base.common.CommonUtils;
import com.to.withdraw.WithdrawManager;
import app.ads.Launcher;
import app.ads.ResultDispatcher;
import app.ads.UserInfoManager;
import android.content.Intent;
import butterknife.OnClick;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import org.zenvovia.jushuashua.wxapi.WxProbe;
import app.ads.PageResult;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import common.CoreHooks;
import common.ResourceHooks;
import common.RuntimeHooks;
import common.StateHooks;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;
import java.io.FileDescriptor;
import java.io.IOException;
import app.ads.ConsistencyChecks;
import app.ads.IndexedConsumer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lib.common.utils.DisplayUtils;
import androidx.annotation.NonNull;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.RewardAdListener;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdScene;
import android.animation.Animator;

public class MoneyFragment extends BaseFragment {

    /**
     * A delay of 3000 milliseconds, that is three seconds.
     */
    private static final int DELAY_MILLIS = 3000;
    /**
     * Holds the same value 222 that showGoldOutQuota sends to the ticker handler and that
     * onDestroy removes from its queue. Those two calls write the literal 222 rather than this
     * constant, so changing the constant alone would not change them; all three have to move
     * together.
     */
    private static final int REQUEST_CODE = 222;
    /**
     * Filled exactly once, in the static initializer, with two results of CipherUtils.encrypt. The
     * array is shared by every instance of the class and is returned as it is by getTaskTexts.
     */
    static final String[] lookupNames;

    /**
     * Activity-scoped GoldViewModel, obtained in onViewCreated through
     * ViewModelProvider(getActivity()). Every fragment of the same activity that asks for
     * GoldViewModel gets this same instance, and it survives configuration changes of that
     * activity. The field is null until onViewCreated runs; onResume checks for null, while the
     * observers and onTaskFinished assume it is set.
     */
    GoldViewModel viewModel;

    /**
     * Adapter of the task list, created in onViewCreated with an empty list and filled later by
     * the gold-config observer through buildTasks. adapterOf returns this field, and the guide
     * observer reads its items, so those paths see whatever the latest buildTasks produced.
     */
    private MoneyTaskAdapter adapter;
    /**
     * One of three start stamps that onResume checks. A positive value more than 180000 ms older
     * than the current time makes onResume report task 12 as finished. onResume sets it back to 0
     * on every resume, whether or not it reported anything.
     */
    private long startTime;
    /**
     * Created at most once, by the ConfigBean observer in observeMoney, through
     * GoldViewModel2.GoldViewModelFactory and the first config that arrives. Until then it is
     * null: getGold and onResume test for that, initObserverFreeData returns early, and
     * refreshTimedGold is only reached from an observer that is registered after the field has
     * been set.
     */
    GoldViewModel2 helper;
    /**
     * Wall-clock time of the most recent onResume. onPause subtracts it from the current time to
     * report how long the page stayed visible. It is 0 until the first resume, and onPause skips
     * the report while it is 0.
     */
    private long lastUpdateTime;
    /**
     * BottomSheetBehavior of mClTasks, set in onViewCreated. onResume collapses the sheet, getGold
     * expands it and onBottomHeaderClick toggles it; all of them rely on onViewCreated having run
     * first.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Works as a once-only flag for showGoldOutQuota: the switcher's factory is installed only
     * while this field is null. ViewSwitcher.setFactory adds two child views straight away and a
     * ViewSwitcher rejects a third child with IllegalStateException, so a second setFactory call
     * on the same switcher would throw.
     */
    private ViewSwitcher.ViewFactory mViewFactory;
    private long lastTick;
    /**
     * Checked by onResume the same way as startTime: a positive value older than 180000 ms reports
     * task 11. onResume resets it to 0 after the check.
     */
    private long animationStartTime;
    /**
     * Created by the first playSound call and kept afterwards. Later calls rewind and restart this
     * player instead of building a new one.
     */
    MediaPlayer mediaPlayer;

    // 根View
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;

    // 任务列表区域
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    /**
     * Frame that holds the quota text switcher. It is hidden until showGoldOutQuota makes it
     * visible.
     */
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    /**
     * Receives the circle-cropped avatar that Glide loads in initModules. The two separate loads
     * there both write into it.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;

    // 背景图
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    /**
     * releaseResources clears any View animation set on this image.
     */
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    /**
     * Its bottom edge, together with the root height, decides the height of the task sheet in the
     * resize runnable posted from onViewCreated.
     */
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    /**
     * releaseResources clears its View animation and hides it with GONE.
     */
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    /**
     * playGoldAnimation makes it visible, plays it, and its animator listener hides it again with
     * INVISIBLE when the animation ends.
     */
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;

    // 任务列表
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    /**
     * Receives its view factory and its in and out animations only once, on the first
     * showGoldOutQuota call.
     */
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    /**
     * Shows the cash value that showTotalGold derives from the gold count.
     */
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    /**
     * The balance observer replaces its text with money_task_get_gold_finish and removes its
     * drawables once no more gold can be got and getGold2() is 0.
     */
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;

    /**
     * Shows the balance value delivered by the helper's balance LiveData.
     */
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    /**
     * Shows the plain gold count written by showTotalGold, both from the gold observer and frame
     * by frame during playGoldAnimation.
     */
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    /**
     * Receives the user name from whichever of the two loads in initModules returns usable data
     * last.
     */
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    /**
     * Busy flag for showRewardVideo. It is set to true at the moment a reward video is requested,
     * and while it is true every further request only shows a toast. The constructor starts it at
     * false.
     */
    boolean isAnimating;
    /**
     * Number formatter built in the constructor from NumberFormat.getNumberInstance();
     * showTotalGold prints the cash value with it. NumberFormat is not thread-safe, and here it is
     * only used from LiveData observers and an animator update listener, which run on the main
     * thread.
     */
    NumberFormat cashFormatter;

    /**
     * Listener handed to TaskGuideDialog by the guide observer. A task picked in the dialog
     * reaches handleTask through it, the same method a tap in the list reaches.
     */
    private TaskGuideDialog.TaskClickListener guideCallback;
    /**
     * A QuotaTicker built with this fragment. showGoldOutQuota sends it an empty message 222, and
     * onDestroy removes every 222 message still queued so none is handled after the fragment is
     * destroyed.
     */
    private Handler handler;

    private long lastRewardTime;

    boolean active;

    private MoneyTaskAdapter taskAdapter;

    private TaskGuideDialog.TaskClickListener taskGuideListener;

    private long elapsedTime;
    private long lastClickTime;
    private long lastShowTime;
    boolean loading;
    private long lastRefreshTime;
    private long rewardStartTime;

    /**
     * Written only through the static setLastTimestamp.
     */
    private long lastTimestamp;

    /**
     * 赚钱页面
     */
    private long tickTime;

    static {
        // Class initializer. The two flag-gated blocks run only when FeatureFlags.enabled is true
        // at the moment the class loads. lookupNames is assigned in every case, so getTaskTexts
        // cannot return null.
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
        // Two entries, each produced by CipherUtils.encrypt. The array is built once per class
        // load and shared by every MoneyFragment.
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
        // Starting at false lets the first showRewardVideo call go through to the loading overlay
        // and the ad request.
        isAnimating = false;
        // getNumberInstance takes the default locale at construction time, so a later locale
        // change does not reach this formatter until a new fragment is created.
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
        // Assigned after the flag-gated block, so cashFormatter is never null once construction
        // completes.
        cashFormatter = numberInstance;
        // Listener for TaskGuideDialog. Its instance initializer only holds flag-gated calls, so
        // creating it has no other effect on the fragment.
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

            // TaskGuideDialog calls this with one of the tasks the guide observer passed in, which
            // are task.copy() results. handleTask reads only taskId from it, so the copy routes
            // the same way as the adapter's own item.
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
                // The one line with an effect: it sets GoldViewModel.pendingGranularity and starts
                // the video, search or earn flow for the picked task.
                handleTask(task);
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
        // Stored in the field that the guide observer passes to TaskGuideDialog.show.
        guideCallback = listener;
        // QuotaTicker receives this fragment. showGoldOutQuota later sends it message 222, and
        // onDestroy removes the messages still queued.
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
        // From here on handler is non-null, which showGoldOutQuota and onDestroy both rely on.
        handler = ticker;
    }

    /**
     * Starts the reward-video task. It wraps this fragment in a VideoRewardListener and hands it
     * to showRewardVideo, which refuses with a toast if another video request is still running.
     * handleTask calls this for tasks whose id is AppGoldConfig.DEFAULT_LIMIT_6, after it has
     * already stored that id as the pending one.
     */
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
        // VideoRewardListener is given this fragment, so it can act on the fragment once the video
        // reports back.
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
        // Passes the listener on. The loading overlay, the isAnimating flag and the ad request are
        // all handled inside showRewardVideo.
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

    /**
     * Observes the rest-count LiveData and shows NewUserGoldDialog with every value it delivers.
     * The observer is bound to this fragment through observe(this, ...), so LiveData removes it
     * once the fragment is destroyed and holds back values while the fragment is not at least
     * started.
     */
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
        // Raw LiveData type, so the observer below receives Object and has to cast each value.
        LiveData data = viewModel.getRestCountLive();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scan();
            MattingHelper.sample();
            StickerProbe.inspect();
            com.donkingliang.groupedadapter.lil.llli11();
        }
        // Raw Observer: LiveData calls onChanged(Object), which casts and forwards to
        // showNewUserGold.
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

            // The host activity must be an AppCompatActivity, or the cast below throws
            // ClassCastException. The Integer must not be null either, since unboxing a null
            // throws NullPointerException before the dialog opens.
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
                // getActivity returns null while the fragment is detached; the observer only fires
                // while the fragment is at least started, and it is attached then.
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.measure();
                }
                // Cast needed because NewUserGoldDialog.show takes an AppCompatActivity.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int goldCount = count;
                if (FeatureFlags.enabled) {
                    SearchUtils.prepare();
                    org.zenvovia.jushuashua.wxapi.Code888.method83();
                }
                // Opens the dialog with the unboxed count for every value delivered, so a repeated
                // value opens the dialog again.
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

            // The Observer override that LiveData calls. A value of any type other than Integer
            // would throw ClassCastException here.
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
                // Forwards the cast value; all of the dialog logic lives in showNewUserGold.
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
        // LiveData replays its latest value to a new observer once the owner is active, so a count
        // that is already set opens the dialog as soon as the fragment starts, without waiting for
        // a change.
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

    /**
     * Wires two LiveData from viewModel. The gold count goes to the total and cash labels. The
     * ConfigBean's first value creates the GoldViewModel2 helper and registers the helper's own
     * observers. onViewCreated calls this after the adapter exists and before observeTaskData and
     * observeViewModel, so these observers are added to the lifecycle first.
     */
    private void observeMoney() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fetchUuidAndCalendar();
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
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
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
        // Typed observer: every new gold count goes through handleGoldCount and onCoinsChanged to
        // showTotalGold, which sets both labels together.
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

            // Unboxes the value before using it, so a null from the LiveData would throw
            // NullPointerException.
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
                // Unboxing step; the int is what onCoinsChanged receives.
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
                // Writes the labels directly. playGoldAnimation also writes them on every
                // animation frame for 200 ms, so if a gold count arrives during that time,
                // whichever of the two writes last stays on screen.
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

            // The Observer callback that LiveData calls; it only forwards to handleGoldCount.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndDate();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndLocale();
                    com.belvalio.browser.weather.SystemProbe.sampleLocaleAndDate();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
                    com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
                }
                // Delegation. The flag-gated calls before and after it have no bearing on the
                // labels.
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
        // Because LiveData replays the current value to a new observer when the owner is active,
        // an existing gold count reaches the labels without waiting for a change.
        goldCountLive.observe(this, onGoldChanged);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
            SystemProbe2.probeClassLoaderNull();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvAndCalendar();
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
        // Handles every ConfigBean, but only the first one does any work, the one that arrives
        // while helper is null. Later configs find helper already set and are ignored, so the
        // helper keeps the config it was built from for the rest of the fragment's life.
        Observer<AppGoldConfig.ConfigBean> onConfigChanged = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatus();
                    org.zenvovia.jushuashua.wxapi.WxSystemProbe.hashNull();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
                    Tracker.runFuseTimeChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.llli11();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
                    SystemProbe14.probePackages();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                }
            }

            // The local helper shadows the field. The method copies the field into it, builds a
            // new helper only if that copy is null, and writes the result back to the field before
            // wiring the helper's observers.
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
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeStatus();
                }
                // Reads the field once; the null test below decides whether this config is the
                // first one.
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
                    // The factory receives this fragment; getViewModel then hands back the helper
                    // built for the given config.
                    GoldViewModel2.GoldViewModelFactory factory = new GoldViewModel2.GoldViewModelFactory(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        SearchUtils.checkPackageAndObjects();
                        SystemProbe2.probeHashesAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
                    }
                    // Builds the helper from the config that triggered this call.
                    helper = factory.getViewModel(configBean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
                        com.belvalio.browser.SystemProbe.probeFloorAndLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
                    }
                    // The field must be set before initObserverFreeData() runs: without the
                    // helper it registers nothing.
                    MoneyFragment.this.helper = helper;
                    if (FeatureFlags.enabled) {
                        HashInfo.refreshHashInfo();
                        SystemInfoProbe.inspectPackageCalendar();
                        org.zenvovia.jushuashua.wxapi.WxSystemProbe.checkResourceAndDate();
                        Tracker.trackIdentity();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
                    }
                    // Runs while still inside the current onChanged dispatch. The observers it
                    // adds get their replay of the latest value from LiveData's own dispatch.
                    initObserverFreeData();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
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
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocaleAndDate();
                    com.belvalio.browser.weather.SystemProbe.sampleThreadsAndClock();
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                }
                // Forwards to the typed handler above; nothing else here uses the config.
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
        // the gold count is wired first.
        configLive.observe(this, onConfigChanged);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            SystemProbe2.probeHashesAndCalendar();
        }
    }

    /**
     * Wires two LiveData. A new AppGoldConfig rebuilds the task list through adapter.buildTasks
     * and then calls update() on the view model. A new times value refreshes a single adapter row,
     * with the value sent as its payload. Both observers reach the fragment's fields through the
     * static adapterOf and viewModelOf accessors.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            NewsFragmentStub.prepare();
            WidgetStub.prepare();
            NewsFragmentStub.reset();
            MainStub.prepare();
            FragmentStub.prepare();
            IndexStub.prepare();
            MagnifierStub.prepare();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.prepare();
            AdapterStub.prepare();
            CalendarViewStub.prepare();
            CalendarViewStub.reset();
            SearchUtils.reset();
            androidx.databinding.Code888.method4();
        }
        // getGoldConfigLive delivers the whole AppGoldConfig, while getConfigLive in observeMoney
        // delivers a single ConfigBean. They are separate streams and are observed separately.
        LiveData<AppGoldConfig> configLive = viewModel.getGoldConfigLive();
        if (FeatureFlags.enabled) {
            SearchUtils.prepare();
            MattingStub.prepare();
        }
        // Raw Observer: LiveData calls onChanged(Object), which casts and forwards to the
        // onChanged(AppGoldConfig) overload. That overload does not override anything.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicStub.prepare();
                    MattingFragmentStub.prepare();
                    ActivityStub.prepare();
                    androidx.databinding.Code888.method56();
                    DialogStub.prepare();
                    ExitStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    BrowserStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    StickerStub.prepare();
                    MainStub.reset();
                    CalendarViewStub.refresh();
                    com.donkingliang.groupedadapter.lil.iIi1();
                }
            }

            // Rebuilds the whole task list from the config and only then calls update(), so the
            // rows already reflect this config when update runs. getContext is non-null here,
            // because an observer bound with observe(this) only receives values while the fragment
            // is started and attached.
            public void onChanged(AppGoldConfig appGoldConfig) {
                if (FeatureFlags.enabled) {
                    WxApiStub.prepare();
                    SearchUtils.refresh();
                    ActivityStub.reset();
                    SimilarPicStub.reset();
                }
                if (FeatureFlags.enabled) {
                    QueueStub.prepare();
                    FragmentStub.prepare();
                    NewsFragmentStub.refresh();
                    MainStub.refresh();
                    CalendarDataStub.prepare();
                    WidgetStub.reset();
                    DialogStub.reset();
                    SimilarPicStub.refresh();
                    SearchUtils.refresh();
                    MattingStub.prepare();
                }
                // adapter is non-null at this point, because onViewCreated creates it before
                // observeViewModel is called.
                MoneyTaskAdapter adapter = adapterOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    CalendarViewStub.update();
                    NewsStub.prepare();
                    WeatherFragmentStub.prepare();
                    NewsFragmentStub.update();
                    DialogStub.refresh();
                    com.donkingliang.groupedadapter.lil.d();
                    QueueStub.reset();
                    CalendarDataStub.prepare();
                    ActivityStub.refresh();
                    SimilarPicStub.update();
                }
                // Passed to buildTasks together with the config.
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    NewsStub.reset();
                    com.donkingliang.groupedadapter.lil.l1Lll();
                    DialogStub.update();
                    QueueStub.refresh();
                    com.donkingliang.groupedadapter.lil.iI1ilI();
                    ActivityStub.update();
                }
                // Replaces the adapter's list with tasks built from this config; the guide
                // observer and onGuideChanged later read that list through getItems().
                adapter.buildTasks(context, appGoldConfig);
                if (FeatureFlags.enabled) {
                    IndexStub.reset();
                    androidx.databinding.Code888.method73();
                    Code888.method18();
                    MainStub.update();
                    FragmentStub.prepare();
                }
                // viewModelOf returns the same viewModel field that onViewCreated set.
                GoldViewModel goldViewModel = viewModelOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    SearchUtils.update();
                    SearchUtils.reset();
                    MattingStub.reset();
                    CacheStub.prepare();
                    WeatherStub.prepare();
                    ExitStub.reset();
                    MainStub.check();
                }
                // Runs after the list rebuild on every config delivery, not only the first one.
                goldViewModel.update();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method87();
                    CalendarDataStub.prepare();
                    SearchUtils.check();
                }
            }

            // The cast throws ClassCastException if this LiveData ever holds anything other than
            // an AppGoldConfig.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    MagnifierStub.reset();
                    WeatherFragmentStub.reset();
                    androidx.databinding.Code888.method50();
                    Code888.method1();
                    StateStub.prepare();
                    ExitStub.refresh();
                    MattingFragmentStub.reset();
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewStub.check();
                    CalendarStub.prepare();
                }
                // Calls the typed overload, not itself, because the argument has been cast to
                // AppGoldConfig.
                onChanged((AppGoldConfig) o);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    Code888.method15();
                    SimilarPicStub.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierStub.refresh();
            StateStub.reset();
        }
        // Registered before the times observer. When both LiveData already hold values as the
        // fragment starts, LiveData delivers to this observer first, so the list is rebuilt before
        // the row notification arrives.
        configLive.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            AdapterStub.reset();
            CacheStub.reset();
            Code888.method20();
            CacheStub.prepare();
        }
        // Named goldLive, but it holds viewModel.timesLive. Its Integer values become the payload
        // of a single-row change.
        LiveData<Integer> goldLive = viewModel.timesLive;
        // Raw Observer again: onChanged(Object) casts and forwards to onChanged(Integer).
        Observer timesObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WxApiStub.reset();
                    SimilarPicStub.sync();
                    ActivityStub.check();
                    BaiduStub.prepare();
                    QueueStub.update();
                    FragmentStub.prepare();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataStub.prepare();
                    SearchUtils.sync();
                    ActivityStub.sync();
                    SimilarPicStub.flush();
                    CalendarStub.reset();
                    BaiduStub.reset();
                    BaiduStub.refresh();
                    SearchUtils.flush();
                }
                if (FeatureFlags.enabled) {
                    NewsStub.refresh();
                    NewsFragmentStub.check();
                    WeatherStub.reset();
                }
            }

            // Reached through the Object override below. GoldViewModel.findConfig(18) is looked up
            // again for every value, so the row chosen follows the config as it stands when the
            // value arrives, not as it stood when the observer was registered.
            public void onChanged(Integer gold) {
                if (FeatureFlags.enabled) {
                    NewsStub.update();
                    NewsFragmentStub.sync();
                }
                if (FeatureFlags.enabled) {
                    AdapterStub.refresh();
                    MattingFragmentStub.refresh();
                }
                viewModelOf(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    StickerStub.reset();
                    MattingFragmentStub.update();
                    MagnifierStub.update();
                }
                // findConfig is static on GoldViewModel, so this lookup does not go through this
                // fragment's viewModel instance.
                AppGoldConfig.ConfigBean adTask = GoldViewModel.findConfig(18);
                if (FeatureFlags.enabled) {
                    MattingFragmentStub.check();
                }
                // The adapter as the base RecyclerView.Adapter type, which is all
                // notifyItemChanged needs.
                RecyclerView.Adapter adapter = access(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    DialogStub.check();
                    BrowserStub.reset();
                    CalendarViewStub.sync();
                    MattingFragmentStub.sync();
                    BaiduStub.update();
                    MattingStub.prepare();
                    CalendarViewStub.flush();
                    DialogStub.prepare();
                }
                // The gold item sits one row lower when config 18 is present
                adapter.notifyItemChanged(adTask == null ? 0 : 1, gold);
                if (FeatureFlags.enabled) {
                    SearchUtils.load();
                    SimilarPicStub.load();
                }
            }

            // Thin wrapper around adapterOf; it exists only to return the base adapter type.
            private RecyclerView.Adapter access(MoneyFragment fragment) {
                return adapterOf(fragment);
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.y();
                    BaiduStub.check();
                    com.donkingliang.groupedadapter.lil.I1Ll11L();
                    MattingStub.reset();
                    NewsStub.check();
                }
                if (FeatureFlags.enabled) {
                    ExitStub.update();
                    WxApiStub.refresh();
                }
                onChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    MattingStub.refresh();
                    MattingFragmentStub.flush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarStub.refresh();
            ExitStub.check();
            com.donkingliang.groupedadapter.lil.q();
            StickerStub.refresh();
            MainStub.sync();
        }
        // Registered last in this method, after the config observer, which matters for the order
        // in which values arrive when the fragment starts.
        goldLive.observe(this, timesObserver);
        if (FeatureFlags.enabled) {
            BaiduStub.sync();
            BaiduStub.flush();
            IndexStub.refresh();
            CalendarStub.update();
            DialogStub.sync();
            AdapterStub.update();
            CalendarDataStub.prepare();
            ActivityStub.flush();
            ActivityStub.load();
            MattingFragmentStub.load();
        }
    }

    /**
     * Static accessors used by the anonymous observers. They return the fields as they are,
     * including null before onViewCreated has set them.
     */
    static MoneyTaskAdapter adapterOf(MoneyFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns helper, which stays null until the first ConfigBean has been observed.
     */
    static GoldViewModel2 getSecondGoldModel(MoneyFragment fragment) {
        return fragment.helper;
    }

    /**
     * A task picked in the list or in the guide: it waits for its coins until the task reports
     * itself done (onTaskFinished); the video task's reward listener claims them itself.
     */
    void handleTask(MoneyTask task) {
        // Stored before branching, so every picked task, including one that only switches to the
        // main activity, becomes the task onTaskFinished will pay for. A later pick overwrites it,
        // so only the most recent task can still be claimed. The field is static and therefore
        // shared by every MoneyFragment.
        GoldViewModel.pendingGranularity = task.taskId;
        // DEFAULT_LIMIT_6 starts a reward video, DEFAULT_LIMIT_2 opens TbSearchActivity, and any
        // other id calls goEarn on the main activity, as long as the host activity is there.
        if (task.taskId == AppGoldConfig.DEFAULT_LIMIT_6) {
            initRewardListener();
        } else if (task.taskId == AppGoldConfig.DEFAULT_LIMIT_2) {
            // Started with the fragment's context; this branch never reaches the main activity.
            TbSearchActivity.start(getContext());
        } else if (getMainActivity() != null) {
            // getMainActivity casts the host activity, so a non-null host must be a TbMainActivity
            // or the cast throws ClassCastException. A detached fragment returns null and skips
            // the call.
            getMainActivity().goEarn();
        }
    }

    /**
     * Single entry point for a changed gold count; it only forwards to showTotalGold.
     */
    private void onCoinsChanged(int goldCount) {
        showTotalGold(goldCount);
    }

    /**
     * Writes the raw count and the count divided by 10000.0, formatted by cashFormatter. For 25000
     * gold the total label reads 25000 and the cash label reads 2.5 in an English locale.
     * NumberFormat's default pattern keeps at most three fraction digits, so 12345 gold gives
     * 1.2345, printed rounded to three decimals.
     */
    private void showTotalGold(int gold) {
        // String.valueOf gives plain digits without grouping; only the cash label goes through the
        // locale-aware formatter.
        mTvTotalGold.setText(String.valueOf(gold));
        // Dividing by 10000.0, a double, avoids integer division: 5000 gold gives 0.5, not 0.
        mTvCash.setText(cashFormatter.format(gold / 10000.0));
    }

    /**
     * Forwards both numbers unchanged: sumGold is where the count-up starts and amount is how far
     * it goes.
     */
    private void showGoldTakeEffect(int sumGold, int amount) {
        playGoldAnimation(sumGold, amount);
    }

    /**
     * Shows the quota banner; the balance observer calls it when the helper says gold can no
     * longer be got.
     */
    private void addGoldCart2() {
        showGoldOutQuota();
    }

    /**
     * Calls refreshGold(false) on the helper. It is only reached from the balance observer, which
     * exists only once helper is set.
     */
    private void refreshTimedGold() {
        helper.refreshGold(false);
    }

    /**
     * Returns viewModel after the flag-gated calls; the result is the same object with the flag on
     * or off.
     */
    static GoldViewModel viewModelOf(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            SimilarPicStub.sync();
            WeatherStub.refresh();
            CalendarViewStub.load();
            BaiduStub.load();
            MattingStub.refresh();
            com.donkingliang.groupedadapter.lil.i();
            DialogStub.flush();
            ExitStub.sync();
            WeatherStub.update();
            MagnifierStub.prepare();
        }
        if (FeatureFlags.enabled) {
            IndexStub.update();
            androidx.databinding.Code888.method8();
            NewsFragmentStub.flush();
            CalendarDataStub.prepare();
        }
        // Null before onViewCreated; callers here only run afterwards.
        return fragment.viewModel;
    }

    /**
     * Undoes initLoadingView: it looks up the reward_loading overlay in the activity's content
     * frame and removes it. Package visibility lets other classes in this package call it. If no
     * overlay is present the lookup returns null and nothing is removed. requireActivity throws
     * IllegalStateException when the fragment is not attached, so it must be called while the
     * fragment is attached.
     */
    final void removeRewardLoading() {
        if (FeatureFlags.enabled) {
            ActivityStub.clear();
            BrowserStub.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.lil.iiIIil11();
        }
        // requireActivity rather than getActivity: a missing activity fails here with a clear
        // exception instead of a null later on.
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            StateStub.refresh();
            StickerStub.update();
            NewsFragmentStub.load();
            StateStub.update();
            IndexStub.check();
            AdapterStub.check();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            NewsStub.sync();
            MattingStub.update();
            SearchUtils.update();
            SearchUtils.load();
            ActivityStub.warm();
            CalendarDataStub.prepare();
            ActivityStub.touch();
            androidx.databinding.Code888.method35();
        }
        // android.R.id.content is the activity's content frame, the same parent to which
        // initLoadingView adds the overlay.
        View adsRootView = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            CalendarStub.check();
            SimilarPicStub.clear();
            CacheStub.refresh();
            FragmentStub.prepare();
            MattingFragmentStub.clear();
        }
        // The cast relies on the content frame being a FrameLayout, the same assumption
        // initLoadingView makes when it adds the overlay.
        FrameLayout frameLayout = ((FrameLayout) adsRootView);
        // findViewById returns the first view with this id. initLoadingView adds one overlay per
        // accepted request, and showRewardVideo refuses new requests while isAnimating is true.
        View rewardLoading = frameLayout.findViewById(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.enabled) {
            WxApiStub.update();
            MagnifierStub.prepare();
            WxApiStub.check();
            CalendarViewStub.clear();
            StickerStub.check();
            ExitStub.flush();
            CalendarViewStub.warm();
        }
        // The cast holds for a view created by initLoadingView; a null result stays null through
        // it.
        SafeLottieAnimationView super_loading = (SafeLottieAnimationView) rewardLoading;
        // Null when no overlay was added or when it has already been removed, so a second call is
        // harmless.
        if (super_loading != null) {
            frameLayout.removeView(super_loading);
            if (FeatureFlags.enabled) {
                StateStub.check();
                SearchUtils.clear();
                StickerStub.sync();
                BaiduStub.clear();
                BrowserStub.update();
            }
        }
    }



    /**
     * Shows the quota banner. The first call installs a view factory and in and out animations on
     * mTsGoldOutQuota. Every call then makes mFlGoldOutQuota visible and sends empty message 222
     * to the QuotaTicker handler. The balance observer calls this through addGoldCart2 each time
     * helper.isCanGetGold() is false, so repeated balance updates send repeated messages.
     */
    private void showGoldOutQuota() {
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFormatAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAddExactCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutHold();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.disableCompilerAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.refreshEnvironment();

        // Guards the one-time setup; see the mViewFactory field for why setFactory must not run
        // twice on the same switcher.
        if (mViewFactory == null) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.loadWeatherData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvResource();
            if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClock();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkDisableAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            if (FeatureFlags.enabled) SystemProbes2.runCalendarPackageChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackagesTrig();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackages();

            // setFactory calls makeView twice, once for each child of the switcher. Each call
            // inflates item_get_gold_text_hint without a parent, so the layout's root must be a
            // TextView for the cast to work, and the root's own layout params are dropped;
            // MATCH_PARENT params are set instead so each child fills the switcher.
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarCompile();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndSockets();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.e();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.compileClassesOnce();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPropertiesAndUUID();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
                    if (FeatureFlags.enabled) SystemInfo.inspectTrig();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
                    if (FeatureFlags.enabled) SystemProbes2.runToStringConsoleChecks();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
                    // Read inside makeView, which runs during setFactory below, while the fragment
                    // is attached.
                    Context context = getContext();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
                    if (FeatureFlags.enabled) SystemProbes2.runPackageLookupChecks();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatCosh();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
                    if (FeatureFlags.enabled) SystemInfo.inspectThreads();
                    // Inflating with a null parent keeps no layout params from the layout file,
                    // which is why fresh params are set afterwards.
                    View view = View.inflate(context, com.pribeza.board.R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndFormat();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.suppressHiddenWarning();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    // Throws ClassCastException if the layout's root is anything other than a
                    // TextView.
                    TextView textView = (TextView) view;
                    // Both dimensions MATCH_PARENT, so the entering and leaving texts occupy the
                    // same area while they animate.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
                    if (FeatureFlags.enabled) SystemProbes2.runUuidAndTimeChecks();
                    if (FeatureFlags.enabled) SystemInfoProbe.hashPackageLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStringsAndCompile();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
                    textView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                    if (FeatureFlags.enabled) SearchUtils.formatCurrentDate();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableHiddenWarning();
                    // The view returned becomes one of the switcher's two children.
                    return textView;
                }
            };
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndExp();
            // Set before setFactory, so the field is already non-null when the factory is
            // installed and later calls skip this whole block.
            mViewFactory = factory;
            // Creates both children at once through makeView.
            mTsGoldOutQuota.setFactory(factory);
            if (FeatureFlags.enabled) SystemProbe14.probeProcess();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkThreadsAndAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSystemProps();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
            TextSwitcher textSwitcher = mTsGoldOutQuota;
            Context context = getContext();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCommandAndValueOf();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runHoldsLockCloneProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            // The in animation plays on the child that appears when the text changes through
            // setText; setCurrentText changes the text without animating.
            textSwitcher.setInAnimation(context, com.pribeza.board.R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) SystemInfo.inspectThreads();
            TextSwitcher textSwitcher2 = mTsGoldOutQuota;
            Context context2 = getContext();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.loadResourceStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeNullAndCompile();
            if (FeatureFlags.enabled) SystemInfoProbe.formatAndCalendarBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            // The out animation plays on the child that is leaving at the same time the in
            // animation plays on the other one.
            textSwitcher2.setOutAnimation(context2, com.pribeza.board.R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsinCommand();
            if (FeatureFlags.enabled) SearchUtils.computeHyperbolic();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
        }
        // Runs on every call, not only the first, so the banner reappears each time the balance
        // observer finds that gold cannot be got.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullsAndProperties();
        if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        // Empty message 222, the same value as REQUEST_CODE and as the removeMessages(222) in
        // onDestroy; the QuotaTicker handles it and the message carries no data.
        handler.sendEmptyMessage(222);
        if (FeatureFlags.enabled) SystemProbe2.dumpStackTraces();
    }

    // Accessor for lookupNames
    static String[] getTaskTexts() {
        // Returns the shared lookupNames array itself. A caller that writes into the result
        // changes it for every other caller and for this class.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ill1LI1l();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleMathValues();
        if (FeatureFlags.enabled) SystemProbe2.probeHashCodes();
        if (FeatureFlags.enabled) SystemProbes2.runLocaleChecks();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbes2.runMathChecks();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTimeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeCompilerLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemInfoProbe.readLocaleOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeTimeAndEnv();
        return lookupNames;
    }


    /**
     * Schedules viewModel.requestCoins() 4500 ms later on mIvBg's message queue. View.postDelayed
     * runs the task on the UI thread, and a view that is not attached yet keeps the task until it
     * attaches. viewModelOf is read when the task runs, not when it is posted.
     */
    private void postBackgroundTask() {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndPackage();
        if (FeatureFlags.enabled) SystemInfoProbe.readClassLoaderOnly();
        if (FeatureFlags.enabled) Code888.method20();
        // Anonymous Runnable, so it holds this fragment until it has run.
        Runnable backgroundTask = new Runnable() {
            @Override
            public void run() {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
                if (FeatureFlags.enabled) SystemProbe14.probeProcess();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                // Looked up at run time, so a viewModel set after posting would still be used.
                GoldViewModel mGoldViewModel = viewModelOf(MoneyFragment.this);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFloor();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkUuidAndFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshPrint();
                if (FeatureFlags.enabled) SystemProbe2.probeCosAndConsole();
                // The only effect of the task; the flag-gated calls around it do not change what
                // is requested.
                mGoldViewModel.requestCoins();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.floorAndHolds();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runResourceStreamProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
            }
        };
        if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvLocaleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.queryActiveThreads();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndAsin();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPropertiesAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        if (FeatureFlags.enabled) SearchUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLookupHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndTrig();
        if (FeatureFlags.enabled) SystemProbes2.runPackageStreamChecks();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.B();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatEnvProbe();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        // 4500 is in milliseconds, four and a half seconds.
        mIvBg.postDelayed(backgroundTask, 4500);
        if (FeatureFlags.enabled) SystemProbe2.probeCompilerNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
    }

    /**
     * Requests a reward video with an AdRewardListener for this fragment. getGold calls it when
     * the user already has gold. showRewardVideo turns the request into a toast if another one is
     * still running.
     */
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
        // The listener is given this fragment so it can act on the outcome of the video.
        AdRewardListener listener = new AdRewardListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkRefresh();
        }
        // Same entry point as the video task in initRewardListener, only with a different
        // listener.
        showRewardVideo(listener);
        if (FeatureFlags.enabled) {
            BuildChecks.verifyBrand();
        }
    }

    /**
     * Covers the activity with a full-screen looping Lottie animation on a translucent black
     * background while a reward video loads. The view gets the id reward_loading so
     * removeRewardLoading can find it, and an infinite repeat count keeps it playing until it is
     * removed. It is added to the activity's content frame, not to this fragment's view, so it
     * also covers views outside the fragment.
     */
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
        // Throws IllegalStateException if the fragment is not attached; showRewardVideo calls this
        // right after setting isAnimating.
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
        // The cast assumes the content frame is a FrameLayout; removeRewardLoading makes the same
        // assumption.
        FrameLayout layout = (FrameLayout) view;
        // requireContext, like requireActivity above, fails at once when the fragment is detached.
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
        // CENTER_INSIDE scales the animation down to fit, if needed, without cropping it and
        // without enlarging it.
        lottieView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled) {
            CacheChecks.scanKeys();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSolar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkMasks();
        }
        // 0xCC000000 is an ARGB color: alpha 0xCC, that is 204 of 255 or about 80 % opacity, over
        // pure black.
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
        // The id is how removeRewardLoading finds the overlay later. If a second overlay with the
        // same id were added, the lookup there would find only the first one.
        lottieView.setId(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAlpha();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkOrientation();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkMasks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHolidays();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkFocus();
        }
        // addView on a FrameLayout without layout params uses MATCH_PARENT in both directions, so
        // the overlay fills the content frame. Being added last, it draws above the views already
        // there.
        layout.addView(lottieView);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeTimers();
        }
        // Starts playback once the view is in the hierarchy; with the infinite repeat count it
        // keeps looping.
        lottieView.playAnimation();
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

    /**
     * Shows a RewardToast with the money_task_xxx_title string and each value of
     * viewModel.goldLiveData. LiveData replays its last value to a new observer, so a value set
     * before this registration produces one toast when the fragment starts.
     */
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
        // Typed observer: onChanged forwards straight to showGoldMessage.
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

            // Builds the toast from the fragment's context, a title string and the unboxed value.
            // A null value throws NullPointerException when it is unboxed, before the toast
            // appears.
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
                // getString needs the fragment to be attached; observers bound with observe(this)
                // only fire while it is started.
                String title = MoneyFragment.this.getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFeed();
                    androidx.databinding.Code888.method72();
                    SystemInfoProbe.checkButtons();
                    SearchUtils.checkHints();
                }
                // Unboxing step: the int is what RewardToast.show receives.
                int reward = totalGoldValue;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runAdProbe();
                }
                // Shown for every delivered value, so two equal values in a row give two toasts.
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
                // Plain delegation; this. makes clear the method of the anonymous observer is
                // meant.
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
        // Bound to this fragment's lifecycle, so LiveData removes the observer on destroy.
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

    /**
     * Returns the host activity cast to TbMainActivity, or null while the fragment is not
     * attached. The cast throws ClassCastException if the host is another kind of activity, so
     * handleTask and gotoWithdraw rely on this fragment living inside a TbMainActivity.
     */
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
        // getActivity, not requireActivity, so a detached fragment yields null instead of
        // throwing.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCache();
        }
        // A cast of null succeeds and returns null.
        return (TbMainActivity) activity;
    }

    // Observes the gold limit, the gold balance and the task-guide trigger
    private void initObserverFreeData() {
        // Called only from the ConfigBean observer right after helper is set, and that branch runs
        // once. It registers three observers on the helper: the limit value, which plays the gold
        // effect and adds coins; the balance, which updates the quota banner, the button text and
        // the record label; and the guide flag, which opens TaskGuideDialog. The null check below
        // turns a call made before the helper exists into a no-op.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
            WidgetChecks.checkLocale();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.readFlags();
            app.ads.StartupChecks.warmUp();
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
            app.ads.RuntimeChecks.warmUp();
            SimilarPicChecks.warmUp();
        }
        // Read into a local so that the null test and the getLimitData call use the same
        // reference.
        GoldViewModel2 goldHelper = helper;
        // Without a helper there is nothing to observe, so nothing is registered at all.
        if (goldHelper == null) {
            return;
        }
        // Raw LiveData; the observer below casts each value to Integer.
        LiveData limitData = goldHelper.getLimitData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.WeatherChecks.warmUp();
            app.ads.StartupChecks.touchCache();
            com.belvalio.browser.AppChecks.readFlags();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.touchCache();
            app.ads.StartupChecks.readFlags();
            com.belvalio.browser.AppChecks.warmUp();
            SimilarPicChecks.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLocale();
        }
        // Raw Observer: onChanged(Object) casts the value to Integer and forwards it to
        // onLimitChanged.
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
                    app.ads.StartupChecks.sampleClock();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    DialogChecks.warmUp();
                    WidgetChecks.touchCache();
                    app.ads.StartupChecks.pingState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.touchCache();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicChecks.sampleClock();
                    Code888.method4();
                }
            }

            // Only positive amounts do anything; zero and negative values are ignored. For a
            // positive amount it plays the sound, reads the current coin count, animates the total
            // up from it by amount, and only then calls viewModel.addCoins(amount). Because the
            // count is read before addCoins, the animation starts from the old total: with 500
            // coins and an amount of 30 the label counts from 500 to 530.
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
                    app.ads.CacheChecks.warmUp();
                }
                // Unboxing step; a null value throws NullPointerException here.
                int amount = value;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.illll();
                    DialogChecks.touchCache();
                    SearchUtils.warmUp();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    StickerChecks.readFlags();
                    app.ads.StartupChecks.checkLocale();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.touchCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.warmUp();
                }
                // 此处处理刷金币任务
                if (amount > 0) {
                    // playSound needs a context, which the fragment has while this observer is
                    // active.
                    MoneyFragment.this.playSound();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                    }
                    if (FeatureFlags.enabled) {
                        app.ads.RuntimeChecks.sampleMemory();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.touchCache();
                        CalendarChecks.warmUp();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.warmUp();
                    }
                    // Read before addCoins below, so sumGold is the total before this amount is
                    // added.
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
                        app.ads.StartupChecks.checkLocale();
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
                    // Starts the 200 ms count-up and the toast; the method returns before the
                    // animation ends.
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
                        app.ads.StartupChecks.countThreads();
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
                    // Called after the animation has started, so the addition does not change
                    // where the count-up begins.
                    viewModel.addCoins(amount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                        app.ads.RuntimeChecks.checkLocale();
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
                // A value of another type throws ClassCastException in this cast.
                onLimitChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.readFlags();
                    SearchUtils.touchCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.readFlags();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.readFlags();
                    SimilarPicChecks.readFlags();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.warmUp();
                    app.ads.RuntimeChecks.trimCache();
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
        // Bound to this fragment, so all three helper observers are dropped together when it is
        // destroyed.
        limitData.observe(this, limitObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.readFlags();
            StateChecks.touchCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.pingState();
            com.donkingliang.groupedadapter.lil.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.readFlags();
            app.ads.CacheChecks.touchCache();
        }
        // Read from the field again rather than from goldHelper; nothing between the two reads
        // reassigns it, so both are the same object.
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
        // Raw Observer: onChanged(Object) casts to Integer and forwards to onBalanceChanged.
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
                    app.ads.RuntimeChecks.readFlags();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.scanModules();
                    app.ads.RuntimeChecks.pingState();
                    StateChecks.sampleMemory();
                    CalendarChecks.touchCache();
                    MainChecks.sampleClock();
                    MainChecks.readFlags();
                    CalendarChecks.sampleClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleClock();
                }
            }

            // Each balance update does four things in order: it shows the quota banner when the
            // helper says gold can no longer be got; it replaces the get-money text with
            // money_task_get_gold_finish and removes its drawables when getGold2() is 0 and gold
            // still cannot be got; it writes the balance to mTvGoldRecord; and it calls
            // refreshTimedGold when isLimitGetGoldFinish() is true.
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
                // Asked of the helper on every update; the answer decides whether the banner is
                // shown again.
                boolean canContinueAddGold = helper.isCanGetGold();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.readFlags();
                    com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.scanModules();
                    com.belvalio.browser.weather.WeatherChecks.readFlags();
                    com.donkingliang.groupedadapter.lil.iIlLiL();
                    com.belvalio.browser.weather.WeatherChecks.pingState();
                }
                // When gold can still be got, the banner is left as it is; nothing in this method
                // hides it.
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
                // getGold2 is checked for exactly 0; any other value skips the finish text.
                int goldNum = helper.getGold2();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    app.ads.RuntimeChecks.countThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.trimCache();
                    com.donkingliang.groupedadapter.lil.liIllLLl();
                    Code888.method21();
                    StickerChecks.trimCache();
                }
                // Both conditions are needed for the finish text: a zero value from getGold2 and a
                // false answer from isCanGetGold, asked once more here.
                if (goldNum == 0) {
                    if (FeatureFlags.enabled) {
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.warmUp();
                    }
                    // Asked again rather than reusing canContinueAddGold; both calls come from the
                    // same helper within one update.
                    boolean canGetGold = helper.isCanGetGold();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.AppChecks.pingState();
                        app.ads.StartupChecks.countThreads();
                        WidgetChecks.touchCache();
                        DialogChecks.verifyConfig();
                        CalendarChecks.countThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.countThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLocale();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.trimCache();
                    }
                    if (!canGetGold) {
                        // getString needs the fragment attached, which holds while this observer
                        // receives values.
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
                        // Overwrites whatever text the button had.
                        mTvGetMoney.setText(finishText);
                        if (FeatureFlags.enabled) {
                            WidgetChecks.checkLocale();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        }
                        // Four nulls clear the left, top, right and bottom drawables, leaving only
                        // the text.
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.lil.I1IILIIL();
                            app.ads.RuntimeChecks.scanModules();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.loadDefaults();
                            com.belvalio.browser.weather.WeatherChecks.countThreads();
                            com.belvalio.browser.AppChecks.countThreads();
                            StateChecks.verifyConfig();
                            CalendarChecks.scanModules();
                            StateChecks.resetMarks();
                        }
                    }
                }
                // balance is an Integer, so String.valueOf resolves to valueOf(Object): a null
                // balance prints the word null instead of throwing.
                String balanceText = String.valueOf(balance);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.verifyConfig();
                }
                // Written on every update, after the banner and button checks.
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
                // isLimitGetGoldFinish decides whether the helper is asked to refresh.
                boolean canRefresh = helper.isLimitGetGoldFinish();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.countThreads();
                    app.ads.StartupChecks.checkLocale();
                    Code888.method23();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.countThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.checkLocale();
                    SimilarPicChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    WidgetChecks.touchCache();
                }
                // A true answer calls refreshGold(false) on the helper through refreshTimedGold.
                if (canRefresh) {
                    MoneyFragment.this.refreshTimedGold();
                    if (FeatureFlags.enabled) {
                        StateChecks.scanModules();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkLocale();
                        DialogChecks.verifyConfig();
                        com.belvalio.browser.weather.WeatherChecks.trimCache();
                        SearchUtils.countThreads();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.countThreads();
                        app.ads.CacheChecks.sampleClock();
                        com.belvalio.browser.weather.WeatherChecks.scanModules();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.trimCache();
                        app.ads.CacheChecks.touchCache();
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.tick();
                    StateChecks.sampleClock();
                    app.ads.StartupChecks.scanModules();
                    app.ads.StartupChecks.loadDefaults();
                    app.ads.StartupChecks.sampleClock();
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
                // The cast throws ClassCastException if the balance LiveData ever holds a
                // non-Integer.
                onBalanceChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    app.ads.StartupChecks.warmUp();
                    app.ads.StartupChecks.pingState();
                    StickerChecks.scanModules();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                    com.donkingliang.groupedadapter.lil.i1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale();
                    com.belvalio.browser.weather.WeatherChecks.verifyConfig();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.ads.RuntimeChecks.pingState();
        }
        // Second of the three helper observers, registered after the limit observer and before the
        // guide observer.
        balanceData.observe(this, balanceObserver);
        if (FeatureFlags.enabled) {
            WidgetChecks.verifyConfig();
            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.verifyConfig();
            SearchUtils.scanModules();
            androidx.databinding.Code888.method14();
            app.ads.RuntimeChecks.verifyConfig();
        }
        // The flag that opens the task guide; its values are cast to Boolean.
        LiveData guideData = helper.getVizLiveData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sampleClock();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.sampleMemory();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ToolChecks.pingState();
        }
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

            // On true, it collects task.copy() for every adapter item that is not completed and
            // has a progress above 0, and shows TaskGuideDialog with those copies and
            // guideCallback. With no matching task, or on false, nothing is shown. Unboxing the
            // Boolean throws NullPointerException for a null value.
            public void onGuideChanged(Boolean show) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppChecks.trimCache();
                    app.ads.StartupChecks.tick();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.tick();
                    app.ads.StartupChecks.pingState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.tick();
                    com.belvalio.browser.AppChecks.scanModules();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.scanModules();
                    app.ads.StartupChecks.verifyConfig();
                }
                if (FeatureFlags.enabled) {
                    app.ads.CacheChecks.readFlags();
                    StateChecks.tick();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.checkLocale();
                    DialogChecks.loadDefaults();
                    app.ads.CacheChecks.trimCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleClock();
                    app.ads.CacheChecks.warmUp();
                    MainChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ToolChecks.countThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                }
                // Unboxing step; a null value throws NullPointerException here.
                boolean shouldShow = show;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppChecks.verifyConfig();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sampleClock();
                    app.ads.RuntimeChecks.tick();
                    StateChecks.pingState();
                    com.belvalio.browser.weather.WeatherChecks.tick();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.verifyConfig();
                    SimilarPicChecks.loadDefaults();
                }
                // A false value is ignored; nothing here closes a dialog that is already open.
                if (shouldShow) {
                    // Built fresh on every true value, so the dialog gets the tasks as they stand
                    // at that moment.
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
                    // getItems returns the list that the latest buildTasks filled from the gold
                    // config.
                    List tasks = adapter.getItems();
                    if (FeatureFlags.enabled) {
                        DialogChecks.tick();
                        SearchUtils.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.scanModules();
                        app.ads.RuntimeChecks.trimCache();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.pingState();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLocale();
                        app.ads.CacheChecks.countThreads();
                    }
                    // Plain iterator; the list is only read, never changed, during the loop.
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
                        app.ads.StartupChecks.countThreads();
                        com.belvalio.browser.weather.WeatherChecks.resetMarks();
                    }
                    // Written as an endless loop that breaks when hasNext is false, which is
                    // equivalent to an ordinary iterator loop over the items.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.verifyConfig();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.readFlags();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.syncTime();
                            StickerChecks.verifyConfig();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.countThreads();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCache();
                            app.ads.CacheChecks.scanModules();
                            androidx.databinding.Code888.method26();
                        }
                        // Exits once every item has been looked at.
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        if (FeatureFlags.enabled) {
                            app.ads.CacheChecks.verifyConfig();
                            MainChecks.scanModules();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.checkLocale();
                            CalendarChecks.sampleMemory();
                            SearchUtils.tick();
                        }
                        // Each item is cast to MoneyTask, so the adapter's list must hold only
                        // MoneyTask objects.
                        MoneyTask task = (MoneyTask) item;
                        // only unfinished tasks that still give gold are offered in the guide
                        if (!task.completed && task.progress > 0) {
                            // The dialog receives the results of task.copy() rather than the
                            // adapter's own items.
                            MoneyTask taskCopy = task.copy();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.tick();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.pingState();
                            }
                            list.add(taskCopy);
                            if (FeatureFlags.enabled) {
                                app.ads.CacheChecks.loadDefaults();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touchCache();
                                CalendarChecks.verifyConfig();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.scanModules();
                                app.ads.RuntimeChecks.verifyConfig();
                            }
                        }
                    }
                    // The number of tasks that passed the filter.
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.tick();
                        StateChecks.flushQueue();
                        app.ads.StartupChecks.sampleClock();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.loadDefaults();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.tick();
                        org.zenvovia.jushuashua.wxapi.WxApiProbes.resetMarks();
                    }
                    // An empty selection shows no dialog at all rather than an empty one.
                    if (size > 0) {
                        FragmentActivity activity = getActivity();
                        if (FeatureFlags.enabled) {
                            app.ads.RuntimeChecks.loadDefaults();
                            app.ads.CacheChecks.tick();
                            Code888.method27();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.flushQueue();
                            MainChecks.verifyConfig();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.flushQueue();
                            com.belvalio.browser.v_x_b.fragment.news.NewsPageChecks.resetMarks();
                        }
                        // The host must be an AppCompatActivity, or this cast throws
                        // ClassCastException.
                        AppCompatActivity compatActivity = (AppCompatActivity) activity;
                        // The same listener for every dialog, so a pick in any guide dialog ends
                        // in handleTask.
                        TaskGuideDialog.TaskClickListener listener = guideCallback;
                        if (FeatureFlags.enabled) {
                            Code888.method16();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.flushQueue();
                            app.ads.StartupChecks.checkLocale();
                        }
                        // Opens the dialog with the filtered copies and the listener created in
                        // the constructor.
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
                    app.ads.StartupChecks.resetMarks();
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
            app.ads.RuntimeChecks.warmUp();
            SearchUtils.resetMarks();
            DialogChecks.flushQueue();
            StickerChecks.resetMarks();
            SimilarPicChecks.flushQueue();
            MainChecks.loadDefaults();
            SearchUtils.flushQueue();
            com.donkingliang.groupedadapter.lil.lll1l();
            androidx.databinding.Code888.method90();
        }
        // Last of the three helper observers, bound to this fragment like the other two.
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

    // Stops the gold animations and hides the falling-gold view.
    private void releaseResources() {
        // Tests FeatureFlags.ENABLED, a different field from the FeatureFlags.enabled used
        // elsewhere in this class.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidParsing();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSystemProperties();
            SimilarPicProbe.checkResourceAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCompileCalendar();
            SystemInfo.compileClassesOnly();
            androidx.databinding.Code888.method77();
            SystemInfo.inspectPackages();
            SystemInfoProbe.checkLocaleAndThreads();
            StickerProbe.probeClassLoaderResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageAndDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.donkingliang.groupedadapter.lil.L11lll1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackagesAndFormat();
            com.donkingliang.groupedadapter.lil.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidNameValue();
            com.belvalio.browser.ui.adapter.AdapterProbe.socketResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.randomUuidNotify();
        }
        // Logs two values produced by CipherUtils.encrypt.
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleAndPackages();
            com.belvalio.browser.weather.WeatherProbe.sampleMaxNotify();
        }
        // clearAnimation removes a View animation set on the view; it is a View method and is
        // separate from the Lottie playback API.
        mLottieGoldDown.clearAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfoProbe.uuidYieldAndCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method22();
            EnvironmentChecks.readEnvironmentVariable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clearCache();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageAndDateProbe();
        }
        // Same for the god image: any View animation on it is cleared.
        mIvGod.clearAnimation();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            EnvironmentChecks.runFuseTimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNullAndAtan();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleAndStack();
            SimilarPicProbe.checkCbrtAndPackage();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkEnvironmentAndResource();
            WidgetProbe.probeThreads();
        }
        // GONE also takes the view out of the layout, unlike the INVISIBLE used for the gold-up
        // animation.
        mLottieGoldDown.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseNulls();
            WidgetProbe.probeThreads();
        }
    }

    /**
     * Fragment for the earnings screen. It fills the avatar image and user-name label from data
     * returned by two separate loads, one through AdManager and one through WithdrawManager.
     */
    // Shows the user's avatar and name once the user data has been loaded.
    private void initModules() {
        // Each of the two loads below receives an anonymous listener that holds this fragment
        // until the loader lets go of it. Both listeners write the same avatar and name views, so
        // the one that calls back last with usable data decides what stays on screen.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateParsing();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
            SystemProbes.runPackageExpChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
        }
        if (FeatureFlags.enabled) {
            HashInfo.computeHashes();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            androidx.databinding.Code888.method60();
            SearchUtils.scanClassLoaders();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndConsole();
            com.belvalio.browser.weather.SystemProbe.sampleUuidProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
        }
        // AdManager is fetched as a singleton; its loadAds receives the AdRequestListener built
        // below.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            androidx.databinding.Code888.method31();
            SystemProbes.runDateTimeChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkState();
        }
        // Anonymous listener; its instance initializer only holds flag-gated calls.
        AdRequestListener requestListener = new AdRequestListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
                    SystemProbes.runPropertyCbrtChecks();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runPropertyFloorDivChecks();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.stackTraceProbe();
                    com.donkingliang.groupedadapter.lil.IliL();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
                    SystemProbe14.probeHashing();
                }
            }

            // Sets the avatar and name only when the data is non-null, CommonUtils.isValid accepts
            // its url and the fragment still has a context; otherwise the views keep what they
            // had. The url is read twice from bannerData, and the second read is the one Glide
            // loads.
            @Override
            public void onAdLoaded(AdData bannerData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
                    SystemProbes.yieldThread();
                    SystemInfo.inspectClock();
                    SystemProbe2.probeResourceNonNull();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
                    SystemProbe2.probeDateResources();
                    SystemProbe14.probeProcess();
                    com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    HashInfo.verifyHashes();
                    SystemInfo.inspectThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable();
                    SystemProbe2.probeYieldAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsExtra();
                }
                // Null data leaves both views unchanged.
                if (bannerData != null) {
                    String avatarPic = bannerData.getUrl();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
                        SystemProbe2.probeCbrtCosh();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
                        Code888.method24();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
                    }
                    // The url check decides whether the name is written too: an invalid url skips
                    // the name as well.
                    boolean hasAvatar = CommonUtils.isValid(avatarPic);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeDateFormatting();
                        SystemProbe.probeCalendarLocks();
                        SystemProbe2.probeCalendarSockets();
                        com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderClock();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
                        androidx.databinding.Code888.method78();
                        SystemProbe14.probeEnvironment();
                        SystemProbe.probeNotifyResource();
                    }
                    // Both the avatar and the name are set only inside this branch.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile();
                            org.zenvovia.jushuashua.wxapi.WxApiProbes.hashAndPrintDate();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        }
                        // The callback can arrive after the fragment has been detached, when
                        // getContext returns null; this check then skips Glide and the name.
                        if (context != null) {
                            Context appContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarWarn();
                                Code888.method19();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
                                SystemInfoProbe.calendarEqualityChecks();
                            }
                            // Glide.with ties the request to the given context.
                            RequestManager requestManager = Glide.with(appContext);
                            if (FeatureFlags.enabled) {
                                SystemInfo.inspectCommands();
                                HashInfo.computeHashes();
                                androidx.databinding.Code888.method5();
                                SystemProbes.runFloorAcosChecks();
                                SystemProbe.probeConsoleIdentity();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                            }
                            String avatarUrl = bannerData.getUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
                                androidx.databinding.Code888.method89();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
                                SystemInfoProbe.queryLocaleSockets();
                                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
                                SystemProbes.runNotifyChecks();
                                com.belvalio.browser.SystemProbe.probeDateSafety();
                            }
                            // Loads the url read just above; Glide fetches and decodes it
                            // asynchronously.
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
                            }
                            // circleCrop makes Glide crop the image to a circle before it goes
                            // into mIvAvatar.
                            BaseRequestOptions options = request.circleCrop();
                            if (FeatureFlags.enabled) {
                                Code888.method18();
                                SystemProbes.runPackageStreamChecks();
                                SystemProbe2.disableCompiler();
                                SystemProbe2.probeFloorCompile();
                                HashInfo.verifyHashes();
                                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocale();
                            }
                            ((RequestBuilder) options).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method53();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkSocketOptions();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
                                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeExpAndParse();
                                SystemInfo.inspectTrig();
                                androidx.databinding.Code888.method15();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
                            }
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            // getName is written as returned, including null, which shows an empty
                            // label.
                            String name = bannerData.getName();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages();
                                SystemInfoProbe.clearCalendarResources();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs();
                                com.donkingliang.groupedadapter.lil.I1();
                                SystemInfoProbe.disableCompilerAndDates();
                                com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMatchingWarn();
                            }
                            // Runs right after the image request is queued, so the name usually
                            // appears before the avatar.
                            mTvUsername.setText(name);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
                                com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
                                com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeProperties();
            SearchUtils.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
        }
        // Starts the first load; the second one below starts without waiting for it.
        adManager.loadAds(requestListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeHashes();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDefaults();
            SystemProbe14.probeLocale();
        }
        // WithdrawManager is also fetched as a singleton; its loadAds receives an AdLoadListener.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkThreads();
            com.belvalio.browser.SystemProbe.probeLocale();
        }
        // This listener, unlike the first, also has a failure callback.
        AdLoadListener loadListener = new AdLoadListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.runLocaleChecks();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocale();
                    SearchUtils.scanProperties();
                    com.belvalio.browser.weather.SystemProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
                    SystemInfoProbe.queryThreads();
                    SearchUtils.scanThreads();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreads();
                    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryLocale();
                    androidx.databinding.Code888.method40();
                    SearchUtils.scanResources();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.scanLocales();
                }
            }

            // Same steps as the first listener: null data, an invalid url or a missing context
            // each leave the views unchanged; otherwise the circle-cropped avatar and the name are
            // set.
            @Override
            public void onAdLoaded(AdData bannerData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTimeZone();
                    SystemProbe2.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateRange();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                    com.belvalio.browser.SystemProbe.probeClock();
                }
                // Null data leaves both views unchanged.
                if (bannerData != null) {
                    String avatarPic = bannerData.getUrl();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryResources();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStreams();
                        androidx.databinding.Code888.method23();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResources();
                        SearchUtils.scanStreams();
                        com.donkingliang.groupedadapter.lil.llLi1LL();
                    }
                    boolean hasAvatar = CommonUtils.isValid(avatarPic);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeNumbers();
                        SystemProbe.probeCalendarLocks();
                        SystemInfo.inspectResources();
                        SystemInfo.inspectPackages();
                        androidx.databinding.Code888.method70();
                    }
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClock();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resumeTimers();
                        }
                        if (context != null) {
                            Context appContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkClock();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                androidx.databinding.Code888.method43();
                                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResources();
                                SystemInfoProbe.queryClock();
                                androidx.databinding.Code888.method72();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
                            }
                            RequestManager requestManager = Glide.with(appContext);
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.queryPackages();
                                com.belvalio.browser.weather.SystemProbe.sampleLocale();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocales();
                                androidx.databinding.Code888.method70();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            }
                            String avatarUrl = bannerData.getUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemProbe.probeFormats();
                                SystemInfo.inspectLocale();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreads();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClock();
                                SystemProbe.probeThreads();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLimits();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResources();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method1();
                                androidx.databinding.Code888.method23();
                            }
                            BaseRequestOptions options = request.circleCrop();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeEnvAndCompile();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClock();
                                com.belvalio.browser.weather.SystemProbe.sampleThreads();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
                                SystemProbe14.probeResources();
                                SystemProbe2.probeThreads();
                                SystemProbe14.probeClock();
                                SystemProbes.runThreadChecks();
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            }
                            ((RequestBuilder) options).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                SystemProbe2.probeYieldAndCalendar();
                                SystemProbe2.probeClock();
                                HashInfo.resetHashes();
                                com.donkingliang.groupedadapter.lil.I1I();
                            }
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String name = bannerData.getName();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeLocale();
                                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeResources();
                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeekdays();
                            }
                            mTvUsername.setText(name);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                SystemInfoProbe.queryResources();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeTimers();
                                SystemProbes.runResourceChecks();
                            }
                        }
                    }
                }
            }

            // A failed load leaves the avatar and name as they were; only flag-gated calls run
            // here.
            @Override
            public void onAdFailed(String message) {
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    com.donkingliang.groupedadapter.lil.lllL1ii();
                    SystemProbe.computeAbsValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runDateEqualsChecks();
                    SystemProbe2.probeResourceNonNull();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            SystemProbe14.probeThreads();
        }
        // Both loads are now running, and their callbacks may arrive in either order.
        withdrawManager.loadAds(loadListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetTimers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathHashes();
            SystemProbe.probeEnvAndCompile();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
        }
    }

    /**
     * 赚钱fragment
     */
    @OnClick({R.id.getGold})
    public void getGold(){
        // Click handler for the getGold view. It sends a Launcher event and a MONEY_CHAPTER page
        // report, then, once helper exists, expands the bottom sheet when getGoldValue2() is 0 and
        // otherwise starts the task-guide reward video. Before the first ConfigBean arrives helper
        // is null, and a tap only sends the event and the report.
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndPrintStatus();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stackTraceAndCbrt();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarAdd();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.coshOnly();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
        }
        // Launcher.create builds the event from a CipherUtils.decode result; send dispatches it
        // below.
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeNotifyCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.nullAndExpProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorResource();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        // Sent on every tap, before the helper check.
        event.send();
        if (FeatureFlags.enabled) {
            WxProbe.checkStackTracesAndDisable();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IliL();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUUIDFromStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAddPackage();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        // Report sent on every tap as well, whether or not helper exists.
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER, CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            StickerProbe.probeStringPackage();
        }
        // No helper yet means no gold value to decide with, so the tap ends here.
        if (helper!=null){
            // The value that decides between the sheet and the reward video.
            int gold= helper.getGoldValue2();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeThreadFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeYieldResource();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probePackage();
            }
            if (FeatureFlags.enabled) {
                BaiduProbe.queryActiveThreads();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.expAndRandomUuid();
            }
            // No gold yet: open the bottom sheet instead of the task guide
            if (gold==0){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeCompilerMath();
                }
            }else {
                // Goes through showRewardVideo, so a tap while a video request is running only
                // shows a toast.
                showTaskGuide();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCloneAndFormat();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.sampleThreadCount();
                }
                if (FeatureFlags.enabled) {
                    SearchUtils.checkMathOperations();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.computeMath();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.compileAndNameUuid();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeEnvOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.loadCompilerAndFuse();
                }
            }

        }
    }

    /**
     * Bound to both goToLoginR and login_bt. It sends its own event and page report, then opens
     * ToWithdrawLoginActivity when UserInfoManager says the user is not logged in, and calls
     * gotoWithdraw otherwise. The logged-in path therefore also sends gotoWithdraw's event and
     * report, two events and two reports for one tap.
     */
    @OnClick({com.belvalio.browser.R.id.goToLoginR, com.belvalio.browser.R.id.login_bt})
    public void gotoLogin(){
        if (FeatureFlags.enabled) {
            StickerProbe.probePrintProps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleActiveParse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAbsAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleAndObjects();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
        }
        // Built and sent before the login check, on both paths.
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidAndResourceLookup();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeMaxAbsChecks();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleAddYield();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
        }
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER,CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceNonNull();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeClassLoaderThreads();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.identityAndConsole();
        }
        // UserInfoManager is fetched as a singleton.
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.yieldPrint();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeObjectChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeValueOfFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runClockAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDiagnostics();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeEnvLookup();
        }
        // Read once per tap; the branch below depends only on this value.
        boolean loggedIn = userInfo.isLoggedIn();
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerAndFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILlll();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        // Not logged in leads to the login screen; logged in goes straight to the withdraw flow.
        if (!loggedIn){
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.I1IILIIL();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
            }
            // Explicit intent to the login activity; getContext supplies the package and must be
            // non-null, which holds while the fragment handles clicks.
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkUUIDFromStringAndSockets();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeLocaleAbs();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.printFuseCheck();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
            }
            if (FeatureFlags.enabled) {
                Code888.method15();
            }
            if (FeatureFlags.enabled) {
                Code888.method17();
            }
            if (FeatureFlags.enabled) {
                MattingHelper.checkLocks();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCompileAndFloorMod();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.probeHashUuid();
            }
            // Started from the fragment with no result requested.
            startActivity(intent);
            if (FeatureFlags.enabled) {
                WxProbe.checkStringAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeNumerics();
            }
        }else {
           // Calls the click handler directly, so everything gotoWithdraw sends is sent in
           // addition to what this method already sent.
           gotoWithdraw();
            if (FeatureFlags.enabled) {
                MainProbe.probeCalendarLocks();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                WeatherUtil.probeStackProperties();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.runPackageAndDateProbe();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeClassLoaderStream();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runSerializedTimeChecks();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.probeIdentityCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.compileClassesOne();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.parseAndFloorMod();
            }
        }
    }

    /**
     * Sends an event and a page report, then starts WithdrawManager with the current activity and
     * a WithdrawListener for the main activity. getMainActivity casts the host, so this needs a
     * TbMainActivity host; on a detached fragment both arguments are null.
     */
    @OnClick({com.belvalio.browser.R.id.goToWithdraw})
    public void gotoWithdraw(){
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCosh();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxNotify();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePackagesSockets();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorDivAndHash();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeHashAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lll();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeThreadStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarThreadLockChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runObjectsNullProbe();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndGenerateUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackEnv();
        }
        Launcher event = Launcher.create(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleMathAndClock();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleStackTraces();
        }
        event.send();
        if (FeatureFlags.enabled) {
            BrowserProbe.probeAsinAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.countThreadsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkResourceNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDatesSleep();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(ReportConstant.MONEY_CHAPTER,CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleClassLoaderMax();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCoshAndPackage();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeHoldsMax();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFuseValue();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeLocaleAndPackages();
        }
        // WithdrawManager singleton, the same one initModules loads from.
        WithdrawManager withdraw = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            NewsProbe.probeFuseAndWarnings();
        }
        // Passed to start as the activity that begins the withdraw flow.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCoshPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDiagnostics();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        // Receives the main activity, or null when the fragment is detached.
        WithdrawListener listener = new WithdrawListener(getMainActivity());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackagesAndNotify();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleResourceUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.calendarMaxAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L11l();
        }
        // Starts the flow with the activity and the listener built above.
        withdraw.start(activity,listener);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
        }

    }

    /**
     * Toggles the task sheet: collapsed goes to expanded and expanded goes to collapsed. Any other
     * state, such as dragging, settling, hidden or half-expanded, is left alone, so a tap while
     * the sheet is moving does nothing.
     */
    @OnClick({com.belvalio.browser.R.id.bottom_header_container})
    public void onBottomHeaderClick(){
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runValueOfProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.printLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkToStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashObjectValues();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        // Read once; the two branches below compare against it.
        int bottomState = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.g();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleRandomAndHolds();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            WxProbe.compareMaxOnly();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageAndMessage();
        }
        // A collapsed sheet is opened fully.
        if (bottomState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.j();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeDates();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probePackageAndResource();
            }
            if (FeatureFlags.enabled) {
                WxProbe.checkPackageAndFormat();
            }
        }else if (bottomState == BottomSheetBehavior.STATE_EXPANDED){
            // An expanded sheet is brought back to its peek height, which the resize runnable set.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.enabled) {
                MainProbe.probeCompileAndCalendar();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.isNullAndAddExact();
            }
            if (FeatureFlags.enabled) {
                BrowserProbe.probeSocketsAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeThreadCountProps();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeIdentityHash();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.init();
            }
        }
    }

    /**
     * super.onDestroy runs first, then the dispatcher registration is removed and queued 222
     * messages are dropped, so neither results nor ticker messages reach a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probePrintOnly();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.inspectConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCompileStatus();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.calendarPackageCheck();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeUuidAndHash();
        }
        // Base-class teardown runs before this class's own cleanup.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleCommandHolds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFuseCompileChecks();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeAddFormat();
        }
        // Pairs with ResultDispatcher.register(this) in onViewCreated.
        ResultDispatcher.unregister(this);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            WxProbe.runStateCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cloneAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeResourceLocale();
        }
        // Removes only messages with what equal to 222 that are still waiting in the queue.
        handler.removeMessages(222);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeHashAndThreadProperty();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeOutputEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeObjectsAndYield();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.hashFormatCalendar();
        }
    }

    /**
     * After super.onPause it reports how long the page has been visible since the latest onResume.
     * lastUpdateTime is not reset here, so each pause measures from the most recent resume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeSearchState();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidHashChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runMaxPropProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndAcos();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // Base-class pause runs before the report is built.
        super.onPause();
        if (FeatureFlags.enabled) {
            StickerProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCloneSockets();
        }
        // Report how long the page stayed visible, in seconds
        if (lastUpdateTime>0){
            // Taken once and used for the whole duration calculation.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                MainProbe.probeLifecycle();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runThreadHashChecks();
            }
            if (FeatureFlags.enabled) {
                SearchUtils.probeSearchIndex();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeStateDump();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runStackTraceChecks();
            }
            if (FeatureFlags.enabled) {
                WxProbe.checkParseAndUuid();
            }
            // The difference is cast to int before the division: a 65400 ms visit reports 65
            // seconds, with the remainder dropped. A stretch longer than Integer.MAX_VALUE
            // milliseconds, about 24.8 days, would wrap around before the division.
            int seconds=(int)(currentTimeMillis-lastUpdateTime)/1000;
            // Event built from a CipherUtils.decode result; the duration is attached below.
            Launcher event = Launcher.create(CipherUtils.decode(""));
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectHashes();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.calendarSocketMath();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectAtan();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkElapsed();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runMaxExpChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probePackages();
            }
            // withDuration takes the whole seconds worked out above.
            Launcher timedEvent = event.withDuration(seconds);
            if (FeatureFlags.enabled) {
                SystemProbe14.probePackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeEnvYield();
            }
            if (FeatureFlags.enabled) {
                Code888.method13();
            }
            // The event that goes out is the one returned by withDuration.
            timedEvent.send();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeDateParsing();
            }
            if (FeatureFlags.enabled) {
                WeatherUtil.probePackageNulls();
            }
        }
    }

    /**
     * Order matters here. The visit stamp is set first for onPause, the status bar is switched to
     * dark mode, the task sheet is collapsed if it was left expanded and the helper reports items,
     * each expired start stamp reports its finished task, the coin balance is fetched, and only
     * then are all three stamps reset to 0. Each stamp can therefore trigger at most one report.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
            com.donkingliang.groupedadapter.lil.v();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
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
        // Base-class resume runs before this class's own work.
        super.onResume();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
            SystemProbe14.probeUuids();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runSocketOptionChecks();
            SystemProbe14.probeUuids();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        // The time that onPause later subtracts from its own current time.
        long lastGoldRefreshTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAsinAndFormat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
        }
        // Set on every resume, so a pause measures only the latest visible stretch.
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
        // Applied on every resume, because another screen may have changed the status bar in the
        // meantime.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCosineAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeTrigAndYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        // Read before the helper check; the raw numbers 3 and 4 below are BottomSheetBehavior's
        // expanded and collapsed constants.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            SystemProbes2.runSerializedTimeChecks();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
        }
        // 3: the bottom sheet is expanded
        if (state == 3 && helper != null) {
            // getItemCount comes from the helper, not from the task adapter.
            int count = helper.getItemCount();
            if (FeatureFlags.enabled) {
                MattingHelper.checkHashes();
                SystemUtils.init();
                MattingHelper.checkThreads();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndTime();
                androidx.databinding.Code888.method69();
                SystemProbe2.probeStackDepth();
            }
            // With no items reported, an expanded sheet stays expanded.
            if (count > 0) {
                // 4: collapse the bottom sheet
                bottomSheetBehavior.setState(4);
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
                com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                SystemProbeUtils.probePackageProps();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
                MagnifierUtils.printAndCompile();
            }

            // 180000 ms is 3 × 60 × 1000. Exactly 180000 ms does not count, because the test is
            // strictly greater than.
            if (now - animationStartTime > 180000L) {
                // Ids 11, 12 and 13 are tied to the three start stamps. The claim only goes
                // through when the id matches GoldViewModel.pendingGranularity, which handleTask
                // set from the last picked task.
                Integer taskId = 11;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                    SystemProbe14.probeNetwork();
                    androidx.databinding.Code888.method81();
                    CalendarDataHelper.initCalendarData();
                }
                // Built with 6 and the Integer id; onTaskFinished compares getCode() with 6 and
                // reads the id through getData(). The result is handed to onTaskFinished directly,
                // not through ResultDispatcher.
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
                // Direct call on the main thread, the same thread on which the subscriber method
                // receives dispatched results.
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
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkLocaleAndStackTraces();
                SystemProbe14.probeNetwork();
                SystemUtils.init();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers();
                SystemProbe2.notifyCalendar();
                com.belvalio.browser.SystemProbe.probeMathAndDates();
            }

            // Same test as for animationStartTime, here for startTime with task id 12.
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

            // Same test again, for rewardStartTime with task id 13.
            if (now - rewardStartTime > 180000L) {
                Integer taskId = 13;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
                    androidx.databinding.Code888.method81();
                    com.belvalio.browser.SystemProbe.probeStringsAndThreads();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.readResourceAndDate();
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
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
                    SystemProbes.probeFormatResource();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse();
                }
            }
        }
        // Copied into a local and checked, so a resume before onViewCreated skips the fetch
        // instead of throwing.
        GoldViewModel model = viewModel;
        if (model != null) {
            // Asks the view model for a fresh balance on every resume; the result arrives through
            // the observers, not here.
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

        // Reset after the checks whether or not a report was made, so a stamp set before this
        // resume is looked at only once.
        animationStartTime = 0L;
        startTime = 0L;
        rewardStartTime = 0L;

        // Default page report for MONEY_CHAPTER, sent on every resume.
        ReportEvents.trackPageDefault(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorAndPackages();
            WeatherUtil.probePropsResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        }
    }

    /**
     * Opens TbSettingsActivity2 for the host activity, then starts a Launcher built from a
     * CipherUtils string and sends a MONEY_CHAPTER page report.
     */
    @OnClick(com.belvalio.browser.R.id.money_settings)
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
        // Receives the host activity, which is null only if the fragment is detached.
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSystemChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
        }
        // Launcher.fromString, unlike the create calls elsewhere, builds the launcher from an
        // encrypted string; start runs it below.
        Launcher launcher = Launcher.fromString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            Code888.method27();
            SystemProbes.probeUuidAndCosh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
            CalendarDataHelper.initCalendarData();
        }
        // Runs after the settings activity has been asked to start.
        launcher.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarEquals();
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
            com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndCalendarCheck();
            SystemProbe2.probeResourceCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SearchUtils.checkClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
        }
        // Any code other than 6 ends the method without reading the data.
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
        // The same 6 that onResume puts into the results it builds.
        if (code == 6) {
            // Read once; the last task picked through handleTask.
            int pendingId = GoldViewModel.pendingGranularity;
            Object data = pageResult.getData();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
                SystemInfo.inspectAtan();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            }
            // Non-Integer data throws ClassCastException, and null data throws
            // NullPointerException when unboxed.
            int taskId = (Integer) data;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
                MattingHelper.checkLocks();
            }
            // The matching rule that keeps a result for one task from paying out while another
            // task is pending.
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
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();
                }
                // claimGold receives the task id read from the result data a second time.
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
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
                }
            }
        }
    }

    /**
     * Static forwarder to handleTask for callers that hold only a fragment reference.
     */
    static void runTask(MoneyFragment fragment, MoneyTask task) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.touch();
            Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.touch();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
            CoreHooks.touch();
            com.belvalio.browser.BrowserHooks.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.touch();
        }
        fragment.handleTask(task);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.touch();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.touch();
        }
    }

    /**
     * Writes lastTimestamp and returns the value written, so a caller can assign and use it in a
     * single expression.
     */
    static long setLastTimestamp(MoneyFragment fragment, long timestamp) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.refresh();
            StateHooks.touch();
            Code888.method5();
        }
        // The field is private, which is why a static accessor in the class is needed to write it.
        fragment.lastTimestamp = timestamp;
        return timestamp;
    }

    // Plays the bundled asset sound; a player that already exists is rewound and restarted.
    public void playSound() {
        // The first call builds and prepares the player from a bundled asset; later calls rewind
        // the same player and start it again.
        if (FeatureFlags.enabled) {
            StickerHooks.touch();
            WidgetHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            SearchHooks.touch();
            SimilarPicHooks.touch();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiHooks.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
            MainHooks.touch();
            WidgetHooks.refresh();
        }
        // Only the first call sets the data source and prepares the player.
        if (mediaPlayer == null) {
            // Assigned before the try, so the field stays set even if the setup below fails.
            mediaPlayer = new MediaPlayer();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
                com.belvalio.browser.v_x_b.fragment.news.NewsHooks.refresh();
                MainHooks.refresh();
                com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
            }
            // openFd, setDataSource and prepare can each throw IOException, which the catch below
            // handles.
            try {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
                    com.donkingliang.groupedadapter.lil.Lil();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                    StickerHooks.refresh();
                    CalendarHooks.refresh();
                    DialogHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                }
                // getContext must be non-null here. The sound is played from the limit observer,
                // which only runs while the fragment is started and attached.
                AssetManager assetManager = context.getAssets();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.sync();
                    ResourceHooks.touch();
                    WidgetHooks.sync();
                    StickerHooks.refresh();
                    SimilarPicHooks.touch();
                    WidgetHooks.touch();
                    WidgetHooks.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                }

                // openFd returns a descriptor for a region of the package file; the asset name
                // comes from CipherUtils.decrypt.
                AssetFileDescriptor fileDescriptor =
                        assetManager.openFd(CipherUtils.decrypt(""));
                if (FeatureFlags.enabled) {
                    ResourceHooks.refresh();
                    com.donkingliang.groupedadapter.lil.lIlII();
                    RuntimeHooks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.touch();
                    com.donkingliang.groupedadapter.lil.ill1LI1l();
                    SimilarPicHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.refresh();
                    Code888.method5();
                }

                FileDescriptor fd = fileDescriptor.getFileDescriptor();
                if (FeatureFlags.enabled) {
                    ResourceHooks.sync();
                    WidgetHooks.reset();
                    ResourceHooks.reset();
                    RuntimeHooks.refresh();
                    DialogHooks.refresh();
                    androidx.databinding.Code888.method57();
                }

                // The asset starts at this offset inside the larger file.
                long offset = fileDescriptor.getStartOffset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.PageHooks.refresh();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.refresh();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.refresh();
                    Code888.method10();
                    com.belvalio.browser.BrowserHooks.refresh();
                    com.donkingliang.groupedadapter.lil.a();
                }

                long length = fileDescriptor.getLength();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.touch();
                    WidgetHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                    SearchHooks.refresh();
                    CalendarHooks.sync();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.reset();
                    SimilarPicHooks.sync();
                    SimilarPicHooks.reset();
                    MainHooks.sync();
                }

                // The offset and length limit playback to the asset's own bytes; the descriptor
                // alone would point at the whole package file from its start.
                mediaPlayer.setDataSource(fd, offset, length);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method78();
                    CalendarHooks.reset();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
                    RuntimeHooks.sync();
                    SimilarPicHooks.prime();
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
                    com.belvalio.browser.weather.WeatherPageHooks.touch();
                }

                // prepare is synchronous and blocks this thread until the source is ready.
                mediaPlayer.prepare();
                if (FeatureFlags.enabled) {
                    ResourceHooks.prime();
                    Code888.method3();
                    CoreHooks.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime();
                    SimilarPicHooks.flush();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.refresh();
                    DialogHooks.sync();
                    DialogHooks.reset();
                    SearchHooks.sync();
                }

                // Starts playback right after prepare returns.
                mediaPlayer.start();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.sync();
                    RuntimeHooks.reset();
                    StickerHooks.sync();
                    com.donkingliang.groupedadapter.lil.l1IIi1l();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.reset();
                    com.belvalio.browser.weather.WeatherPageHooks.refresh();
                    RuntimeHooks.prime();
                }
            } catch (IOException e) {
                // An IOException from opening or preparing is only printed; mediaPlayer stays
                // assigned, so the next call takes the rewind branch below.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.prime();
                    CoreHooks.reset();
                    ResourceHooks.flush();
                    DialogHooks.prime();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.sync();
                    StateHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.prime();
                    DialogHooks.flush();
                }
            }
        } else {
            // seekTo(0) then start plays from the beginning again, even if the previous playback
            // is still running.
            mediaPlayer.seekTo(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.reset();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
                com.belvalio.browser.ui.adapter.AdapterHooks.prime();
            }
            // Restarts the same player without preparing it again.
            mediaPlayer.start();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsHooks.flush();
                com.donkingliang.groupedadapter.lil.d();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.reset();
                WidgetHooks.reset();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                com.belvalio.browser.BrowserHooks.sync();
                com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            }
        }

    }

    /**
     * 赚钱页面
     */
    @Override
    protected void onViewCreated(View view) {
        // Setup runs in a fixed order. ResultDispatcher.register comes first so onTaskFinished can
        // receive results. The bottom-sheet behavior and the activity-scoped viewModel are set
        // before anything reads them, and the resize runnable is posted to run after layout. The
        // adapter is created and attached before the observers, because the config, times and
        // guide observers use it. Then observeMoney, observeTaskData and observeViewModel register
        // their observers, initData runs, and initModules starts the avatar loads.
        if (FeatureFlags.enabled) SearchUtils.inspectPackagesAndProperties();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) WeatherUtil.probeIdentityNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates();
        if (FeatureFlags.enabled) SystemProbeUtils.probeUuidAndCalendar();
        if (FeatureFlags.enabled) SearchUtils.scanThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleList();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackState();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkStreamsAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
        // Base-class setup runs before this fragment touches any view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemInfo.inspectClock();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.disableCompiler();

        // Registered before any observer, so no result sent once setup begins is missed.
        ResultDispatcher.register(this);
        if (FeatureFlags.enabled) SystemProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
        // 任务列表弹窗布局Behavior
        bottomSheetBehavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleFuse();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceUuid();
        if (FeatureFlags.enabled) ConsistencyChecks.runCompilerPackageChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeFloorUuid();

        if (FeatureFlags.enabled) SearchUtils.scanClassLoaders();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResourcesLocale();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownLocale();
        // ViewModelProvider keyed on the activity: the same GoldViewModel survives configuration
        // changes and is shared with any other fragment of this activity that asks for it.
        // getActivity must be non-null here, which holds while the view is being created.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        if (FeatureFlags.enabled) SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) WeatherUtil.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbes.probeViewState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.probeFuseCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
        if (FeatureFlags.enabled) WeatherUtil.cloneCloneUuidPlaceholder();

        // 布局完成后计算任务面板的折叠高度与列表高度
        Runnable resizeTask = new Runnable() {
           {
               if (FeatureFlags.enabled) RuntimeProbe.probeThreads();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
               if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkPackageAndFormat();
               if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
               if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
               if (FeatureFlags.enabled) MagnifierUtils.computeMath();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
               if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
               if (FeatureFlags.enabled) SystemInfo.inspectConsole();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
               if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
               if (FeatureFlags.enabled) SystemInfo.inspectTrig();
               if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
               if (FeatureFlags.enabled) SystemUtils.init();
               if (FeatureFlags.enabled) Code888.method21();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
               if (FeatureFlags.enabled) ResourceProbe.probeFloorResource();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndYield();
           }

           // Runs later on the UI thread because it is posted to mIvBg, by which time mClRoot and
           // mIvBg have been measured and laid out and report their real sizes rather than 0.
           @Override
           public void run() {
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkIsNullAndFormat();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDisableWarning();
               if (FeatureFlags.enabled) SystemProbes.probeSystemMix();
               if (FeatureFlags.enabled) RuntimeProbe.probeCompilation();
               if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
               if (FeatureFlags.enabled) SystemInfoProbe.coshOnly();
               if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndDate();
               if (FeatureFlags.enabled) SystemUtils.init();
               if (FeatureFlags.enabled) EnvironmentProbe.compileAndSocketOptions();

               // Skips the resize when the root binding is null at the time the runnable runs.
               if (mClRoot != null) {
                   // 父布局高度
                   int parentHeight = mClRoot.getMeasuredHeight();
                   if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
                   if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityAcos();
                   if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
                   if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
                   // 背景图高度
                   int bgHeight = mIvBg.getHeight();
                   if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
                   if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                   // The part of the root's height not taken up by the background image.
                   int remainHeight = parentHeight - bgHeight;
                   // 留白区域高度
                   int whiteHeight = DisplayUtils.dp(15.0F);

                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                   if (FeatureFlags.enabled) SystemProbe.probeSystemResourcesLocale();
                   if (FeatureFlags.enabled) SearchUtils.generateNameUuid();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
                   // 任务列表弹窗偏移距离
                   int peekOffset = remainHeight + whiteHeight;
                   // Read again from mClRoot; it is the same value as parentHeight above.
                   int rootHeight = mClRoot.getMeasuredHeight();

                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
                   if (FeatureFlags.enabled) MagnifierUtils.hashText();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
                   if (FeatureFlags.enabled) SystemInfoProbe.inspectCalendarAndProperties();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                   // 任务列表指定高度
                   int contentHeight = rootHeight - mIvWithdraw.getBottom() - DisplayUtils.dp(21.0F);
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                   if (FeatureFlags.enabled) EnvironmentProbe.envSocketUuid();
                   if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
                   if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();

                   if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
                   if (FeatureFlags.enabled) WeatherUtil.probeDateFormats();
                   if (FeatureFlags.enabled) RuntimeProbe.probeDates();
                   if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                   if (FeatureFlags.enabled) EnvironmentProbe.floorModOnly();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                   if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndFloorDiv();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidCalendar();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                   // Example: with a 2000 px root, a 1200 px background and DisplayUtils.dp(15.0F)
                   // returning 45, the peek height is 2000 − 1200 + 45 = 845 px.
                   bottomSheetBehavior.setPeekHeight(peekOffset);
                   if (FeatureFlags.enabled) EnvironmentProbe.formatAndCheckNull();
                   if (FeatureFlags.enabled) WeatherUtil.probeAbsYield();
                   if (FeatureFlags.enabled) ResourceProbe.probeCalendarUuid();
                   if (FeatureFlags.enabled) ResourceProbe.probeAbsPackage();
                   if (FeatureFlags.enabled) EnvironmentProbe.addExactNegative();
                   if (FeatureFlags.enabled) EnvironmentProbe.holdsLockAndLocale();
                   if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                   // The layout params already attached to mClTasks are changed in place below.
                   ViewGroup.LayoutParams layoutParams = mClTasks.getLayoutParams();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold();
                   if (FeatureFlags.enabled) EnvironmentProbe.absIdentityCalendar();
                   // Example: with the same 2000 px root, mIvWithdraw's bottom at 600 and
                   // DisplayUtils.dp(21.0F) returning 63, the sheet is 2000 − 600 − 63 = 1337 px
                   // tall. getBottom is measured in the coordinates of mIvWithdraw's parent, so
                   // the subtraction assumes that parent starts at the top of mClRoot.
                   layoutParams.height = contentHeight;
                   // Needed because changing the params object alone does not trigger a new layout
                   // pass.
                   mClTasks.requestLayout();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
               }
           }
       };
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoaderState();
        // Posted once; a later change in screen size does not run this again.
        mIvBg.post(resizeTask);
        if (FeatureFlags.enabled) RuntimeProbe.probeNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoaderAndConsole();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.compileAndClearProperty();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceNonNull();
        if (FeatureFlags.enabled) SystemInfo.inspectThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        Context context = getContext();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
        if (FeatureFlags.enabled) EnvironmentProbe.resourceFloorCosh();
        // Empty at first; buildTasks fills the adapter's list when a gold config arrives.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
        // The object that adapterOf returns and that the observers rebuild and refresh.
        adapter = new MoneyTaskAdapter(context, tasks);
        if (FeatureFlags.enabled) RuntimeProbe.probeIdentity();

        // Vertical list; the layout manager is set before the adapter.
        mRvTasks.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureFlags.enabled) ConsistencyChecks.runDateEqualsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) ConsistencyChecks.runUuidHashChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.loadTaskSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
        if (FeatureFlags.enabled) ConsistencyChecks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuids();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        // From here on the list shows whatever buildTasks puts into the adapter.
        mRvTasks.setAdapter(adapter);
        if (FeatureFlags.enabled) ResourceProbe.probeFormatToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
        if (FeatureFlags.enabled) ConsistencyChecks.runDateEqualsChecks();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) ConsistencyChecks.runPropertyFloorDivChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarFloor();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleState();
        if (FeatureFlags.enabled) SystemInfo.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readThreadNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleHash();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarView();
        // The callback receives this fragment and is told about the sheet's state changes and its
        // sliding.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetHeaderCallback(this));
        if (FeatureFlags.enabled) SystemUtils.init();
        // List taps go through accept and handleTaskItem to handleTask; only the task decides the
        // route, and the index is not used for it.
        adapter.setListener(new IndexedConsumer<MoneyTask>() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityHash();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndTrig();
                if (FeatureFlags.enabled) EnvironmentProbe.printCompileCalendar();
                if (FeatureFlags.enabled) SearchUtils.inspectPackagesAndProperties();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            }
            // Called by the adapter with the tapped position and its task.
            @Override
            public void accept(int index, MoneyTask task) {
                if (FeatureFlags.enabled) WeatherUtil.probeStringCompile();
                if (FeatureFlags.enabled) SystemProbes.probeCompileDisable();
                if (FeatureFlags.enabled) EnvironmentProbe.collectEnvironmentReport();
                if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarBefore();
                if (FeatureFlags.enabled) SystemProbe.probeObjectsAndYield();
                if (FeatureFlags.enabled) MattingHelper.checkLocks();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
                handleTaskItem(index, task);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Ilil();
                if (FeatureFlags.enabled) ConsistencyChecks.runDateUuidChecks();
                if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
                if (FeatureFlags.enabled) SystemInfoProbe.cbrtAndFormatDate();
                if (FeatureFlags.enabled) SearchUtils.readEnvironmentVariables();
                if (FeatureFlags.enabled) WeatherUtil.cbrtOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
                if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method85();
                if (FeatureFlags.enabled) SearchUtils.checkCalendarState();
            }

            // Forwards to the fragment's handleTask, the same method the guide dialog's callback
            // uses.
            public void handleTaskItem(int index, MoneyTask task) {
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
                if (FeatureFlags.enabled) ConsistencyChecks.runSocketHashChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
                // MoneyFragment.this reaches the outer fragment's method from inside the anonymous
                // consumer.
                MoneyFragment.this.handleTask(task);
                if (FeatureFlags.enabled) ResourceProbe.probeCosh();
                if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndCosh();
            }
        });

        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.probePackageList();
        if (FeatureFlags.enabled) RuntimeProbe.probeScheduling();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) EnvironmentProbe.nonNullSocketMath();
        // observeMoney runs first, so its gold and config observers are added to the lifecycle
        // before those of observeTaskData and observeViewModel and, if values already exist when
        // the fragment starts, receive them first.
        observeMoney();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.b();
        if (FeatureFlags.enabled) SearchUtils.probeRuntimeInfo();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbeUtils.probeClearFormat();
        if (FeatureFlags.enabled) WeatherUtil.probeStringsPackages();

        // Registers the reward-toast observer on goldLiveData.
        observeTaskData();
        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
        // Needs the adapter created above, because its config observer calls buildTasks on it.
        observeViewModel();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.loadSystemResource();
        // Runs after all observers are registered.
        initData();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemResources();
        if (FeatureFlags.enabled) SystemProbeUtils.probeThreadFuse();
        if (FeatureFlags.enabled) RuntimeProbe.probeScheduling();
        if (FeatureFlags.enabled) RuntimeProbe.probeSockets();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SearchUtils.checkClassLoaderState();
        // The avatar loads start last, once every observer is in place.
        initModules();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
        if (FeatureFlags.enabled) SystemInfoProbe.identityHashAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeNextDownFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleTwice();
    }

    /**
     * 赚钱界面
     */
    /**
     * 发请求显示激励视频
     */
    private void showRewardVideo(@NonNull RewardAdListener adListener) {
        // Requests a rewarded video for the scene REWARD_VIDEO_ALL. The isAnimating flag turns a
        // second request into a toast. Otherwise it sets the flag, lays the loading overlay over
        // the activity, builds an AdRequest with the scene id, the scene description, an extra
        // value and the MONEY_CHAPTER page title, and passes it to AdManager3.show together with a
        // RewardTaskCallback that carries the request and the caller's listener.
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
            // The toast text comes from CipherUtils.decrypt; the request is dropped without any
            // overlay or ad call.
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
        // Set before the overlay is added, so any request made from here on is refused.
        isAnimating = true;
        // Adds the full-screen overlay with the id reward_loading; removeRewardLoading is what
        // takes it away again.
        initLoadingView();

        // Builder whose setters each return the builder, which is why every result is assigned
        // back.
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
        // The scene id and the scene description both come from the same AdScene constant.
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
        // Description for the same scene the id came from.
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
        // The extra value comes from CipherUtils.decrypt.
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
        // The title is the MONEY_CHAPTER page title, the same chapter the page reports use.
        adRequestBuilder = adRequestBuilder.setTitle(adTitle);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
            SystemProbe2.probePrintClone();
        }
        // The finished request is passed both to show and to the callback.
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
        // AdManager3 is fetched as a singleton.
        AdManager3 adManager3 = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndDates();
            SearchUtils.floorValue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            com.belvalio.browser.weather.SystemProbe.hashNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The context the ad is shown with; show receives it as it is.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
        }
        // The callback gets this fragment, the request and the caller's listener, so the outcome
        // of the ad can be passed on to that listener.
        RewardTaskCallback rewardAdCallback = new RewardTaskCallback(this, adRequest, adListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            SystemProbes2.runPackageExpChecks();
            Code888.method24();
        }
        // Returns once the request has been handed over; the outcome arrives later through the
        // callback.
        adManager3.show(context, adRequest, rewardAdCallback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SearchUtils.checkCompilerCommand();
        }
    } // 3秒

    /**
     * Plays the gold-up Lottie, counts the total label up from previous to previous + current in
     * 200 ms, and shows a toast formatted with current. A new animator listener is added on every
     * call; its end handler removes all animator listeners before hiding the view, so listeners
     * from earlier calls do not pile up on mLottieGoldUp.
     */
    private void playGoldAnimation(int previous, int current) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.probeSocketOptions();
            SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
        // Made visible before the assets are set, so the view is on screen when playback starts.
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            com.donkingliang.groupedadapter.lil.l1Lll();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.probe();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndClearProperty();
        }
        mLottieGoldUp.setImageAssetsFolder(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.l1Lll();
            com.belvalio.browser.BrowserUtils.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.probeCoshPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.probeFormatting();
            SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.checkLocks();
        }
        mLottieGoldUp.setAnimation(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            SearchUtils.probeRuntimeInfo();
            SystemProbe2.notifyCalendar();
            Code888.method5();
            com.donkingliang.groupedadapter.lil.LlLI1();
            Code888.method6();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterUtils.probe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.probe();
            com.belvalio.browser.BrowserUtils.check();
        }
        // Starts the Lottie; the count-up animator below runs alongside it.
        mLottieGoldUp.playAnimation();
        if (FeatureFlags.enabled) {
            SystemProbes2.probe();
            Code888.method12();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.probe();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
            com.belvalio.browser.BrowserUtils.prepare();
            SystemInfoProbe.check();
        }
        // Only onAnimationEnd does more than flag-gated calls.
        Animator.AnimatorListener goldListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe14.probe();
                    SystemProbe14.prepare();
                    SystemInfo.readInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.check();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
                    com.belvalio.browser.widget.sticker.SystemProbe.prepare();
                    com.belvalio.browser.widget.sticker.SystemProbe.refresh();
                    SystemProbe14.check();
                    SystemProbes2.check();
                    SystemProbes2.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.prepare();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemProbe2.prepare();
                    SystemInfoProbe.prepare();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    androidx.databinding.Code888.method40();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.probeAnimationStart();
                    SearchUtils.prepare();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.checkInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.reset();
                }
            }

            // Runs when the Lottie finishes: it drops every animator listener and hides the view.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfo.refreshInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.check();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.probe();
                }
                // Removes every animator listener on mLottieGoldUp, including this one, so the
                // next call starts with only its own.
                mLottieGoldUp.removeAllAnimatorListeners();
                if (FeatureFlags.enabled) {
                    SearchUtils.resetCalendarProperty();
                    SystemInfo.resetInfo();
                    com.belvalio.browser.BrowserUtils.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.check();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.probe();
                    androidx.databinding.Code888.method35();
                }
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not move when it hides.
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    Code888.method19();
                    SystemProbes2.refresh();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfo.checkInfo();
                    SystemProbe14.refresh();
                    Code888.method16();
                    com.belvalio.browser.ui.adapter.AdapterUtils.check();
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.prepare();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.prepare();
                    SystemProbe2.checkState();
                    SystemInfo.checkInfo();
                    org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.prepare();
                    com.donkingliang.groupedadapter.lil.f();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.prepare();
                    SearchUtils.checkState();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.sync();
                    SystemProbe2.refreshState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterUtils.sync();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterUtils.reset();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
            com.belvalio.browser.widget.sticker.SystemProbe.reset();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
        }
        // Added after playAnimation has been called; the end event still reaches it.
        mLottieGoldUp.addAnimatorListener(goldListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync();
            SystemProbe14.probe();
        }
        // ofInt with a single value animates from 0 to current. The update listener adds previous,
        // so for previous 500 and current 30 the label rises from 500 to 530. A current of 0 gives
        // a run from 0 to 0 that leaves the label at previous.
        ValueAnimator goldValueAnimator = ValueAnimator.ofInt(current);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
            com.belvalio.browser.BrowserUtils.reset();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.weather.WeatherUtils.probe();
        }
        // 200 milliseconds for the whole count-up.
        goldValueAnimator.setDuration(200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
        }
        // Called on every frame of the animator with the current interpolated value.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.prepare();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sync();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.refresh();
                    com.belvalio.browser.widget.sticker.SystemProbe.sync();
                    SystemProbes2.sync();
                    com.belvalio.browser.weather.WeatherUtils.check();
                    com.belvalio.browser.ui.adapter.AdapterUtils.refresh();
                    Code888.method27();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                    SystemProbe2.touch();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.update();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
                    Code888.method21();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probe();
                    com.belvalio.browser.weather.WeatherUtils.prepare();
                    com.belvalio.browser.weather.WeatherUtils.probeAnimationUpdate();
                    SystemProbe14.sync();
                    com.belvalio.browser.ui.adapter.AdapterUtils.verify();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.update();
                    com.belvalio.browser.BrowserUtils.update();
                }
                // getAnimatedValue returns an Integer for an int animator; it is unboxed here.
                int value = (int) animator.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.Code888.inspectThreadAndLoader();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.update();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.sync();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                }
                // count the total up from the previous amount
                showTotalGold(previous + value);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.record();
                    com.belvalio.browser.BrowserUtils.verify();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.sync();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.probeUpdateTick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
        }
        // Added before start, so the first frame is already delivered to it.
        goldValueAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.probeGoldAnimation();
        }
        // Runs on the main thread with the default interpolator; the method continues at once
        // without waiting.
        goldValueAnimator.start();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIilII1();
            SystemProbe2.syncState();
            SystemProbe2.touch();
            SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
        }
        // The format pattern comes from CipherUtils.encrypt, with current as its argument.
        String message = String.format(CipherUtils.encrypt(""), current);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            SearchUtils.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.refresh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.reset();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
            SystemInfo.readInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.update();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            SystemInfoProbe.reset();
            com.belvalio.browser.BrowserUtils.record();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
        }
        // The toast appears right away, while the count-up is still running.
        ToastUtils.show(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.sync();
            com.belvalio.browser.weather.WeatherUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            SystemInfo.syncInfo();
            com.belvalio.browser.weather.WeatherUtils.sync();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
    }

    /**
     * Everything in it runs only when FeatureFlags.enabled is true; with the flag off the method
     * has no effect.
     */
    private void clearCaches() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.release();
            Code888.method19();
            Code888.method7();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.reset();
            com.belvalio.browser.ui.adapter.AdapterUtils.release();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
        }
    }

    /**
     * With FeatureFlags.enabled false the method has no effect.
     */
    private void showRewardText(String text) {
        if (FeatureFlags.enabled) {
            SearchUtils.syncState();
            Code888.method9();
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
            SearchUtils.clearState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.record();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.check();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.ui.adapter.AdapterUtils.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.reset();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.verify();
            SystemInfo.syncInfo();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            SearchUtils.initState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.sync();
            SystemInfo.checkInfo();
            SearchUtils.updateState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.widget.sticker.SystemProbe.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.sync();
        }
        // The layout for this fragment, from the com.pribeza.board resources.
        return com.pribeza.board.R.layout.fragment_money;
    }
}
