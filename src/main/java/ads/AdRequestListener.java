/*
 * A single-method callback; AdManager.loadAds passes null when no user is signed in.
 */
package ads;

/**
 * Receives what AdManager.loadAds found.
 */
public interface AdRequestListener {

    void onAdLoaded(AdData data);
}
