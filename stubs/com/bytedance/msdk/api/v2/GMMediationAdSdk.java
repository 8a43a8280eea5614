// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.GMMediationAdSdk): init of
// the mediation SDK. initialize() loads the (local) config at once and tells the registered
// config callbacks on the main looper.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (callback != null && !CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    /**
     * The context and config are ignored and only the registered callbacks are told, whereas the
     * SDK initializes with the given config.
     */
    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<GMSettingConfigCallback> callbacks;
                synchronized (CALLBACKS) {
                    callbacks = new ArrayList<>(CALLBACKS);
                }
                for (GMSettingConfigCallback callback : callbacks) {
                    callback.configLoad();
                }
            }
        });
    }
}
