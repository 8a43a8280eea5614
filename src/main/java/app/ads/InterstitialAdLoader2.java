/*
 * Loads a TA interstitial for the configured placement, wraps it in a TAInterstitialAdWrap and
 * reports start, load and error to the callback.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdSdkManager;
import com.to.base.common.Logger;

public class InterstitialAdLoader2 extends BaseAdLoader<TAInterstitialAdWrap> {

    private static final String TAG = "ToTAInterstitialAdLoader";

    public InterstitialAdLoader2(Context context, AdRequest request, AdLoadCallback2<TAInterstitialAdWrap> callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        // The placement id is taken from adConfig.getDisplayUrl(), not from getPlacementId().
        final String placementId = adConfig.getDisplayUrl();
        // The wrap is created before the ad so that the load listener can hand it to onLoaded.
        // setAd then runs before loadAd, so the wrap already holds the ad when a result arrives.
        final TAInterstitialAdWrap adWrap = new TAInterstitialAdWrap(this);
        // The overload taking TAAdInfo reports success and the one taking TAAdError reports
        // failure. callback is used without null checks, so it must not be null.
        TAInterstitialAd ad = new TAInterstitialAd(context, placementId, new TAAdLoadListener() {
            public void iiIIil11(TAAdInfo taAdInfo) {
                AdInfo adInfo = getAdInfo();
                callback.onLoaded(adWrap, adInfo, false);
            }

            public void iiIIil11(TAAdError taAdError) {
                Logger.logError("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getPlacementId());
                callback.onError(new AdError2(taAdError), getAdInfo());
            }
        });
        adWrap.setAd(ad);
        ad.loadAd();
        callback.onStart(getAdInfo());
    }

    @Override
    protected void initAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdSdkManager.getInstance().loadInterstitial(context, request, callback);
    }

}
