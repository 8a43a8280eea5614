// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.ad.reward.GMRewardAd): one
// plain placeholder reward ad. Loading succeeds (loaded, then cached); showing reports shown,
// video complete, the reward, then closed. Every callback comes on the main looper.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Collections;
import java.util.List;

public class GMRewardAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The slot is ignored and onRewardVideoLoadFail is never called, unlike the SDK, which
     * requests an ad with the slot's parameters and can fail.
     */
    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is unused and nothing is displayed, while the SDK shows the ad and its
     * callbacks follow what the user does, so onRewardClick never comes here.
     */
    public void showRewardAd(Activity activity) {
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                GMRewardedAdListener l = listener;
                if (l == null) {
                    return;
                }
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(new RewardItem("reward", 1));
                l.onRewardedAdClosed();
            }
        });
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.singletonList(getBestEcpm());
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.singletonList(getBestEcpm());
    }
}
