// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTAdManager): creates the
// loader of native ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
