/*
 * The entry point for screens asking for ads of a scene. Native, interstitial and reward loads
 * each build a placeholder AdInfo from the screen's request (infoFor) and turn that request into a
 * loaders' request whose placement is the scene (toPlatformRequest). They then hand the loader a
 * callback that translates its results into the screen listener's events, carrying that
 * placeholder info. Preloads and the plain show only log, the AdCallback show answers at once
 * without loading, and the splash runs through a SplashLoader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.AdCallback;

import com.to.adsdk.AdFactory;
import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdSdkManager;

/**
 * The screens' way to ask for an ad of a scene. Native, interstitial and reward video ads are
 * loaded by the app's platform loaders (through AdLoadManager); a splash by the splash loader,
 * which shows it in the page and closes it.
 */
public class AdManager3 {

    private static final String TAG = "AdManager3";

    public static final AdManager3 instance = new AdManager3();

    /**
     * Counts placeholder infos for the whole process; both infoFor and the native ToAdParam load
     * raise it, so the ids they hand out share one sequence.
     */
    private static int adCount;

    public static AdManager3 getInstance() {
        return instance;
    }

    /** The placeholder ad's info, from the request's scene. */
    static AdInfo infoFor(AdRequest request) {
        // Incremented before use, so the first info's id is "1", the second "2", and so on.
        adCount++;
        AdInfo.Builder builder = new AdInfo.Builder()
                .setAdId(String.valueOf(adCount))
                .setPlatform("placeholder");
        // A null request still gets an info, with only the id and platform set.
        if (request != null) {
            builder.setAdSceneId(request.getAdSceneId())
                    .setAdScene(request.getAdSceneDesc())
                    .setAdTitle(request.getPageTitle());
        }
        return builder.build();
    }

    /** The loaders' request for a screen's request: its scene is the placement. */
    static com.to.adsdk.AdRequest toPlatformRequest(AdRequest request) {
        // A null request becomes a request with a null placement rather than an exception.
        return toPlatformRequest(request == null ? null : request.getAdSceneId());
    }

    static com.to.adsdk.AdRequest toPlatformRequest(String placementId) {
        return new com.to.adsdk.AdRequest.AdRequestBuilder("").setPlacementId(placementId).build();
    }

    private static void log(String what, AdRequest request) {
        // A null request is logged with no scene rather than throwing.
        Log.i(TAG, what + " " + (request == null ? "" : request.getAdSceneId()));
    }

    public void preload(Context context, AdRequest request) {
        // Only writes a log line; no loader is reached, so nothing is kept for a later show.
        log("preload", request);
    }

    /** A splash with no listener: the splash loader loads the scene's ad, shows it in the page, and it closes. */
    public void loadAd(final Activity activity, final AdRequest request) {
        final SplashLoader loader = new SplashLoader();
        // The request is read here, so it must not be null; the scene id is the config's only
        // value, and its other two parts and both middle arguments are null.
        loader.load(activity, new AdConfigItem(request.getAdSceneId(), null, null), null, null, new ResultCallback() {
            @Override
            public void onLoaded(AdInfo info) {
                // Once loaded, the same loader shows the splash in this activity.
                loader.show(activity);
            }

            @Override
            public void onResult(AdRenderer renderer) {
                // The renderer is given the activity's root content view to draw into.
                renderer.render(activity, activity.findViewById(android.R.id.content));
            }

            @Override
            public void onUpdated(AdInfo info) {
                log("splash shown", request);
            }

            @Override
            public void onClosed(AdInfo info) {
                log("splash closed", request);
            }

            // A failure or pair-ready event does nothing here, so a failed splash leaves not even
            // a log line.
            @Override
            public void onFailed(AdInfo info) {
            }

            @Override
            public void onPairReady(AdError2 error, AdInfo info) {
            }
        });
    }

    public void show(Activity activity, AdRequest request) {
        // Only logs: nothing is loaded or shown.
        log("shown and closed", request);
    }

    public void loadAd(Context context, AdRequest request, AdViewBase listener) {
        loadNativeAd(context, request, listener);
    }

    public void load(Context context, AdRequest request, AdViewBase listener) {
        loadNativeAd(context, request, listener);
    }

    public void loadNativeAd(Context context, AdRequest request, AdViewBase listener) {
        log("native", request);
        // The info built here, not the one the loader reports, is what the listener later sees.
        loadNative(context, toPlatformRequest(request), infoFor(request), listener);
    }

