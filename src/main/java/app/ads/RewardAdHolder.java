/*
 * Wraps a loaded GMRewardAd for an ad loader: validity follows the ad's own readiness, and show()
 * turns the ad's callbacks into RewardAdListener calls carrying one AdInfo.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

/** A loaded GroMore reward video; showing it reports its events to the screen's listener. */
public class RewardAdHolder extends AdLoaderHost<GMRewardAd> {

    private final GMRewardAd rewardAd;

    public RewardAdHolder(BaseAdLoader adLoader, GMRewardAd rewardAd) {
        super(adLoader);
        this.rewardAd = rewardAd;
    }

    @Override
    public boolean isValid() {
        return rewardAd.isReady();
    }

    public void show(Activity activity, final RewardAdListener listener, final AdInfo info) {
        // When canShow() is false nothing is attached or shown, and the caller is not told.
        if (!canShow()) {
            return;
        }
        notifyShow();
        // The listener is set before showRewardAd so no early callback is missed; each callback
        // passes on the same info given to show.
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // One show callback is reported as both shown and play start, in that order.
                listener.onAdShown(info);
                listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onRewardClick() {
                listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onVideoComplete() {
                listener.onRewardedVideoAdPlayEnd(info);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not passed on; listeners only learn that a reward was
                // verified.
                listener.onReward(info);
            }

            @Override
            public void onRewardedAdClosed() {
                listener.onRewardedVideoAdClosed(info);
            }
        });
        rewardAd.showRewardAd(activity);
    }
}
