/*
 * Rewarded-video callback that, once the ad is closed, claims type 46 timed gold through the
 * owning dialog's GoldViewModel, doing nothing if that model is still null.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdCallback;
import app.ads.GoldViewModel;

/**
 * 激励视频关闭后请求类型 46 的金币
 */
class AdCloseListener extends AdCallback {
    final LimitTimeRedPacketDialog outer;
    AdCloseListener(LimitTimeRedPacketDialog outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        GoldViewModel rewardModel = outer.rewardModel;
        if (null != rewardModel) {
            rewardModel = outer.rewardModel;
            rewardModel.claimTimedGold(46);
        }
    }
}
