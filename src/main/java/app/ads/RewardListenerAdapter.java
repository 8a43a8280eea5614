/*
 * Adapts EmptyAdListener events to a RewardAdListener: each override calls super first, then
 * forwards to the wrapped listener if it is not null. The pairing follows the code, not the names:
 * onLoaded goes to onRewardedVideoAdFailed, onShow to onRewardedVideoAdPlayStart, onStart to
 * onRewardedVideoAdPlayEnd, onClick to onRewardedVideoAdPlayFailed, onError to onAdShown, onSkip
 * to onRewardedVideoAdRequest, and onReward to onRewardedVideoAdPlayClicked.
 */
package app.ads;

public class RewardListenerAdapter extends EmptyAdListener {
    /**
     * May be null; every forward is then skipped and only the super call runs.
     */
    private RewardAdListener listener;

    public RewardListenerAdapter(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoaded(AdError2 error, AdInfo info) {
        super.onLoaded(error, info);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, info);
        }
    }

    @Override
    public void onProgress(InterstitialAdHelper interstitialAdHelper, AdInfo info, boolean success) {
        super.onProgress(interstitialAdHelper, info, success);
        if (listener != null) {
            // A new RewardVideoAd wraps the helper on every onProgress call.
            listener.onRewardedVideoAdLoaded(new RewardVideoAd(interstitialAdHelper), info, success);
        }
    }

    @Override
    public void onShow(AdInfo adInfo) {
        super.onShow(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onStart(AdInfo info) {
        super.onStart(info);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(info);
        }
    }

    @Override
    public void onClose(AdInfo info) {
        super.onClose(info);
        // A close reports closed first and then onReward, within the same call.
        if (listener != null) {
            listener.onRewardedVideoAdClosed(info);
            listener.onReward(info);
        }
    }

    @Override
    public void onClick(AdInfo adInfo, AdError2 error) {
        super.onClick(adInfo, error);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }

    @Override
    public void onError(AdInfo info) {
        super.onError(info);
        if (listener != null) {
            listener.onAdShown(info);
        }
    }


    @Override
    public void onSkip(AdInfo info) {
        super.onSkip(info);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(info);
        }
    }

    @Override
    public void onReward(AdInfo info) {
        super.onReward(info);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(info);
        }
    }
}
