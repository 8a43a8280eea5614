// Stand-in for the GroMore mediation SDK
// (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener): events of a shown reward ad.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();

    void onRewardClick();

    void onVideoComplete();

    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdClosed();
}
