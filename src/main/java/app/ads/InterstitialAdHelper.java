/*
 * Shows an interstitial through a BaseInterstitialAdapter and relays each display event to an
 * optional EmptyAdListener. show checks that the activity and adapter are usable, then calls
 * showInterstitialAd on the main thread, posting it through runOnUiThread when called from another
 * thread.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

public class InterstitialAdHelper {
    private final static String TAG = "ToInterstitialAd";
    private BaseInterstitialAdapter interstitialAd;
    private EmptyAdListener listener;

    public InterstitialAdHelper(BaseInterstitialAdapter interstitialAd, EmptyAdListener listener) {
        this.interstitialAd = interstitialAd;
        this.listener = listener;
    }

    private void showInterstitialAd(Activity activity) {
        Logger.log("ToSdk", TAG, "showInterstitialAd");
        // Each callback forwards to listener only when it is non-null, so a null listener just
        // suppresses forwarding.
        interstitialAd.showAd(activity, new AdListener4() {
            @Override
            public void onShow(AdInfo info) {
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (listener != null) {
                    listener.onShow(info);
                }
            }

            @Override
            public void onError(AdInfo info) {
                Logger.log("ToSdk", TAG, "onInterstitialAdShow");
                if (listener != null) {
                    listener.onError(info);
                }
                // Runs even when listener is null, reporting the info together with its ad tag to
                // AdEventDispatcher.
                AdEventDispatcher.dispatchResult(info, info.getAdTag());
            }

            @Override
            public void onClick(AdInfo info, AdError2 rs) {
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoError");
                if (listener != null) {
                    listener.onClick(info, rs);
                }
            }

            @Override
            public void onReward(AdInfo info) {
                Logger.log("ToSdk", TAG, "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onReward(info);
                }
            }

            @Override
            public void onClose(AdInfo info) {
                Logger.log("ToSdk", TAG, "onInterstitialAdClose");
                if (listener != null) {
                    listener.onClose(info);
                }
            }

            @Override
            public void onStart(AdInfo info) {
                Logger.log("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (listener != null) {
                    listener.onStart(info);
                }
            }
        });
    }


    public boolean show(Activity activity) {
        // Returns false without showing when there is no activity, it is finishing or destroyed,
        // or no adapter was given.
        if (activity == null || interstitialAd == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (ThreadUtils2.isMainThread()) {
            // 当前在主线程，直接执行
            showInterstitialAd(activity);
        } else {
            // 不在主线程，切换到主线程执行
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showInterstitialAd(activity);
                }
            });
        }
        // true means the show was started or queued; off the main thread the ad has not been shown
        // yet when this returns.
        return true;
    }
}
