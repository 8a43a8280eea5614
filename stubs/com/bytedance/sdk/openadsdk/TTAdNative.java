// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTAdNative): loads feed ads.
// A load always succeeds with the requested number of plain placeholder ads, delivered on the
// main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    /**
     * Unlike Pangle, which fetches ads over the network and reports failures through onError, this
     * stub never calls onError.
     */
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        final List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 1; i <= Math.max(1, adSlot.adCount); i++) {
            ads.add(new TTFeedAd(adSlot.codeId, i));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
