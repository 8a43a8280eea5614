/*
 * Subclasses must implement only onAdLoaded. Every other callback is empty until it is overridden.
 */
package app.ads;

import android.view.View;

/**
 * Base of the screens' native ad listeners: the ad arrives in onAdLoaded, and its view in
 * onViewRender once it is shown.
 */
public abstract class AdViewBase implements NativeAdListener {

    public abstract void onAdLoaded(NativeAdWrapper nativeAd, AdInfo adInfo, boolean isCache);

    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(AdError2 error) {
    }

    /**
     * A separate overload for ads.AdError, also empty. Which overload runs is chosen by the
     * argument's compile-time type.
     */
    public void onAdError(ads.AdError error) {
    }
}
