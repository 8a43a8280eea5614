/*
 * Callback base whose overloaded onAdLoaded, onAdFailed and onAdClosed forms take different
 * arguments, so one listener type serves loaders that report in different ways. A subclass
 * overrides only the forms its loader calls.
 */
package app.ads;

/**
 * Base of the ad callbacks. Every callback does nothing here; a subclass overrides those it needs.
 * The request the listener was made for is kept in adRequest.
 */
public abstract class BaseAdListener<T> {

    protected final AdRequest adRequest;

    /**
     * The no-argument form leaves adRequest null, so subclasses must check it before use.
     */
    public BaseAdListener() {
        this(null);
    }

    public BaseAdListener(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void onAdLoaded(T ad, AdInfo adInfo) {
    }

    public void onAdLoaded(InterstitialAdHelper helper, AdInfo adInfo, boolean cached) {
    }

    public void onAdLoaded(AdError2 error, AdInfo adInfo) {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdFailed(AdInfo adInfo) {
    }

    public void onAdFailed(AdInfo adInfo, AdError2 error) {
    }

    public void onAdReady(AdInfo adInfo) {
    }

    public void onAdShow(AdInfo adInfo) {
    }

    public void onAdShowed() {
    }

    public void onAdExpose(AdInfo adInfo) {
    }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onAdClosed(AdInfo adInfo) {
    }

    public void onAdClosed() {
    }
}
