/*
 * Answers device questions from system services and the resource configuration at call time; only
 * the two API-level flags are fixed, when the class loads. Some methods take a Context, while
 * others use the app-wide context from AppContext.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.AppContext;

/** What the device and its display support, and its network state. */
public final class MachineUtils {

    /** Display.getRealSize / getRealMetrics exist (API 17). */
    public static final boolean supportsRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    /** Display.getSize exists (API 13). */
    public static final boolean supportsGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    private MachineUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as disconnected;
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        // Same check as isNetworkConnected: a connection exists, with no test that it reaches the
        // internet.
        return isNetworkConnected(context);
    }

    public static boolean isDebuggable(Context context) {
        // Reads the debuggable flag of the installed app, so the result follows the build that is
        // running.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A software navigation bar: no hardware menu and back keys. */
    public static boolean isNavBarVisible() {
        // Both keys must be absent: a device with either a permanent menu key or a hardware back
        // key is treated as having no on-screen bar.
        return !ViewConfiguration.get(AppContext.getContext()).hasPermanentMenuKey()
                && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
    }

    public static boolean isLargeScreen() {
        // The mask keeps only the size bits, ordered small < normal < large < xlarge, so xlarge
        // screens count as large too.
        int size = AppContext.getContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Devices that show no status bar (TVs, watches), whatever height the system reports. */
    public static boolean isSpecialStatusBarDevice(Context context) {
        // Only the type bits of uiMode are compared, so night-mode bits set beside them do not
        // change the result.
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION || type == Configuration.UI_MODE_TYPE_WATCH;
    }
}
