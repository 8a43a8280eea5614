/*
 * Callback for a banner load outcome, giving either the loaded banner or an error, each with its
 * AdInfo.
 */
package app.ads;

public interface AdLoadCallback3 {
    void onAdLoaded(BannerAd bannerAd, AdInfo adInfo);

    void onAdFailed(AdError2 error, AdInfo adInfo);
}
