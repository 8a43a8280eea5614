/*
 * Shows one news channel's Baidu CPU content in a BaiduFeedsView. newInstance packs the channel,
 * scene and header flag into the arguments, and onViewCreated reads them back and wires the view's
 * pull-down and end-of-list callbacks. loadData creates the NativeCPUManager with a FeedAdListener
 * and asks for the first page. Every later request, from a pull, the list's end or the refresh
 * button, goes through loadAd with pageNumber raised first. Static helpers give code outside the
 * instance the channel, the scene and a load counter, and insertAds adds a feed ad to a page.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdData;
import app.ads.ReportSender;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.List;

/**
 * One news channel: the channel's Baidu CPU content in a BaiduFeedsView, loaded when the page is first
 * shown; pulling down or the refresh button puts the next page on top, the list's end adds it below.
 */
public class NewsFeedFragment extends BaseFragment implements IRefreshTextScale {
    /**
     * Keys shared by newInstance and onViewCreated; renaming one side alone makes onViewCreated
     * read null.
     */
    private static final String ARG_CHANNEL = "args_news_channel";
    private static final String ARG_SCENE = "args_feeds_scene";
    private static final String ARG_SHOW_HEADER = "args_show_header";
    private static final int PAGE_SIZE = 10;

    /**
     * Nothing in this class assigns these views; onViewCreated and every later call expect
     * mFeedsView to be set already.
     */
    BaiduFeedsView mFeedsView;
    FrameLayout mFlRefresh;
    FrameLayout mFlBackTop;

    private NewsChannel channel;
    private String scene;
    /**
     * Built in loadData and null before it, so loadAd sends nothing until loadData has run.
     */
    private NativeCPUManager cpuManager;
    /** Every request asks for the next page, a refresh too. */
    private int pageNumber = 1;
    /**
     * Raised by refreshFeeds and read by getRefreshCount; nothing here resets it.
     */
    private int refreshCount;

    /**
     * Shows the header unless the three-argument form says otherwise.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, String scene) {
        return newInstance(channel, scene, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, String scene, boolean showHeader) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        args.putString(ARG_SCENE, scene);
        args.putBoolean(ARG_SHOW_HEADER, showHeader);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_fragment_news_feed;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // requireArguments throws if the fragment was created without the Bundle that newInstance
        // sets.
        Bundle args = requireArguments();
        channel = args.getParcelable(ARG_CHANNEL);
        scene = args.getString(ARG_SCENE);
        mFeedsView.setFeedsScene(scene);
        mFeedsView.setChannel(args.getBoolean(ARG_SHOW_HEADER), channel);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.OnLoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                // The increment comes before the call: after the first load of page 1, a load-more
                // asks for page 2, and a following refresh asks for page 3.
                loadAd(++pageNumber);
            }

            @Override
            public void onRefresh() {
                loadAd(++pageNumber);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // The manager is created here rather than in onViewCreated, so no request goes out before
        // loadData. A second loadData call replaces the manager and reloads the current page
        // without advancing it.
        cpuManager = createCpuManager(getActivity(), new FeedAdListener(this));
        mFeedsView.setRefreshing(true);
        loadAd(pageNumber);
    }

    /** The Baidu feed manager of a news list: the app's user id, regular text, pages of PAGE_SIZE stories. */
    static NativeCPUManager createCpuManager(Context context, NativeCPUManager.CPUAdListener listener) {
        NativeCPUManager cpuManager = new NativeCPUManager(context, BrowserApp.getBaiduAppId(), listener);
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(ReportSender.getOrCreateId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        cpuManager.setRequestParameter(builder.build());
        // Each request is given 10000 ms, ten seconds, before it times out.
        cpuManager.setRequestTimeoutMillis(10000);
        cpuManager.setPageSize(PAGE_SIZE);
        return cpuManager;
    }

    private void loadAd(int page) {
        if (cpuManager != null) {
            // channel is read directly, so it must be non-null by now; the same page size and
            // flags apply to every page.
            cpuManager.loadAd(page, channel.channelId, true);
        }
    }

    @Override
    public void refreshTextScale() {
        if (mFeedsView != null) {
            mFeedsView.refreshTextScale();
        }
    }

    void onRefreshClick() {
        // Taps are ignored while a load is already showing the spinner, so rapid taps don't skip
        // page numbers.
        if (mFeedsView.isRefreshing()) {
            return;
        }
        // Jumps to the top first so that the new page, which goes on top, is in view when it
        // arrives.
        onBackTopClick();
        mFeedsView.setRefreshing(true);
        loadAd(++pageNumber);
    }

    void onBackTopClick() {
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
            // scrollToPosition jumps straight there, without an animated scroll.
            recyclerView.scrollToPosition(0);
        }
    }

    /** A page came back: one more load counted. */
    static void refreshFeeds(NewsFeedFragment fragment) {
        fragment.refreshCount++;
    }

    static NewsChannel getChannel(NewsFeedFragment fragment) {
        return fragment.channel;
    }

    static int getRefreshCount(NewsFeedFragment fragment) {
        return fragment.refreshCount;
    }

    /** A feed ad goes in as the page's second item. */
    static void insertAds(NewsFeedFragment fragment, List<IBasicCPUData> page) {
        // Math.min keeps the index in range: an empty page gets the ad at index 0, and a page of
        // 10 stories gets it at index 1, giving 11 items. The list must be mutable.
        page.add(Math.min(1, page.size()), new CpuAdData(AdScene.NATIVE_ALL_FEEDS));
    }

    /**
     * The key is the scene string from the arguments, so fragments opened with the same scene
     * share a key.
     */
    static String getRefreshKey(NewsFeedFragment fragment) {
        return fragment.scene;
    }
}
