/*
 * Builds an AdRequest keyed by a scene id and hands it to the AdManager3 singleton. The singleton
 * either preloads the ad or loads it and reports back through a listener that then shows it.
 */
package com.belvalio.browser.utils;

import android.app.Activity;

import app.ads.AdInfo;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.BaseAdListener;
import app.ads.InterstitialAdHelper;

/** The interstitial ad that the almanac pages show as they open. */
public final class AdUtils {

    private AdUtils() {
    }

    /** Shows the interstitial of the given scene now, or only loads it ahead of its showing. */
    public static void showInterstitialAd(Activity activity, boolean showNow, String sceneId) {
        AdRequest request = new AdRequest.AdRequestBuilder().setAdSceneId(sceneId).build();
        if (showNow) {
            AdManager3.getInstance().show(activity, request, new BaseAdListener<Object>() {
                @Override
                public void onAdLoaded(InterstitialAdHelper helper, AdInfo adInfo, boolean cached) {
                    // Shows the ad on the activity that was passed in, whether or not it came from
                    // cache.
                    helper.show(activity);
                }
            });
        } else {
            // No listener is passed here, unlike the show branch, so nothing in this method calls
            // helper.show for it.
            AdManager3.getInstance().preload(activity, request);
        }
    }
}
