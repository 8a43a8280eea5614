/*
 * Shows a paged news feed from the Baidu NativeCPUManager in a BaiduFeedsView, and splices custom
 * ad items into each batch at configured positions. onViewCreated reads the channel and mode from
 * the arguments and finds the views, and lazyLoad then binds the top buttons and builds the
 * manager. The manager must come after onViewCreated, because initCpuManager uses feedsView and
 * newsChannel. Initial loads, pull-to-refresh, load-more and both refresh entry points call
 * loadAd, and the manager's onAdLoaded runs filterAds on each batch. It then replaces the
 * adapter's items while the view is refreshing and appends them otherwise. pageNumber, loadedTimes
 * and insertAdIndex are shared by all of these paths.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdConfigProvider;
import ads.AdInsertConfig;
import ads.AdSettings;
import app.ads.Event;
import ads.EventDispatcher;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.LogUtil;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaiduNewsFeedFragment extends BaseLazyFragment implements IRefreshTextScale {

    /**
     * Bundle keys that newInstance writes and onViewCreated reads.
     */
    private static final String ARG_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";
    private static final String ARG_IS_EXTERNAL = "args_is_external";
    private static final String ARG_SHOW_REFRESH_BTN = "args_show_refresh_btn";
    /**
     * Sent to the manager before every request in loadAd.
     */
    private static final int PAGE_SIZE = 15;
    /**
     * Cap on the list that filterAds returns, and inserted custom ads count toward it, so fewer
     * content items survive when ads are spliced in.
     */
    private static final int MAX_ITEMS_PER_PAGE = 10;

    /**
     * Assigned in onViewCreated, and the SDK callbacks check it for null before touching it.
     */
    BaiduFeedsView feedsView;
    private NewsChannel newsChannel;
    String subChannelId;
    private boolean isExternal;
    private NativeCPUManager cpuManager;
    /**
     * Starts at 1 and is pre-incremented by load-more and by every refresh path, so a refresh asks
     * for a new page number rather than page 1. For example, the initial load asks for 1, a
     * refresh for 2, and a following load-more for 3.
     */
    private int pageNumber = 1;
    /**
     * Counts onAdLoaded batches since the last refresh, and every refresh path resets it to 0. It
     * is incremented before filterAds runs, so the first two batches after a reset see 1 and 2 and
     * get custom ads, and the third sees 3 and does not.
     */
    private int loadedTimes;
    /**
     * Round-robin index into the ad scene array, and it is never reset, so the rotation continues
     * across batches and refreshes.
     */
    private int insertAdIndex;
    FrameLayout flRefresh;
    FrameLayout flBackTop;

    /**
     * Returns a fresh copy because insertAdsAtPositions removes used positions, and the copy keeps
     * those removals out of the shared config. It returns null when there is no config or no list
     * for the current mode.
     */
    private List<Integer> getInsertPositions() {
        AdInsertConfig adInsertConfig = AdConfigProvider.getInsertConfig();
        List<Integer> positions = null;
        if (adInsertConfig != null) {
            positions = isExternal ? adInsertConfig.externalPositions : adInsertConfig.defaultPositions;
        }
        if (positions == null) {
            return null;
        }
        return new ArrayList<>(positions);
    }

    private boolean isInsertAdChannel() {
        boolean insertAd = false;
        if (!ToNewsGlobalCfg.isInsertAdAllChannels()) {
            insertAd = UiHelper.defaultChannels[0].channelId == newsChannel.channelId
                    || UiHelper.externalChannels[0].channelId == newsChannel.channelId;
        }else {
            insertAd = true;
        }
        return insertAd;
    }

    /**
     * Creates the manager with the app key for the current mode and registers its callbacks. It
     * then sets the request parameters and wires the feed view's load and refresh listeners.
     * Finally it marks the view as refreshing and requests the first page, so the first batch
     * replaces the list instead of appending to it.
     */
    private void initCpuManager() {
        cpuManager = new NativeCPUManager(getActivity(), BaiduFeedsHelper.getAppKey(isExternal), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onExitLp() {
                LogUtil.d("test_feeds", "baidu", "onExitLp");
                EventDispatcher.post(new Event(50001));
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> ads) {
                if (feedsView != null) {
                    // Incremented before filterAds so that the batch being filtered is already
                    // counted in the loadedTimes <= 2 check.
                    loadedTimes++;
                    List<IBasicCPUData> itemRes = filterAds(ads);
                    // Every refresh path sets refreshing before calling loadAd, so a refresh
                    // result replaces the list and a load-more result is appended to it.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().setItems(itemRes);
                        BaiduFeedsHelper.reportRefresh("");
                    } else {
                        feedsView.getFooterAdapter().appendItems(itemRes);
                    }

                    // Runs on both branches so the loading state ends whatever the branch.
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onAdError(String reason, int statusCode) {
                LogUtil.e("test_feeds", "资讯加载失败", reason, statusCode);
                if (feedsView != null) {
                    // Ends the loading state on failure and leaves the existing items in place.
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onDisLikeAdClick(int reason, String s1) {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }
        });

        //构造广告请求参数
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(BaiduFeedsHelper.getUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        // A sub channel is set only when non-empty, so an empty or null value keeps the SDK
        // default.
        if (!TextUtils.isEmpty(subChannelId))
            builder.setSubChannelId(subChannelId);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        // Requests time out after 10000 ms.
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                EventDispatcher.post(new Event(50002));
                loadAd(++pageNumber);
            }

            @Override
            public void onRefresh() {
                // Resetting here re-enables custom ad insertion for the next two batches.
                loadedTimes = 0;
                loadAd(++pageNumber);
                LogUtil.d("test_feeds", "baidu", "onRefresh");
                EventDispatcher.post(new Event(50000));
            }
        });
        // Set before the first load so that onAdLoaded takes the setItems branch.
        feedsView.setRefreshing(true);
        loadAd(pageNumber);
        BaiduFeedsHelper.reportLoad("");
    }

    @Override
    public void refreshTextScale() {
        feedsView.refreshTextScale();
    }

    @Override
    public void lazyLoad() {
        LogUtil.d("BDNewsFeedFragment", "lazyLoad", this);
        // bindTopButtons returns silently if the fragment has no view yet.
        bindTopButtons(getView());
        initCpuManager();
    }

    /**
     * Does nothing while a refresh is running or before the view exists. It scrolls to the top and
     * shows the refreshing state at once, then waits 1000 ms before it resets the batch count and
     * requests the next page.
     */
    public void refresh() {
        if (feedsView != null && !feedsView.isRefreshing()) {
            feedsView.getRecyclerView().scrollToPosition(0);
            feedsView.setRefreshing(true);
            feedsView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadedTimes = 0;
                    loadAd(++pageNumber);
                }
            }, 1000);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        newsChannel = getArguments().getParcelable(ARG_NEWS_CHANNEL);
        subChannelId = BaiduFeedsHelper.getSubChannelId();
        isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        flRefresh = view.findViewById(R.id.fl_refresh);
        flBackTop = view.findViewById(R.id.fl_back_top);
        // setChannel is called only when SDK settings exist. Its insert flag is true only when
        // insertion is enabled and this is the first default channel.
        if (AdSettings.sdkSettings != null) {
            boolean insertAdEnable = AdSettings.sdkSettings.insertAdEnabled
                    && newsChannel.channelId == UiHelper.defaultChannels[0].channelId;
            feedsView.setChannel(insertAdEnable, newsChannel);
        }
        feedsView.setIsExternal(isExternal);
        // One argument controls the visibility of both the refresh and back-to-top buttons.
        boolean buttonEnable = getArguments() != null
                && getArguments().getBoolean(ARG_SHOW_REFRESH_BTN);
        flRefresh.setVisibility(buttonEnable ? View.VISIBLE : View.GONE);
        flBackTop.setVisibility(buttonEnable ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The page size is set again before each request, so every call sends PAGE_SIZE.
     */
    private void loadAd(int pageNum) {
        cpuManager.setPageSize(PAGE_SIZE);
        cpuManager.loadAd(pageNum, newsChannel.channelId, true);
    }

    /**
     * This overload shows the refresh and back-to-top buttons by default.
     */
    public static BaiduNewsFeedFragment newInstance(NewsChannel newsChannel, boolean isExternal) {
        return newInstance(newsChannel, isExternal, true);
    }

    /**
     * When insert positions are configured, items for which isAdItem returns true are dropped even
     * after the first two batches, when no custom ads are added. After each item is kept, a custom
     * ad may be spliced in at a position equal to the current list size, and the walk stops at
     * MAX_ITEMS_PER_PAGE. For example, with positions [0, 3] and 15 items, the list becomes ad,
     * c1, c2, ad, and then c3 to c8 bring it to 10, so 8 content items are returned.
     */
    private List<IBasicCPUData> filterAds(List<IBasicCPUData> list) {
        List<IBasicCPUData> contentList = new ArrayList<>();
        List<Integer> insertPositions = getInsertPositions();
        boolean isHasInsertAdCfg = insertPositions != null && !insertPositions.isEmpty();
        boolean isLoadInsertAd = isHasInsertAdCfg && loadedTimes <= 2;
        LogUtil.d("BD_FEED", "list.size", list.size(), "isHasInsertAdCfg:" + isHasInsertAdCfg, "LoadedTimes:" + loadedTimes);
        for (IBasicCPUData item : list) {
            if (isHasInsertAdCfg && isAdItem(item)) {
                continue;
            }
            contentList.add(item);

            if (isLoadInsertAd) {
                insertAdsAtPositions(contentList, insertPositions);
            }

            if (contentList.size() >= MAX_ITEMS_PER_PAGE) {
                break;
            }
        }
        LogUtil.d("BD_FEED", "contentCount", contentList.size());
        return contentList;
    }
    public static BaiduNewsFeedFragment newInstance(NewsChannel newsChannel, boolean isExternal,
                                                    boolean showRefreshBtn) {

        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWS_CHANNEL, newsChannel);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH_BTN, showRefreshBtn);
        BaiduNewsFeedFragment fragment = new BaiduNewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both buttons ignore taps while a refresh is running, and the scroll is skipped if the
     * RecyclerView is null.
     */
    private void bindTopButtons(View view) {
        if (view == null) {
            return;
        }
        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                // Same steps as onRefresh but without the delay that refresh() adds, and it posts
                // the same event.
                loadedTimes = 0;
                loadAd(++pageNumber);
                EventDispatcher.post(new Event(50000));
            }
        });
        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Position 0 is handled first because it matches before any item exists. Otherwise at most one
     * position is used per call, the one equal to the current list size. A used position is
     * removed, so within one batch it is used only once.
     */
    private void insertAdsAtPositions(List<IBasicCPUData> items, List<Integer> positions) {
        if (positions == null) {
            return;
        }
        LogUtil.d("BD_FEED", "checkInsertNativeAd", Arrays.toString(positions.toArray()));
        if (positions.contains(0)) {
            insertCustomAd(items, 0);
            // The Integer cast makes remove drop the value 0 and not the element at index 0.
            positions.remove((Integer) 0);
        }
        for (Integer index : positions) {
            if (items.size() == index) {
                insertCustomAd(items, index);
                // remove(Integer) removes by value, and the break that follows ends the iteration
                // so the loop does not go on over the list it just changed.
                positions.remove(index);
                break;
            }
        }
    }

    /**
     * Picks scenes round-robin, so with 3 scenes and insertAdIndex 4 it uses index 1. With no
     * settings or no scenes it only logs and inserts nothing, but the caller still removes the
     * position.
     */
    private void insertCustomAd(List<IBasicCPUData> items, int position) {
        String[] adScenes = AdSettings.sdkSettings == null ? null : isExternal
                ? AdSettings.sdkSettings.externalScenes : AdSettings.sdkSettings.scenes;
        if (adScenes == null || adScenes.length == 0) {
            LogUtil.w("BD_FEED", "insertCustomAd adScenes null");
            return;
        }
        String adScene = adScenes[insertAdIndex % adScenes.length];
        LogUtil.d("BD_FEED", "insertCustomAd", position, adScene);
        IBasicCPUData adItem = new CustomAdItem(adScene, isExternal);
        items.add(position, adItem);
        insertAdIndex++;
    }
}
