/*
 * Wraps a TA interstitial ad so the shared interstitial adapter base can check, fetch and show it.
 * The ad is given through setAd, and showAd attaches an event listener that maps the ad's show and
 * close events onto the caller's AdListener4, passing the loader's AdInfo.
 */
package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

/** A TA interstitial; showing it reports shown and closed to the helper's listener. */
public class TAInterstitialAdWrap extends BaseInterstitialAdapter<TAInterstitialAd> {

    private TAInterstitialAd ad;

    public TAInterstitialAdWrap(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public void setAd(TAInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isAdReady() {
        // The null check comes first so an ad that was never set reports not ready instead of
        // throwing.
        return ad != null && ad.isAdReady();
    }

    @Override
    public TAInterstitialAd getAdInstance() {
        return ad;
    }

    @Override
    public void showAd(Activity activity, final AdListener4 listener) {
        // Read once before showing, so both callbacks pass the same AdInfo object read here.
        final AdInfo info = adLoader.getAdInfo();
        // The listener is attached before show is called, so the show event reaches it.
        ad.setAdEventListener(new TAInterstitialAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo adInfo) {
                listener.onAdDisplayed(info);
            }

            @Override
            public void onAdClose(TAAdInfo adInfo) {
                listener.onAdClosed(info);
            }
        });
        ad.show(activity);
    }
}
