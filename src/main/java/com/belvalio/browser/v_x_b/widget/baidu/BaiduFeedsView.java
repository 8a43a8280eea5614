/*
 * Shows a feed list inside a pull-to-refresh container. The list, its adapter and the listeners
 * are built only when setChannel runs. Pull-to-refresh is forwarded to the registered
 * OnLoadAndRefreshListener, and finishRefresh clears both the spinner and the loading flag. Item
 * clicks hand off to the item's own handleClick, send a report and a Launcher event tagged with
 * the channel, and dispatch a PageResult three seconds later. While attached, the view is
 * registered with ResultDispatcher, and a FeedEvent scrolls the list back to the top.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.CpuAdData;
import common.AdManager;
import app.ads.AdRequest;
import common.AdStyle;
import common.FeedEvent;
import common.ItemClickListener;
import app.ads.Launcher;
import app.ads.PageResult;
import app.ads.ReportSender;
import app.ads.ResultDispatcher;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.adapter.NewsListAdapter;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaiduFeedsView extends SwipeRefreshLayout implements IRefreshTextScale {

    /**
     * Compared against scene values in showFeedsAd and passed to every ReportSender call; stays
     * null until setFeedsScene is called.
     */
    private String feedsScene;
    /**
     * Read only inside initViews, so it must be assigned before that runs; setChannel does this in
     * the right order.
     */
    private boolean showHeader;
    private RecyclerView recyclerView;
    private NewsListAdapter<IBasicCPUData> feedsAdapter;

    /**
     * Set in setChannel; every item click reads its channelName and channelId.
     */
    NewsChannel channel;
    /**
     * Cleared by the constructor and by finishRefresh; nothing in this class sets it to true.
     * Other code reads it through the static isLoading accessor.
     */
    boolean isLoading;
    BaiduFeedsView.OnLoadAndRefreshListener loadAndRefreshListener;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isLoading = false;
    }

    /**
     * Called only from setChannel, so getRecyclerView, getFooterAdapter and refreshTextScale have
     * nothing to work on until a channel has been set.
     */
    private void initViews() {
        int color = ContextCompat.getColor(getContext(), R.color.feeds_theme_color);
        setColorSchemeColors(color);
        OnRefreshListener refreshListener = new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The null check lets the refresh gesture run with no listener. The spinner then
                // keeps showing until finishRefresh is called.
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }
        };

        setOnRefreshListener(refreshListener);

        // The local variable and the field point to the same instance; the field is what the
        // getter and onEvent use later.
        RecyclerView recyclerView = new RecyclerView(getContext());
        this.recyclerView = recyclerView;
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        //滑动监听，用于在RecycleView滑动到底部时，获取更多数据
        recyclerView.addOnScrollListener(new ScrollListener(this));

        //创建并设置Adapter
        ArrayList<IBasicCPUData> list = new ArrayList<>();

        // The adapter starts with an empty list. Callers fill it later through the adapter that
        // getFooterAdapter returns.
        feedsAdapter = new FeedAdapterItem(this, getContext(), R.layout.to_item_feeds, list);

        // Item单击事件
        feedsAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                onItemClickData(view, position, (IBasicCPUData) item);
            }

            public void onItemClickData(View view, int position, IBasicCPUData cpuData) {
                cpuData.handleClick(view);
                // new Handler() binds to the Looper of the calling thread. For click callbacks on
                // the main thread, the runnable runs there 3000 ms after the click.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int loadPage = 4;
                        PageResult pageResult = new PageResult<>(6, loadPage);
                        ResultDispatcher.dispatch(pageResult);
                    }
                }, 3000);

                // The two branches send the same Launcher event with the channel name and id. They
                // differ only in calling reportFirst or ignoreFirst, chosen by hasExpectedType.
                boolean isCPUData = ReportSender.hasExpectedType(cpuData);
                if (isCPUData) {
                    ReportSender.reportFirst(feedsScene);
                    Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
                    launcher = launcher.withParam(CipherUtils.encrypt(""), channel.channelName);
                    launcher = launcher.withParam(CipherUtils.encrypt(""), String.valueOf(channel.channelId));
                    launcher.send();
                } else {
                    ReportSender.ignoreFirst(feedsScene);
                    Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
                    launcher = launcher.withParam(CipherUtils.encrypt(""), channel.channelName);
                    launcher = launcher.withParam(CipherUtils.encrypt(""), String.valueOf(channel.channelId));
                    launcher.send();
                }
            }
        });

        // With no item animator, notifyDataSetChanged (as called from refreshTextScale) redraws
        // rows in place without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);


        // The footer is always set. The header is added only when showHeader was true at
        // setChannel time.
        feedsAdapter.setFooterLayout(R.layout.item_feeds_footer);

        if (showHeader) {
            feedsAdapter.setHeaderLayout(R.layout.item_feeds_header);
        }

        recyclerView.setAdapter(feedsAdapter);

    }

    /**
     * 获取脚布局
     */
    public NewsListAdapter<IBasicCPUData> getFooterAdapter() {
        // Returns null before setChannel has run.
        return feedsAdapter;
    }

    /**
     * 获取RecycleView
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 修改文字大小时刷新RecycleView
     */
    @Override
    public void refreshTextScale() {
        // Needs setChannel to have run first, since the adapter is created there.
        feedsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister call on detach, so events are delivered only while the view
        // is in a window.
        ResultDispatcher.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ResultDispatcher.unregister(this);
    }

    /**
     * Runs on the main thread because it touches the RecyclerView. The null check covers events
     * that arrive before setChannel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedEvent event) {
        if (recyclerView != null) {
            recyclerView.stopScroll();
            recyclerView.smoothScrollToPosition(0);
        }

    }

    /**
     * These package-level static accessors take the view as an argument and expose its listener,
     * loading flag, channel and binding methods to other classes.
     */
    static OnLoadAndRefreshListener getLoadAndRefreshListener(BaiduFeedsView view) {
        return view.loadAndRefreshListener;
    }

    static boolean isLoading(BaiduFeedsView view) {
        return view.isLoading;
    }

    static NewsChannel getChannel(BaiduFeedsView view) {
        return view.channel;
    }

    /**
     * Delegates to the private showFeedsAd, which places a cached ad view or requests a new one.
     */
    static void bindNativeAd(BaiduFeedsView view, FrameLayout container, CpuAdData adData) {
        view.showFeedsAd(container, adData);
    }

    static void bindCpuData(BaiduFeedsView view, AQuery aQuery, FrameLayout container, IBasicCPUData data) {
        view.bindAdView(aQuery, container, data);
    }

    public void setLoadAndRefreshListener(BaiduFeedsView.OnLoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public interface OnLoadAndRefreshListener {
        //加载更多
        void onLoadMore();

        //下拉刷新
        void onRefresh();
    }

    /**
     * 设置新闻列表频道信息
     *
     * @param showHeader true-在RecycleView最上面增加一个指定布局的View, false-不添加
     */
    public void setChannel(boolean showHeader, NewsChannel channel) {
        // showHeader and channel are assigned before initViews because it reads showHeader to
        // decide on the header.
        this.showHeader = showHeader;
        this.channel = channel;
        initViews();
    }

    /**
     * 重新绑定信息和广告视图
     */
    final void bindAdView(AQuery placeFiller, FrameLayout itemHolder, IBasicCPUData currentAdData) {
        // The first child of the holder is reused if it is a NativeCPUView; any other content is
        // cleared and replaced. An empty holder gets a new view, which is styled and bound before
        // it is added. A reused view is bound and then restyled.
        int childCount = itemHolder.getChildCount();
        NativeCPUView view;
        if (childCount > 0) {
            View childAt = itemHolder.getChildAt(0);
            if (childAt instanceof NativeCPUView) {
                view = (NativeCPUView) childAt;
            } else {
                itemHolder.removeAllViews();
                view = new NativeCPUView(getContext());
                itemHolder.addView(view);
            }

            // 绑定广告数据
            view.bind(currentAdData, placeFiller);
            view.applyStyle(ViewGroup.LayoutParams.MATCH_PARENT, 21);
        } else {
            view = new NativeCPUView(getContext());
            view.applyStyle(ViewGroup.LayoutParams.MATCH_PARENT, 21);
            view.bind(currentAdData, placeFiller);
            itemHolder.addView(view);
        }

        //告知服务器：CPU广告已曝光(用户可见该CPU广告)
        currentAdData.onImpression(itemHolder);

        // This is the second-stage report: reportSecond for the expected type, ignoreSecond
        // otherwise.
        boolean isCPUData = ReportSender.hasExpectedType(currentAdData);
        if (isCPUData) {
            ReportSender.reportSecond(feedsScene);
        } else {
            ReportSender.ignoreSecond(feedsScene);
        }
    }

    /**
     * 展示已加载的信息流广告, 没有则按场景请求新的广告
     */
    private void showFeedsAd(FrameLayout container, CpuAdData adItem) {
        // A cached ad view is reused. It is first removed from its old parent, because a View with
        // a parent makes addView throw IllegalStateException.
        if (adItem.view != null) {
            container.removeAllViews();
            ViewParent parent = adItem.view.getParent();
            if (parent != null) {
                ((ViewGroup) adItem.view.getParent()).removeView(adItem.view);
            }
            container.addView(adItem.view);
        } else {
            // feedsScene chooses both the ad position and the page-title constant. Any scene that
            // does not match the look-UI value falls back to FEEDS_CHAPTER.
            boolean sceneMatches = CipherUtils.encrypt("").equals(feedsScene);
            String adPosition = CipherUtils.encrypt(sceneMatches ? "" : "");
            boolean isLookUi = CipherUtils.encrypt("").equals(feedsScene);
            ReportConstant constant;
            if (isLookUi) {
                constant = ReportConstant.FEEDS_LOOK_UI;
            } else {
                constant = ReportConstant.FEEDS_CHAPTER;
            }
            AdScene scene = adItem.getAdScene();
            // The express width is the screen width minus a 24 dp margin, converted back to dp.
            // For example, on a 1080 px screen at density 3, 1080 − 72 = 1008 px, which is 336 dp.
            // A height of 0 is passed.
            int screenWidth = DisplayUtils.screenWidth;
            int margin = DisplayUtils.dp2px(24.0F);
            int width = DisplayUtils.px2dp(screenWidth - margin);
            AdRequest request = new AdRequest.Builder()
                    .setAdSceneId(scene.getAdSceneId())
                    .setAdSceneDesc(scene.getAdSceneDesc())
                    .setExpressViewSize(width, 0)
                    .setAdStyle(new AdStyle(9))
                    .setAdPosition(adPosition)
                    .setPageTitle(constant.getPageTitle())
                    .build();
            // FeedsAdListener receives the container and the item, which are its only handles for
            // placing the loaded result.
            AdManager.getInstance().loadAd(getContext(), request,
                    new FeedsAdListener(this, scene, adPosition, constant.getPageTitle(), adItem, container));
        }
    }

    /**
     * 结束刷新数据(刷新, 加载更多)
     */
    public void finishRefresh() {
        // Ends both the pull-to-refresh spinner and the loading state, so it serves both refresh
        // and load-more.
        setRefreshing(false);
        isLoading = false;
    }
}
