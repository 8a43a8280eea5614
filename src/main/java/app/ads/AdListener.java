/*
 * Callbacks for an ad being shown, clicked, or failing, each receiving its AdInfo.
 */
package app.ads;

public interface AdListener {
    void onAdShown(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdFailed(AdError2 error, AdInfo adInfo);
}
