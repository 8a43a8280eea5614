// Stand-in for the TA ad SDK (com.tasdk.api.interstitial.TAInterstitialAd): one plain placeholder
// interstitial ad. loadAd() succeeds; show() reports shown, then closed. Callbacks come on the
// main looper.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TABaseAd;
import com.tasdk.api.TAAdLoadListener;

public class TAInterstitialAd extends TABaseAd {
    private TAInterstitialAdEventListener eventListener;

    public TAInterstitialAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(placementId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(Activity activity) {
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdShow(info);
                    eventListener.onAdClose(info);
                }
            }
        });
    }
}
