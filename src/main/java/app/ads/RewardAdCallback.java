/*
 * Callback contract for a reward ad: load success or failure, then shown, click, and video start
 * and end, each carrying the ad's AdInfo.
 */
package app.ads;

public interface RewardAdCallback {

    //广告加载成功，推广信息回传
    void onLoaded(AdLoadedInfo info, AdInfo adInfo);

    //广告加载失败，错误信息
    //推广信息
    void onFailed(AdError2 adError, AdInfo info);

    //广告展示后的回调，推广信息
    void onShown(AdInfo info);

    //广告点击回调，推广信息
    void onPlayClicked(AdInfo info);

    //广告视频开始播放
    void onPlayStart(AdInfo info);

    //广告视频播放结束
    void onPlayEnd(AdInfo info);

}
