/*
 * Adds a failure callback carrying only a message string to the loaded callback.
 */
package ads;

/** Receives what WithdrawManager.loadAds found, or why nothing came. */
public interface AdLoadListener extends AdRequestListener {

    void onAdFailed(String message);
}
