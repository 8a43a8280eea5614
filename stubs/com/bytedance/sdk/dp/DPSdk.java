// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPSdk): init, and the factory of
// the news / draw-video widgets and drama lists. init succeeds and tells the config's listener on
// the main looper.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new WidgetFactory();
    private static volatile boolean initSuccess;

    private DPSdk() {
    }

    /**
     * The context and configName are ignored and init always reports success, whereas the SDK
     * reads the named config and can report a failure.
     */
    public static void init(Context context, String configName, final DPSdkConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initSuccess = true;
                if (config != null && config.initListener != null) {
                    config.initListener.onInitComplete(true, "success");
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
