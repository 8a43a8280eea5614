// Stand-in for the TA ad SDK (com.tasdk.api.nativead.TANativeAd): one plain placeholder native ad.
// loadAd() succeeds; show() builds the view (the app's renderer, else a plain "Ad" text), then
// reports view ready, shown and closed. Callbacks come on the main looper.
package com.tasdk.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tasdk.api.TABaseAd;
import com.tasdk.api.TAAdLoadListener;

public class TANativeAd extends TABaseAd {
    private TANativeAdEventListener eventListener;

    public TANativeAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(placementId, loadListener);
    }

    public void setAdEventListener(TANativeAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(final Activity activity) {
        main.post(new Runnable() {
            @Override
            public void run() {
                TANativeAdEventListener l = eventListener;
                if (l == null) {
                    return;
                }
                TANativeAdRender render = l.iiIIil11(info);
                View view = render == null ? null : render.createView(activity);
                if (view == null) {
                    TextView text = new TextView(activity);
                    text.setText("Ad");
                    view = text;
                }
                l.iiIIil11(view, info);
                l.llLi1LL(info);
                l.lil(info);
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        ready = false;
    }
}