    private void loadNative(Context context, com.to.adsdk.AdRequest request, final AdInfo info, final AdViewBase listener) {
        AdLoadManager.getInstance().load(context, request, new AdLoadCallback2<ActivityAd>() {
            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                // The loader's info is dropped on error; the listener gets only the error.
                listener.onAdError(error);
            }

            @Override
            public void onAdLoaded(ActivityAd ad, AdInfo adInfo, boolean isCache) {
                // The ad reaches the listener inside a NativeAdWrapper that also holds the
                // listener, with the placeholder info and the cache flag unchanged.
                listener.onAdLoaded(new NativeAdWrapper(ad, listener), info, isCache);
            }
        });
    }

    /** A native ad asked for with the native page's request. */
    public void loadAd(Context context, ads.ToAdParam param, AdViewBase listener) {
        // Pre-increment keeps this id in the same sequence as infoFor: after two infoFor calls,
        // this info's id is "3".
        AdInfo info = new AdInfo.Builder()
                .setAdId(String.valueOf(++adCount))
                .setPlatform("placeholder")
                .setAdSceneId(param.getSceneId())
                .setAdScene(param.getSceneDesc())
                .setAdTitle(param.getTitle())
                .build();
        Log.i(TAG, "native " + param.getSceneId());
        loadNative(context, toPlatformRequest(param.getSceneId()), info, listener);
    }

    /** Loads a slot's ad ahead of its showing. */
    public void load(Activity activity, ToAdParam param) {
        // Only logs the slot and scene name; nothing is loaded.
        Log.i(TAG, "preload " + param.getSlotId() + " " + param.getSceneName());
    }

    /** A slot's interstitial: the listener hears progress with the ad, or loaded with the error. */
    public void loadAd(Activity activity, ToAdParam param, final EmptyAdListener listener) {
        // The slot id serves as the info's scene here and as the placement below.
        final AdInfo info = infoFor(new AdRequest.AdRequestBuilder().setAdSceneId(param.getSlotId()).build());
        AdSdkManager.getInstance().loadInterstitial(activity, toPlatformRequest(param.getSlotId()), new AdLoadCallback2<BaseInterstitialAdapter>() {
            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                listener.onLoaded(error, info);
            }

            @Override
            public void onAdLoaded(BaseInterstitialAdapter ad, AdInfo adInfo, boolean isCache) {
                listener.onProgress(new InterstitialAdHelper(ad, listener), info, isCache);
            }
        });
    }

    public void loadInterstitialAd(Activity activity, AdRequest request, final InterstitialAdListener listener) {
        // One info is made per load and captured by every callback, so the load failure, the
        // loaded ad, its show and its close all report the same id.
        final AdInfo info = infoFor(request);
        log("interstitial", request);
        AdSdkManager.getInstance().loadInterstitial(activity, toPlatformRequest(request), new AdLoadCallback2<BaseInterstitialAdapter>() {
            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                listener.onAdLoadFailed(error, info);
            }

            @Override
            public void onAdLoaded(BaseInterstitialAdapter ad, AdInfo adInfo, boolean isCache) {
                // AdListener4's onError is its shown event, so it is forwarded as onAdShow. Only
                // shown and closed are forwarded; other events get EmptyAdListener's own handling.
                listener.onAdLoaded(new InterstitialAdHelper(ad, new EmptyAdListener() {
                    @Override
                    public void onError(AdInfo shown) {
                        listener.onAdShow(info);
                    }

                    @Override
                    public void onClose(AdInfo closed) {
                        listener.onAdClosed(info);
                    }
                }), info, isCache);
            }
        });
    }

    /** Loads the scene's interstitial and hands it to the listener, which shows it (as ActivityAdListener does). */
    public void show(final Activity activity, AdRequest request, final BaseAdListener listener) {
        // Every event of the interstitial passes on to the BaseAdListener unchanged, except the
        // failure, whose arguments are swapped to info, then error.
        loadInterstitialAd(activity, request, new InterstitialAdListener(request) {
            @Override
            public void onAdLoaded(InterstitialAdHelper helper, AdInfo info, boolean isFirst) {
                listener.onAdLoaded(helper, info, isFirst);
            }

            @Override
            public void onAdShow(AdInfo info) {
                listener.onAdShow(info);
            }

            @Override
            public void onAdClosed(AdInfo info) {
                listener.onAdClosed(info);
            }

            @Override
            public void onAdLoadFailed(AdError2 error, AdInfo info) {
                listener.onAdFailed(info, error);
            }
        });
    }

    public void loadRewardedVideoAd(Context context, AdRequest request, final RewardAdListener listener) {
        final AdInfo info = infoFor(request);
        log("reward video", request);
        // AdFactory loads the reward ad; its request, error and loaded events are reported with
        // this placeholder info rather than the loader's.
        AdFactory.getInstance().loadRewardAd(context, toPlatformRequest(request), new AdLoadCallback2<RewardAdHolder>() {
            @Override
            public void onAdRequest(AdInfo adInfo) {
                listener.onRewardedVideoAdRequest(info);
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                listener.onRewardedVideoAdFailed(error, info);
            }

            @Override
            public void onAdLoaded(final RewardAdHolder ad, AdInfo adInfo, boolean isCache) {
                // The lambda handed to RewardVideoAd shows the holder in the given activity, with
                // this listener and the placeholder info.
                listener.onRewardedVideoAdLoaded(new RewardVideoAd(activity -> ad.show(activity, listener, info)), info, isCache);
            }
        });
    }

    public void show(Context context, AdRequest request, final AdCallback callback) {
        log("reward video loaded", request);
        // Nothing is loaded: the callback hears cached at once, and each show of that ad reports
        // shown, then dismissed.
        callback.onRewardVideoCached(new RewardVideoAd(activity -> {
            callback.onAdShown();
            callback.onAdDismissed();
        }));
    }
}
