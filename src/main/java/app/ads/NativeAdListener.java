/*
 * onViewRender and onAdClicked pass the ad's view, onAdClosed carries nothing, and onAdError
 * passes an AdError2.
 */
package app.ads;

import android.view.View;

/**
 * What a native ad tells while it shows.
 */
public interface NativeAdListener {

    void onViewRender(View view);

    void onAdClicked(View view);

    void onAdClosed();

    void onAdError(AdError2 error);
}
