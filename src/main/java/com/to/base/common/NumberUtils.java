/*
 * The parse methods trim their text and fall back to zero on any runtime failure. The version
 * getters share one PackageInfo lookup of the app's own package and fall back to "" or 0, while
 * channel and device id read the manifest meta-data and the secure settings and give "" when a
 * value is absent.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;

import com.lib.common.utils.ClickUtils;

/** Lenient number parsing, package information and the shared fast-click check. */
public final class NumberUtils {

    /** Manifest meta-data naming the distribution channel. */
    private static final String CHANNEL_META_KEY = "CHANNEL";

    private NumberUtils() {
    }

    public static int parseInt(String text) {
        try {
            // trim lets " 42 " parse as 42; null text throws NullPointerException inside the try
            // and also gives 0, like "4x2".
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            // Overflow lands here too: "2147483648" is one past Integer.MAX_VALUE and gives 0.
            return 0;
        }
    }

    public static float parseFloat(String text) {
        try {
            // Float.parseFloat also accepts forms like "1e3" (1000.0) and "NaN", so those parse
            // instead of falling back to 0.
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    public static double parseDouble(String text) {
        // An out-of-range value gives Infinity, not 0, e.g. "1e400".
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0d;
        }
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }

    public static boolean checkFlag() {
        // Another name for the same ClickUtils.isFastClick call.
        return ClickUtils.isFastClick();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 requests only the basic fields, which include versionName and versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // versionName is optional in a manifest, so a null one becomes "".
        return info != null && info.versionName != null ? info.versionName : "";
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // The int versionCode field is deprecated in favour of a long version code, hence the
        // suppression; 0 stands for a failed lookup.
        return info != null ? info.versionCode : 0;
    }

    /** The version name, as a request parameter. */
    public static String toStringValue(Context context) {
        return getVersionName(context);
    }

    /** The package name, as a request parameter. */
    public static String toSafeString(Context context) {
        return context.getPackageName();
    }

    public static Drawable getAppIcon(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    /** The channel in the manifest meta-data CHANNEL, or "" without one. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares no meta-data; Bundle.get returns the
            // declared type, so a numeric channel 42 comes back as an Integer and String.valueOf
            // turns it into "42".
            Object channel = metaData != null ? metaData.get(CHANNEL_META_KEY) : null;
            return channel != null ? String.valueOf(channel) : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // ANDROID_ID can change after a factory reset and, from Android 8, differs per signing key
        // and user; a null result becomes "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
