/*
 * Ties an interstitial's validity to the platform's ready flag, so isValid and, through it,
 * canShow answer with isAdReady. Subclasses wrap the ad instance and show it over an Activity.
 */
package app.ads;

import android.app.Activity;

/** An interstitial ad of type AD; valid while the platform reports it ready. */
public abstract class BaseInterstitialAdapter<AD> extends BaseAdWrap<AD> {

    public BaseInterstitialAdapter(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public abstract boolean isAdReady();

    public abstract AD getAdInstance();

    public abstract void showAd(Activity activity, AdListener4 listener);

    @Override
    public boolean isValid() {
        return isAdReady();
    }
}
