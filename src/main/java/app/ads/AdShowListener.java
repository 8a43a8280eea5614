/*
 * Each final entry method passes its arguments unchanged to one overridable handler. Subclasses
 * therefore override only the handlers, and the entry behaviour cannot be changed. Every handler
 * is empty by default, so an event with no override is dropped.
 */
package app.ads;

import android.view.View;

/**
 * What a native ad reports while it shows; the ad wrappers report through onViewReady,
 * onAdViewClicked, onError and onClose, which lead to the handlers.
 */
public class AdShowListener {

    public void onViewRender(View view, int adType) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }

    public void onAdError(AdError2 error) {
    }

    public final void onViewReady(View view, int adType) {
        onViewRender(view, adType);
    }

    public final void onAdViewClicked(View view) {
        onAdClicked(view);
    }

    public final void onError(AdError2 error) {
        onAdError(error);
    }

    public final void onClose() {
        onAdClosed();
    }
}
