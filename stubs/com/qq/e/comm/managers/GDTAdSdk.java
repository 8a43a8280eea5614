// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.GDTAdSdk): SDK init (nothing to set
// up for the placeholder ads).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    /**
     * Does nothing here, unlike the SDK's init.
     */
    public static void init(Context context, String appId) {
    }
}
