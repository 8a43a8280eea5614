/*
 * Callbacks for an ad load, delivering either an AdResponse or an error with AdInfo.
 */
package app.ads;

public interface AdLoadListener {
    void onAdLoaded(AdResponse response);

    void onAdFailed(AdError2 error, AdInfo adInfo);
}
