/*
 * Reward ad listener whose methods are all empty, so a subclass overrides only the events it
 * needs.
 */
package app.ads;

/**
 * 激励广告监听
 */
public class RewardAdListener {
    //广告加载失败
    //把广告错误类型传递回来
    public void onRewardedVideoAdFailed(AdError2 error, AdInfo adInfo) {
    }

    //广告加载成功后的回调
    public void onRewardedVideoAdLoaded(RewardVideoAd interstitialAd, AdInfo info, boolean b) {
    }


    /**
     * Called from RewardListenerAdapter.onStart.
     */
    public void onRewardedVideoAdPlayEnd(AdInfo info) {
    }


    /**
     * Called from RewardListenerAdapter.onShow.
     */
    public void onRewardedVideoAdPlayStart(AdInfo info) {
    }


    ///点击事件的回调
    public void onRewardedVideoAdPlayClicked(AdInfo info) {

    }

    ///代表广告已经关闭
    public void onRewardedVideoAdClosed(AdInfo info) {

    }

    /**
     * Called from RewardListenerAdapter.onClick with the same info and error.
     */
    public void onRewardedVideoAdPlayFailed(AdInfo info, AdError2 error) {

    }

    //广告请求以后回调
    public void onRewardedVideoAdRequest(AdInfo info) {


    }

    //奖励，广告关闭才会收到
    //一定会收到 广告关闭
    public void onReward(AdInfo info) {

    }

    ///广告展示后的回调
    public void onAdShown(AdInfo info) {

    }
}
