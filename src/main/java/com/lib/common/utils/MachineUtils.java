package com.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Type of the active network connection. */
public final class MachineUtils {

    private MachineUtils() {
    }

    /** The active network's type name (e.g. WIFI, MOBILE), or "" when offline. */
    public static String getType(Context context) {
        NetworkInfo info = NetworkUtils.activeNetwork(context);
        return info != null && info.isConnected() ? info.getTypeName() : "";
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = NetworkUtils.activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
