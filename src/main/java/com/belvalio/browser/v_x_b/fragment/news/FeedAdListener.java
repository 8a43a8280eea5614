/*
 * Receives the results of a feed load and puts them into the owning fragment's list view. On
 * success the items are logged, the fragment is refreshed and the items may be inserted as ads.
 * They are then added to the footer adapter: prepended during a pull-to-refresh, which also sends
 * a report with the fragment's refresh key, or appended otherwise. Errors only end the refresh.
 * Every path skips the view when the fragment's mFeedsView is null.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdListener;
import app.ads.NewsChannels;
import app.ads.ReportSender;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.ui.adapter.NewsListAdapter;

import java.util.HashMap;
import java.util.List;

class FeedAdListener extends CpuAdListener {

    /**
     * The fragment whose view, current channel and refresh counters each callback reads.
     */
    final NewsFeedFragment feedFragment;

    FeedAdListener(NewsFeedFragment fragment) {
        this.feedFragment = fragment;
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> response) {
        Logger.logDebug(CipherUtils.encrypt(""), CipherUtils.encrypt(""), response.size());
        for (IBasicCPUData data : response) {
            Logger.logInfo(CipherUtils.encrypt(""), CipherUtils.encrypt(""), data.getTitle());
            Logger.logInfo(CipherUtils.encrypt(""), CipherUtils.encrypt(""), data.getImageUrls());
        }
        if (feedFragment.mFeedsView != null) {
            NewsFeedFragment.refreshFeeds(feedFragment);
            // Both channel lists must be non-empty, since index 0 of each is read on every load.
            boolean isFirstPrimary = NewsChannels.primaryChannels[0].channelId == NewsFeedFragment.getChannel(feedFragment).channelId;
            boolean isFirstSecond = NewsChannels.secondaryChannels[0].channelId == NewsFeedFragment.getChannel(feedFragment).channelId;
            // Ads are inserted only on the first channel of either list, on every other refresh
            if (isFirstPrimary || isFirstSecond) {
                int count = NewsFeedFragment.getRefreshCount(feedFragment);
                // With count 1 this gives 0 and inserts, with count 2 it gives 1 and skips, and
                // with count 3 it inserts again; a count of 0 gives -1 in Java, so nothing is
                // inserted.
                int adPosition = (count - 1) % 2;
                if (adPosition == 0) {
                    NewsFeedFragment.insertAds(feedFragment, response);
                    Logger.logDebug(CipherUtils.encrypt(""), CipherUtils.encrypt(""), response.size());
                }
            }
            // The refresh state decides the direction: new items go on top after a pull-to-refresh
            // and at the bottom after a load-more.
            boolean isRefresh = feedFragment.mFeedsView.isRefreshing();
            if (isRefresh) {
                final NewsListAdapter<IBasicCPUData> adapter = feedFragment.mFeedsView.getFooterAdapter();
                adapter.prependItems(response);
                String refreshKey = NewsFeedFragment.getRefreshKey(feedFragment);
                ReportSender.reportThird(refreshKey);
            } else {
                final NewsListAdapter<IBasicCPUData> adapter = feedFragment.mFeedsView.getFooterAdapter();
                adapter.appendItems(response);
            }
            // Runs on both branches so the refresh indicator stops whichever way the items were
            // added.
            feedFragment.mFeedsView.finishRefresh();
        }
    }

    @Override
    public void onAdError(String reason, int errorData) {
        Logger.logDebug(CipherUtils.encrypt(""), CipherUtils.encrypt(""), reason, errorData);
        // A failed load still ends the refresh, so the view does not stay in its loading state.
        if (feedFragment.mFeedsView != null) {
            feedFragment.mFeedsView.finishRefresh();
        }
    }

    /**
     * These callbacks are left empty, so landing-page exits, dislike clicks and custom
     * landing-page events have no effect here.
     */
    @Override
    public void onExitLp() {
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener listener) {
    }

}
