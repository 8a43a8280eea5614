package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.AdCallback;

/**
 * The screens' way to ask for an ad of a scene. No ad platform is reached from here: each
 * request is answered with one placeholder ad whose load succeeds; showing it reports shown and
 * then closed, and a reward video reports its reward too, so that each screen's flow goes on.
 */
public class AdManager3 {

    private static final String TAG = "AdManager3";

    public static final AdManager3 instance = new AdManager3();

    private static int adCount;

    public static AdManager3 getInstance() {
        return instance;
    }

    /** The placeholder ad's info, from the request's scene. */
    static AdInfo infoFor(AdRequest request) {
        adCount++;
        AdInfo.Builder builder = new AdInfo.Builder()
                .setAdId(String.valueOf(adCount))
                .setPlatform("placeholder");
        if (request != null) {
            builder.setAdSceneId(request.getAdSceneId())
                    .setAdScene(request.getAdSceneDesc())
                    .setAdTitle(request.getPageTitle());
        }
        return builder.build();
    }

    private static void log(String what, AdRequest request) {
        Log.i(TAG, what + " " + (request == null ? "" : request.getAdSceneId()));
    }

    public void preload(Context context, AdRequest request) {
        log("preload", request);
    }

    /** A splash or interstitial with no listener: it shows and closes. */
    public void loadAd(Activity activity, AdRequest request) {
        log("shown and closed", request);
    }

    public void show(Activity activity, AdRequest request) {
        log("shown and closed", request);
    }

    public void loadAd(Context context, AdRequest request, AdViewBase listener) {
        loadNativeAd(context, request, listener);
    }

    public void load(Context context, AdRequest request, AdViewBase listener) {
        loadNativeAd(context, request, listener);
    }

    public void loadNativeAd(Context context, AdRequest request, AdViewBase listener) {
        log("native loaded", request);
        listener.onAdLoaded(new NativeAdWrapper(null, listener), infoFor(request), false);
    }

    /** A native ad asked for with the native page's request. */
    public void loadAd(Context context, ads.ToAdParam param, AdViewBase listener) {
        AdInfo info = new AdInfo.Builder()
                .setAdId(String.valueOf(++adCount))
                .setPlatform("placeholder")
                .setAdSceneId(param.getSceneId())
                .setAdScene(param.getSceneDesc())
                .setAdTitle(param.getTitle())
                .build();
        Log.i(TAG, "native loaded " + param.getSceneId());
        listener.onAdLoaded(new NativeAdWrapper(null, listener), info, false);
    }

    /** Loads a slot's ad ahead of its showing. */
    public void load(Activity activity, ToAdParam param) {
        Log.i(TAG, "preload " + param.getSlotId() + " " + param.getSceneName());
    }

    public void loadInterstitialAd(Activity activity, AdRequest request, InterstitialAdListener listener) {
        AdInfo info = infoFor(request);
        log("interstitial loaded, shown and closed", request);
        listener.onAdLoaded(new InterstitialAdHelper(null, null), info, true);
        listener.onAdShow(info);
        listener.onAdClosed(info);
    }

    public void show(Activity activity, AdRequest request, BaseAdListener listener) {
        AdInfo info = infoFor(request);
        log("interstitial loaded, shown and closed", request);
        listener.onAdLoaded(new InterstitialAdHelper(null, null), info, true);
        listener.onAdShow(info);
        listener.onAdClosed(info);
    }

    public void loadRewardedVideoAd(Context context, AdRequest request, final RewardAdListener listener) {
        final AdInfo info = infoFor(request);
        log("reward video loaded", request);
        listener.onRewardedVideoAdRequest(info);
        listener.onRewardedVideoAdLoaded(new RewardVideoAd(new Runnable() {
            @Override
            public void run() {
                listener.onAdShown(info);
                listener.onRewardedVideoAdPlayStart(info);
                listener.onReward(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onRewardedVideoAdClosed(info);
            }
        }), info, true);
    }

    public void show(Context context, AdRequest request, final AdCallback callback) {
        log("reward video loaded", request);
        callback.onRewardVideoCached(new RewardVideoAd(new Runnable() {
            @Override
            public void run() {
                callback.onAdShown();
                callback.onAdDismissed();
            }
        }));
    }
}
