/*
 * A broadcast receiver for ACTION_CLOSE_SYSTEM_DIALOGS that maps the "reason" extra to one of two
 * callback methods. register must come before unregister, and each page holds its own watcher with
 * one callback.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Tells a page when the home or the recent-apps key is pressed: the system closes its dialogs
 * with that key as the reason.
 */
public class HomeKeyWatcher extends BroadcastReceiver {
    private static final String EXTRA_REASON = "reason";
    private static final String REASON_HOME_KEY = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    public interface Callback2 {
        void onRecentAppsPressed();

        void onHomePressed();
    }

    private Callback2 callback;

    public void register(Context context, Callback2 callback) {
        this.callback = callback;
        // The callback is stored before registering, so the first broadcast finds it;
        // ContextCompat requires the export flag, and this receiver is not exported.
        ContextCompat.registerReceiver(context, this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(Context context) {
        callback = null;
        // Android throws IllegalArgumentException when a receiver that is not registered is
        // unregistered, so call this only after register.
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra(EXTRA_REASON);
        // Broadcasts that arrive with no callback set, after unregister, or without a reason are
        // ignored, and so is any reason other than the two below.
        if (callback == null || reason == null) {
            return;
        }
        if (REASON_HOME_KEY.equals(reason)) {
            callback.onHomePressed();
        } else if (REASON_RECENT_APPS.equals(reason)) {
            callback.onRecentAppsPressed();
        }
    }
}
