/*
 * Wraps an ActivityAd and relays the events of its show call to a NativeAdListener, keeping the
 * rendered view so it can be detached later. show moves the work onto the UI thread, the show
 * listener stores the view in adView on render, and removeAdView detaches that view and clears the
 * field. isReady needs both the ad's isShown and a present, enabled AdConfig.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.SdkLog;
import com.to.base.common.ThreadUtils2;

public class NativeAdWrapper {

    private static final String TAG = "ToNativeAd";

    private ActivityAd nativeAd;
    private NativeAdListener callback;
    /**
     * Null until onViewRender fires, and null again after removeAdView succeeds.
     */
    private View adView;

    public NativeAdWrapper(ActivityAd nativeAd, NativeAdListener callback) {
        this.nativeAd = nativeAd;
        this.callback = callback;
    }

    /**
     * 移除AdView
     */
    public void removeAdView() {
        SdkLog.log("ToSdk", TAG, "removeAdView");
        if (adView != null) {
            // Removal is posted to the view's own message queue, so it runs on the UI thread even
            // when removeAdView is called from another thread.
            adView.post(new Runnable() {
                @Override
                public void run() {
                    // Checked again inside run because the field may have changed since posting; a
                    // view without a parent is left in adView.
                    if (adView != null && adView.getParent() != null) {
                        ((ViewGroup) (adView.getParent())).removeView(adView);
                        adView = null;
                    }
                }
            });
        }
    }

    public void onPause() {
        SdkLog.log("ToSdk", TAG, "onPause");
        if (nativeAd != null) {
            nativeAd.preload();
        }
    }

    public void onResume() {
        SdkLog.log("ToSdk", TAG, "onResume");
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }

    /**
     * Dereferences nativeAd without a check, relying on show to have rejected null first.
     */
    private void showNativeAd(Activity activity) {
        SdkLog.log("ToSdk", TAG, "showNativeAd");
        nativeAd.show(activity, new AdShowListener() {
            @Override
            public void onViewRender(View view, int adType) {
                super.onViewRender(view, adType);
                SdkLog.log("ToSdk", TAG, "onViewRender", "view是否为空", view == null);
                // A null view is still stored, which makes a later removeAdView do nothing.
                adView = view;
                if (callback != null) {
                    callback.onViewRender(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                SdkLog.log("ToSdk", TAG, "onAdClicked");
                if (callback != null) {
                    callback.onAdClicked(view);
                }
            }

            @Override
            public void onAdClosed() {
                SdkLog.log("ToSdk", TAG, "onAdClosed");
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdError(AdError2 error) {
                SdkLog.log("ToSdk", TAG, "onAdError");
                if (callback != null) {
                    callback.onAdError(error);
                }
            }
        });
    }

    public void destroy() {
        SdkLog.log("ToSdk", TAG, "onDestroy");
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    /**
     * Returns true once showing has been started or queued, not when the ad has rendered; a null
     * activity or nativeAd gives false and nothing runs.
     */
    public boolean show(final Activity activity) {
        SdkLog.log("ToSdk", TAG, "show");
        if (activity == null || nativeAd == null) {
            return false;
        }
        if (ThreadUtils2.isMainThread()) {
            showNativeAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showNativeAd(activity);
                }
            });
        }
        return true;
    }

    public boolean isReady() {
        if (nativeAd != null && nativeAd.isShown()) {
            // With no config the ad is reported not ready even if it is shown.
            AdConfig config = AdConfigProvider.getConfig();
            if (config != null) {
                return config.enabled;
            }
        }
        return false;
    }
}
