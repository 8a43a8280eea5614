/*
 * Every callback has an empty body, so a subclass overrides only the events it needs. The
 * AdRequest given at construction stays available to subclasses through the protected request
 * field.
 */
package app.ads;

/**
 * What an interstitial ad tells its requester: loaded (with the helper that shows it), closed,
 * or failed to load or to show.
 */
public class InterstitialAdListener {

    protected final AdRequest request;

    public InterstitialAdListener(AdRequest request) {
        this.request = request;
    }

    public void onAdLoaded(InterstitialAdHelper helper, AdInfo info, boolean isFirst) {
    }

    public void onAdShow(AdInfo info) {
    }

    public void onAdClosed(AdInfo info) {
    }

    public void onAdLoadFailed(AdError2 error, AdInfo info) {
    }

    public void onAdShowFailed(AdInfo info, AdError2 error) {
    }
}
