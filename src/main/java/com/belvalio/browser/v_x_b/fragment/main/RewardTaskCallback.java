/*
 * Connects one ad request to the money page. When the video is cached, the loading view is cleared
 * and the video is shown on the fragment's activity. Each later ad event goes on to the listener,
 * always with the same scene info.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.AdCallback;
import app.TemplateAd;
import app.ads.AdInfo;
import app.ads.AdRequest;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAd;

/**
 * The money page's reward video: shown as soon as it is cached, the loading view taken away; its
 * showing and its closing, which brings the reward, go on to the page's reward listener.
 */
class RewardTaskCallback implements AdCallback {
    private final MoneyFragment fragment;
    private final RewardAdListener listener;
    /**
     * Built once from the request's scene id and description, so every listener call reports the
     * same scene for this request.
     */
    private final AdInfo info;

    RewardTaskCallback(MoneyFragment fragment, AdRequest request, RewardAdListener listener) {
        this.fragment = fragment;
        this.listener = listener;
        this.info = new AdInfo.Builder().setAdSceneId(request.getAdSceneId()).setAdScene(request.getAdSceneDesc()).build();
    }

    @Override
    public void onAdLoaded(TemplateAd templateAd) {
    }

    @Override
    public void onRewardVideoCached(RewardVideoAd ad) {
        // A detached fragment has no activity. Returning here keeps requireActivity below from
        // throwing, and the video is left unshown.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.removeRewardLoading();
        fragment.isAnimating = false;
        listener.onRewardedVideoAdLoaded(ad, info, true);
        ad.showAd(fragment.requireActivity());
    }

    @Override
    public void onAdShown() {
        listener.onAdShown(info);
    }

    @Override
    public void onAdDismissed() {
        // Every dismissal reports a reward first and then the close, always in that order.
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }

    @Override
    public void onAdFailed(String error) {
        fragment.removeRewardLoading();
        fragment.isAnimating = false;
        listener.onRewardedVideoAdFailed(null, info);
    }
}
