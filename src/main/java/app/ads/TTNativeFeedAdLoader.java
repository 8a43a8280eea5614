/*
 * Loads one feed ad through the bytedance open ad SDK for the base loader. doLoad builds a one-ad
 * slot, starts the asynchronous feed request, and reports the request to the base wrapper right
 * after starting it, which marks the key as in flight. An error or empty result becomes an
 * AdError2 with code 3, the code the base loader's error report treats specially. A success wraps
 * the first ad in a FeedNativeRequest. Retries and switched items go back through AdLoadManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.LogUtils;

import java.util.List;

public class TTNativeFeedAdLoader extends BaseAdLoader<FeedNativeRequest> {

    private static final String TAG = "ToTTNativeFeedAdLoader";


    public TTNativeFeedAdLoader(Context context, AdRequest config, AdLoadCallback2 callback) {
        super(context, config, callback);
    }


    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        // The slot asks for exactly one ad with deep-link support and a 640 by 320 image size,
        // using the ad unit id from the config.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdUnitId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(this.context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {


            @Override
            public void onError(int code, String message) {
                LogUtils.w("ToSdk", TAG, "loadFeedAd onAdError", code, message, getAdUnitId());
                // The platform's numeric code is passed as a string with code 3, so the base
                // report sends only the platform message.
                callback.onAdError(new AdError2(3, String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.i("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getAdUnitId());
                // An empty or null list is reported as a platform error.
                if (ads == null || ads.isEmpty()) {
                    callback.onAdError(new AdError2(3, "", "loadFeedAd returned no ads"), getAdInfo());
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 in the slot.
                TTFeedAd ad = ads.get(0);
                callback.onAdLoaded(new FeedNativeRequest(TTNativeFeedAdLoader.this, ad), getAdInfo(), false);
            }
        });
        // This runs synchronously after the request starts and before any result arrives, so the
        // base loader marks the key in flight and records the start time for the success report.
        callback.onAdRequest(getAdInfo());
    }


    @Override
    protected void initAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 listener) {
        // Hands the switched or advanced config to AdLoadManager rather than reusing this loader.
        AdLoadManager.getInstance().load(context, adRequest, listener);
    }
}
