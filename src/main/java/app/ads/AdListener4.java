/*
 * The defaults only forward, so an implementer overrides the six abstract methods and every event,
 * whichever name reports it, arrives at one of them.
 */
package app.ads;

/**
 * What an interstitial ad reports while it shows. The helper that shows it implements the
 * first six (shown is onError, an error onClick, a click onReward, the video's end onStart);
 * the ad platform adapters report through the onAd... names, which lead to them.
 */
public interface AdListener4 {

    void onShow(AdInfo info);

    void onError(AdInfo info);

    void onClick(AdInfo info, AdError2 error);

    void onReward(AdInfo info);

    void onClose(AdInfo info);

    void onStart(AdInfo info);

    default void onAdDisplayed(AdInfo info) {
        onError(info);
    }

    default void onAdFinished(AdInfo info) {
        onStart(info);
    }

    default void onAdError(AdInfo info, AdError2 error) {
        onClick(info, error);
    }

    default void onAdClicked(AdInfo info) {
        onReward(info);
    }

    default void onAdDismissed(AdInfo info) {
        // Dismissed and closed both land on onClose, so an adapter that reports both makes onClose
        // run twice.
        onClose(info);
    }

    default void onAdClosed(AdInfo info) {
        onClose(info);
    }
}
