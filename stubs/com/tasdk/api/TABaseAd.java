// Part of the TA ad SDK stand-in (com.tasdk.api): what its placeholder ads share. loadAd()
// succeeds and tells the load listener on the main looper; the ad is then ready until shown.
package com.tasdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class TABaseAd {
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final TAAdInfo info;
    private final TAAdLoadListener loadListener;
    protected boolean ready;

    protected TABaseAd(String placementId, TAAdLoadListener loadListener) {
        this.info = new TAAdInfo(placementId);
        this.loadListener = loadListener;
    }

    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (loadListener != null) {
                    loadListener.iiIIil11(info);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }
}
