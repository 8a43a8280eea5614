// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.reward.RewardItem): the reward
// a reward ad grants when watched.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String name;
    private final float amount;

    public RewardItem(String name, float amount) {
        this.name = name;
        this.amount = amount;
    }

    /**
     * Always true in this stub, while in the SDK it reports whether the reward was actually
     * verified.
     */
    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }
}
