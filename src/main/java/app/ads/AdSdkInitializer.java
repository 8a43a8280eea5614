/*
 * Starts the GM mediation ad SDK once per process and passes the outcome to every caller that
 * asked while it was starting. Callers go through init, which reads the app id and name from an
 * AdRequest. doInit queues the callback, and only the first caller builds the config and starts
 * the SDK. Two static flags and the pending list are the shared state: the config-load listener
 * sets initialized and reports success, while a ten-second timer reports failure and clears
 * initializing so a later call can retry. The config combines Pangle options, an OAID supplier and
 * the JSON asset gm_config.json.
 */
package app.ads;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.adsdk.AdRequest;

public class AdSdkInitializer {
    private final static String TAG = "GMAdManagerHolder";
    /**
     * Set only by configLoad; once it is true, doInit answers success at once without touching the
     * SDK again.
     */
    private static boolean initialized;
    /**
     * True from the first doInit until config load or timeout; while it is true, further calls
     * only queue their callback.
     */
    private static boolean initializing;
    private static Timer timeoutTimer;
    /**
     * Holds the callbacks waiting for the current attempt; each is notified once, then the list is
     * cleared.
     */
    private static List<InitCallback> pendingCallbacks = new ArrayList<>();


    /**
     * Takes the app id from getCurrentTitle and the app name from getCurrentDescription; an empty
     * id with a callback present fails at once without starting the SDK.
     */
    public static void init(Context context, AdRequest request, InitCallback callback) {
        String appId = request.getCurrentTitle();
        String linkPlacement = request.getCurrentDescription();
        if (TextUtils.isEmpty(appId) && callback != null) {
            callback.fail();
            return;
        }
        doInit(context, appId, linkPlacement, callback);
    }

    /**
     * Stops a pending timeout so that a finished or restarted attempt cannot report failure later.
     */
    private static void cancelTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    private static void notifySuccessCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback callback : pendingCallbacks) {
                callback.success();
            }
            pendingCallbacks.clear();
        }
    }

    private static void notifyFailureCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback callback : pendingCallbacks) {
                callback.fail();
            }
            pendingCallbacks.clear();
        }
    }

    static boolean isInitialized() {
        return initialized;
    }

    static void onInitSucceeded() {
        notifySuccessCallbacks();
    }

    static void onConfigLoaded() {
        cancelTimeout();
    }


    /**
     * Synchronized so that concurrent callers cannot both see initializing as false and start the
     * SDK twice; riskLevel and commissionRate are passed to buildConfig as the app id and app
     * name.
     */
    private static synchronized void doInit(@NonNull Context context, String riskLevel, String commissionRate, InitCallback initCallback) {
        if (initialized) {
            if (initCallback != null) {
                initCallback.success();
            }
            return;
        }
        if (initCallback != null) {
            pendingCallbacks.add(initCallback);
        }
        // A start is already under way, so the queued callback will hear from either configLoad or
        // the timeout.
        if (initializing) {
            return;
        }
        initializing = true;
        // Any earlier timer is cancelled before the new one replaces it, so only the current
        // attempt can time out.
        cancelTimeout();
        timeoutTimer = new Timer();
        //配置未在10秒内加载完成则判定失败
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; if the config has already loaded it does nothing,
                // otherwise it resets initializing so the next doInit starts over.
                if (!initialized) {
                    initializing = false;
                    notifyFailureCallbacks();
                }
            }
        }, 10000L);
        // The listener is registered before initialize so that it is in place when the SDK begins
        // loading its config.
        GMMediationAdSdk.registerConfigCallback(configCallback);
        GMMediationAdSdk.initialize(context, buildConfig(context,riskLevel,commissionRate));
    }

   private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // initialized is set before any callback runs, so a callback that calls init again
            // gets success directly instead of adding to the list being iterated.
            initialized = true;
            initializing = false;
            // Unregisters itself so that it is tied to this start only.
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            onConfigLoaded();
            onInitSucceeded();
        }
    };

    /**
     * riskLevel becomes the SDK app id and commissionRate the app name. Debug mode follows whether
     * the app is debuggable, and the OAID is fetched from ToOaidHelper each time the SDK asks for
     * it. The local config may be null when the asset is missing or is not valid JSON.
     */
    public static GMAdConfig buildConfig(Context context, String riskLevel, String commissionRate) {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(riskLevel)
                .setAppName(commissionRate)
                .setDebug(MachineUtils.isDebuggable(context))
                .setPangleOption(new GMPangleOption.Builder()
                        .setTitleBarTheme(1)
                        //是否允许sdk展示通知栏提示
                        .setAllowShowNotify(true)
                        //是否允许sdk在锁屏页面倒计时结束时弹出广告落地页
                        .setAllowShowPageWhenScreenLock(true)
                        //允许直接下载的网络类型
                        .setDirectDownloadNetworkType(4, 5)
                        //使用TextureView控件播放视频
                        .setIsUseTextureView(true)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    ///传入oaid
                    @Override
                    public String getDevOaid() {
                      return ToOaidHelper.getOaid();
                    }
                })
                .setCustomLocalConfig(loadLocalConfig("gm_config.json",context))
                .build();
        return config;
    }

    /**
     * 获取androidid
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        try {
            // Any exception yields null instead of propagating.
            androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * 读取gm本地配置
     */
    public static JSONObject loadLocalConfig(String fileName,Context context) {
        // Lines are joined without separators, which keeps JSON valid because line breaks there
        // can only be whitespace.
        JSONObject obj = null;
        StringBuilder sb = new StringBuilder();
        try {
            InputStream is = context.getAssets().open(fileName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            // A read failure leaves the buffer empty or partial, so the parse below throws and
            // null is returned; for example, a missing gm_config.json reads nothing and ends in a
            // JSONException.
            e.printStackTrace();
        }
        try {
            obj = new JSONObject(sb.toString());
            LogUtils.info("ToSdk", "GM_CONFIG", "gm local config");
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.error("ToSdk", "GM_CONFIG", "no gm local config");
        }
        return obj;
    }

    /**
     * Receives the outcome of init: success once the SDK config has loaded, and fail on an empty
     * app id or after the ten-second timeout.
     */
    public interface InitCallback {
        void success();

        void fail();
    }
}
