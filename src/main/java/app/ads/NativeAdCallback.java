/*
 * Receives the events of one native ad's life, each call carrying the AdInfo it concerns.
 */
package app.ads;

public interface NativeAdCallback {

    void onViewRender(AdViewData view, AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdError(AdError2 error, AdInfo adInfo);

    void onAdLoaded(AdInfo adInfo);

    void onAdShown(AdInfo adInfo);

}
