/*
 * onCreate sets up crash handling, activity tracking, load states and config, then wires a
 * foreground hook. The SDK start-up in onPrivacyGranted runs either at once or later from a
 * preference listener, and the static flag guards it so it runs once per process.
 */
package com.belvalio.browser;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import app.ads.ActivityMonitor;
import app.ads.AdSdkInitializer;
import app.ads.LaunchController;
import app.ads.StartupInitializer2;

import com.belvalio.browser.ext.LoadStateKtKt;
import com.belvalio.browser.function.drama.SdkInitializer;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.base.BaseApplication;
import com.to.adsdk.AdRequest;
import com.to.withdraw.activity.ToSplashAdActivity;

import lifecycle.ActivityStackManager;

/**
 * The application: installs the crash handler, tracks the activities, reads the start-up config,
 * and once the user has agreed to the privacy statement starts the ad and content SDKs, the daily
 * reminders and the foreground service.
 */
public class BrowserApp extends BaseApplication {

    /** Set once the user has agreed to the privacy statement. */
    public static boolean privacyGranted;

    /** The Baidu content union's app id, which this build is not given. */
    private static final String BAIDU_APP_ID = "";

    private static final String TAG = "BrowserApp";
    private static final int HOT_START_REQUEST_CODE = 1;
    /** The start-up config in the assets, which StartupInitializer2 hands to the config parsers. */
    private static final String CONFIG_FILE = "app_config.json";

    private ActivityMonitor activityMonitor;
    private LaunchController launchController;
    private SharedPreferences statementPrefs;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; a local
     * listener could be collected and never fire.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener statementListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                    // Any key change on the statement prefs rechecks agreement; the flag stops a
                    // second start-up when several keys change.
                    if (!privacyGranted && ToSplashAdActivity.isAppStatementAgreed(BrowserApp.this)) {
                        onPrivacyGranted();
                    }
                }
            };

    public static String getBaiduAppId() {
        return BAIDU_APP_ID;
    }

    /**
     * Returns the same value as getBaiduAppId.
     */
    public static String getStoredValue() {
        return getBaiduAppId();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).install();
        ActivityStackManager.INSTANCE.register();
        LoadStateKtKt.initLoadSir();
        // The local config is parsed before the monitor and launch controller are built.
        StartupInitializer2.handleConfig(AdSdkInitializer.loadLocalConfig(CONFIG_FILE, this));
        activityMonitor = new ActivityMonitor();
        launchController = new LaunchController();
        ActivityStackManager.INSTANCE.setForegroundListener(new ActivityStackManager.ForegroundListener() {
            @Override
            public void onForeground() {
                // On return to the foreground, the top activity starts a hot launch with request
                // code 1, unless the splash ad screen is already on top.
                Activity top = ActivityStackManager.INSTANCE.getTopActivity();
                if (top != null && !(top instanceof ToSplashAdActivity)) {
                    launchController.launch(top, HOT_START_REQUEST_CODE);
                }
            }

            @Override
            public void onBackground() {
            }
        });
        // A user who agreed on an earlier run starts everything now; otherwise start-up waits
        // until the prefs record agreement.
        if (ToSplashAdActivity.isAppStatementAgreed(this)) {
            onPrivacyGranted();
        } else {
            statementPrefs = ToSplashAdActivity.getStatementPrefs(this);
            statementPrefs.registerOnSharedPreferenceChangeListener(statementListener);
        }
    }

    /** What may only start after the privacy statement is agreed. */
    private void onPrivacyGranted() {
        // Set before the SDKs start, so the listener's guard already blocks a second run.
        privacyGranted = true;
        // statementPrefs is only set on the waiting path, so there is nothing to unregister when
        // agreement was known at launch.
        if (statementPrefs != null) {
            statementPrefs.unregisterOnSharedPreferenceChangeListener(statementListener);
        }
        // The ad SDK result is only logged; the content SDK, alarms and service start whatever it
        // reports.
        AdSdkInitializer.init(this, new AdRequest.AdRequestBuilder(getPackageName()).build(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void success() {
                        Log.i(TAG, "ad SDK ready");
                    }

                    @Override
                    public void fail() {
                        Log.i(TAG, "ad SDK not started: no app id");
                    }
                });
        SdkInitializer.init(this);
        NotificationScheduler.scheduleDailyAlarms();
        AppService.startService();
    }
}
