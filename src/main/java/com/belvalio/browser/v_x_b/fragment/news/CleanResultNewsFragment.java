/*
 * Fetches news pages from a NativeCPUManager, which exists only after loadData, and exposes its
 * state to helper classes through static methods that take the fragment. Each fetch asks for the
 * next page number and sets the refreshing flag, which makes the refresh button ignore clicks
 * until setRefreshing clears it. The prepend flag, set by toggleLoading and read through
 * isPrependMode, tells whoever adds a page whether it goes on top. Feed-ad containers are filled
 * by showAdView and story containers by bindAd.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdRequest;
import app.ads.CpuAdData;
import app.ads.NewsChannels;
import app.ads.ReportSender;
import common.AdManager;
import common.AdStyle;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.ui.adapter.NewsListAdapter;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.pribeza.board.R;

import java.util.ArrayList;

/**
 * The news under a clean result: the first channel's Baidu CPU content in a list, a feed ad as
 * each page's second item; the list's end loads the next page below, the refresh button puts it on
 * top.
 */
public class CleanResultNewsFragment extends BaseFragment {

    RecyclerView mRecyclerView;
    ImageView mIvRefresh;
    FrameLayout mFlRefresh;
    View mRefreshingView;

    AQuery aQuery;
    /** A page is being fetched. */
    boolean refreshing;
    /** The page being fetched goes on top of the list (a refresh) rather than below it. */
    private boolean prepend;
    /**
     * Counts up from 0 and is never reset, so a refresh also fetches a new page number rather than
     * page 1.
     */
    private int pageNumber;
    private NativeCPUManager cpuManager;
    private NewsListAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_result_news;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        aQuery = new AQuery(getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NewsResultAdapter(this, getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>());
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new NewsScrollListener(this));
        mIvRefresh.setOnClickListener(v -> {
            // A click during a fetch is dropped, so two pages are never requested at once from
            // this button.
            if (refreshing) {
                return;
            }
            // The refreshed page goes on top, so the list is scrolled there first to show it.
            mRecyclerView.scrollToPosition(0);
            toggleLoading(this, true);
            loadAd(getAdPosition());
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // The manager is created here, not in onViewCreated, so loadAd does nothing until loadData
        // has run.
        cpuManager = NewsFeedFragment.createCpuManager(getActivity(), new NewsAdListener2(this));
        loadAd(getAdPosition());
    }

    /** The next page to fetch. */
    int getAdPosition() {
        // Pre-increment: the first call returns 1, the next 2, and so on.
        return ++pageNumber;
    }

    void loadAd(int page) {
        // Before loadData there is no manager, and the call returns without marking a fetch as
        // running.
        if (cpuManager == null) {
            return;
        }
        refreshing = true;
        // Every page, appended or refreshed, comes from the first primary channel.
        cpuManager.loadAd(page, NewsChannels.primaryChannels[0].channelId, true);
    }

    /** The feed ad of a page: shown again once loaded, else requested for its container. */
    void showAdView(FrameLayout container, CpuAdData adData) {
        if (adData.view != null) {
            container.removeAllViews();
            // An Android view can have only one parent, so a cached ad view still held by an
            // earlier container is detached first; addView would throw otherwise.
            ViewParent parent = adData.view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(adData.view);
            }
            container.addView(adData.view);
            return;
        }
        AdScene scene = adData.getAdScene();
        String placeId = getPlaceId(this);
        String pageTitle = ReportConstant.FAST_RESULT.getPageTitle();
        // Screen width less 24dp, converted to dp: a 1080px screen at density 3 gives 1080 − 72 =
        // 1008px, or 336dp.
        int width = DisplayUtils.px2dp(DisplayUtils.screenWidth - DisplayUtils.dp2px(24.0F));
        AdRequest request = new AdRequest.Builder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setExpressViewSize(width, 0)
                .setAdStyle(new AdStyle(9))
                .setAdPosition(placeId)
                .setPageTitle(pageTitle)
                .build();
        AdManager.getInstance().loadAd(getContext(), request,
                new NewsAdListener(this, scene, placeId, pageTitle, adData, container));
    }

    /** One story, drawn in the container's NativeCPUView and reported seen. */
    void bindAd(AQuery query, FrameLayout container, IBasicCPUData data) {
        NativeCPUView view = null;
        // A container already holding a NativeCPUView is reused; anything else in it, such as an
        // ad view, is cleared out first.
        if (container.getChildCount() > 0 && container.getChildAt(0) instanceof NativeCPUView) {
            view = (NativeCPUView) container.getChildAt(0);
        } else {
            container.removeAllViews();
            view = new NativeCPUView(getContext());
            container.addView(view);
        }
        view.applyStyle(ViewGroup.LayoutParams.MATCH_PARENT, 21);
        view.bind(data, query);
        // Called on every bind, so a story scrolled back into view reports its impression again.
        data.onImpression(container);
        // Whether the story has the expected type decides if the place id is reported or ignored.
        if (ReportSender.hasExpectedType(data)) {
            ReportSender.reportSecond(getPlaceId(this));
        } else {
            ReportSender.ignoreSecond(getPlaceId(this));
        }
    }

    /**
     * Both checks are the same: the fragment is attached and its list exists.
     */
    static boolean isRefreshAllowed(CleanResultNewsFragment fragment) {
        return fragment.isAdded() && fragment.mRecyclerView != null;
    }

    static boolean isAdAllowed(CleanResultNewsFragment fragment) {
        return fragment.isAdded() && fragment.mRecyclerView != null;
    }

    static void setRefreshing(CleanResultNewsFragment fragment, boolean refreshing) {
        fragment.refreshing = refreshing;
    }

    /** A refresh starts (its page goes on top, the indicator shows) or ends. */
    static void toggleLoading(CleanResultNewsFragment fragment, boolean show) {
        // Ending a refresh with false also switches back to appending, so later list-end pages go
        // below.
        fragment.prepend = show;
        fragment.mRefreshingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    static String getPlaceId(CleanResultNewsFragment fragment) {
        // The fragment argument is unused; every caller gets the same all-feeds scene id.
        return AdScene.NATIVE_ALL_FEEDS.getAdSceneId();
    }

    static boolean isPrependMode(CleanResultNewsFragment fragment) {
        return fragment.prepend;
    }

    static NewsListAdapter getAdapter(CleanResultNewsFragment fragment) {
        return fragment.adapter;
    }
}
