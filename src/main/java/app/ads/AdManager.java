/*
 * One shared instance fronts the loads. Every typed load method here ends in AdManager3.preload,
 * which only logs; a slot's reward video goes to AdManager3.loadRewardedVideoAd with the slot as
 * its scene, and a slot's banner goes to AdLoadManager, whose results become listener events.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.to.adsdk.AdLoadManager;

/**
 * Loads the ads of a scene ahead of their showing (through AdManager3) and a slot's banners, and
 * answers for the ad settings. No platform or ad config has been received, so those read as null
 * and the splash timeout as 0, which leaves the splash page its default time.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static int getSplashTimeout() {
        return 0;
    }

    public static PlatformInfo getPlatform() {
        return null;
    }

    public static AdConfig2 getAdConfig() {
        return null;
    }

    public void preload(Context context, AdRequest request) {
        AdManager3.getInstance().preload(context, request);
    }

    public void loadBanner(Context context, AdRequest request) {
        // Banner, interaction, native, reward and splash loads all take this same path, so none of
        // them differs in effect from preload.
        preload(context, request);
    }

    public void loadInteraction(Activity activity, AdRequest request) {
        preload(activity, request);
    }

    public void loadNative(Context context, AdRequest request) {
        preload(context, request);
    }

    public void loadRewardVideo(Context context, AdRequest request) {
        preload(context, request);
    }

    public void loadSplash(Context context, AdRequest request) {
        preload(context, request);
    }

    /** A slot's reward video. */
    public void loadAd(Activity activity, ToAdParam param, RewardAdListener listener) {
        // The slot id becomes the request's scene, which AdManager3 then uses both as the
        // placement and as the placeholder info's scene.
        AdManager3.getInstance().loadRewardedVideoAd(activity,
                new AdRequest.AdRequestBuilder().setAdSceneId(param.getSlotId()).build(), listener);
    }

    /** A slot's banner: the listener hears it loaded, in the holder that shows it, or failed. */
    public void load(Activity activity, ToAdParam param, final AdListenerAdapter listener) {
        // The banner's width is the screen's; BannerAdLoader2 reads it back as the retry count.
        final com.to.adsdk.AdRequest request = new com.to.adsdk.AdRequest.AdRequestBuilder("")
                .setPlacementId(param.getSlotId())
                .setRetryCount(activity.getResources().getDisplayMetrics().widthPixels)
                .build();
        // The callback overrides only the error and loaded hooks, so the loader's request and
        // close events reach nothing here.
        AdLoadManager.getInstance().loadBanner(activity, request, new AdLoadCallback2<BannerAd>() {
            @Override
            public void onAdError(AdError2 error, AdInfo info) {
                listener.onFailed(error, info);
            }

            @Override
            public void onAdLoaded(BannerAd ad, AdInfo info, boolean isCache) {
                // The listener gets a BannerAdHolder around the request, the ad and itself, not
                // the bare ad, together with the loader's own info.
                listener.onLoaded(new BannerAdHolder(request, ad, listener), info, isCache);
            }
        });
    }

    /** Loads a slot's next ad ahead of its showing. */
    public void showAdRequest(Activity activity, ToAdParam param) {
        // Only logs the slot id and scene name through AdManager3.load.
        AdManager3.getInstance().load(activity, param);
    }
}
