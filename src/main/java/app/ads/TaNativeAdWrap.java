/*
 * Wraps a native SDK ad as an ActivityAd that is shown inside an Activity. doShow attaches an
 * event listener and shows the ad only when it is ready; otherwise it reports a render error. The
 * listener keeps the rendered view and the renderer in fields, forwards view, click, error and
 * close events to the AdShowListener, and sends reports through EventReporter. The lifecycle
 * overrides act on the SDK ad and on the renderer that was created during show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig;

public class TaNativeAdWrap extends ActivityAd<TANativeAd> {
    public static final String TAG2 = "TANativeAdWrap";

    private View adView;
    private TANativeAd nativeAd;
    private TaNativeAdRenderer renderer;

    public TaNativeAdWrap(TANativeAd nativeAd, BaseAdLoader adLoader) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    public TANativeAd getAd() {
        return nativeAd;
    }

    /**
     * A null ad and an ad that is not ready both make the wrap invalid.
     */
    @Override
    public boolean isValid() {
        if (nativeAd != null) {
            return nativeAd.isAdReady();
        }
        return false;
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        Logger.logArgs("ToSdk", TAG2, "renderView", adData);
        if (isValid()) {
            nativeAd.setAdEventListener(new TANativeAdEventListener() {
                // Stores the rendered view so that the click handler below can pass the same view
                // to listener.onAdViewClicked.
                public void iiIIil11(View view, TAAdInfo taAdInfo) {
                    adView = view;
                    if (listener != null) {
                        listener.onViewReady(adView, priority);
                    }
                }

                public void llLi1LL(TAAdInfo taAdInfo) {
                    reportEvent("9000000041", taAdInfo);
                }

                public void I11li1(TAAdInfo taAdInfo) {
                    reportEvent("9000000042", taAdInfo);
                    if (listener != null) {
                        listener.onAdViewClicked(adView);
                    }
                }

                public void iiIIil11(TAAdInfo taAdInfo, TAAdError taAdError) {
                    if (listener != null) {
                        listener.onError(new AdError2(taAdError));
                    }
                }

                // The renderer is kept in a field so that onPause can release it later.
                public TANativeAdRender iiIIil11(TAAdInfo taAdInfo) {
                    renderer = new TaNativeAdRenderer(adData, taAdInfo);
                    return renderer;
                }

                public void lil(TAAdInfo taAdInfo) {
                    reportEvent("9000000043", taAdInfo);
                    if (listener != null) {
                        listener.onClose();
                    }
                }
            });
            // The listener is attached before show, so no early SDK callback can be missed.
            nativeAd.show(activity);
        } else {
            Logger.logError("ToSdk", TAG2, "renderAdView error");
            // Error type 1 with code -9991 marks a show attempt on an ad that is not ready.
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public void preload() {
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void onPause() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    private void reportEvent(String eventId, TAAdInfo adInfo) {
        // The scene name is "2" once the ad has been shown and null before that; every report uses
        // the fixed argument "11".
        String sceneName = isShown() ? "2" : null;
        SdkConfig sdkConfig = EventReporter.getInstance().createEvent(eventId, "11", adData, adInfo).setSceneName(sceneName).build();
        EventReporter.getInstance().send(sdkConfig);
    }
}
