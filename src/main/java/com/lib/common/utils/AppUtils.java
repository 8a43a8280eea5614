/*
 * Reads the app's own package info, launches other apps and builds FileProvider URIs; both click
 * checks hand over to ClickUtils and so share its clock.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Package information, app launch and the shared fast-click check. */
public final class AppUtils {

    private AppUtils() {
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }

    /** True when the tap should be dropped as a repeated tap. */
    public static boolean checkFlag() {
        // Gives the same answer as isFastClick and likewise records an accepted tap.
        return ClickUtils.isFastClick();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Returns an empty string, not null, when the info or its version name is missing.
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static long getFirstInstallTime(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null ? info.firstInstallTime : 0L;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Null here becomes the empty string or 0 in the public getters.
            return null;
        }
    }

    /** Starts the launcher activity of the package, as a tap on its icon would. */
    public static void launchPackage(Context context, String packageName) {
        // Null when the package is not installed or has no launcher activity, in which case
        // nothing is started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // Needed because context may be an application context, which cannot start an activity
            // outside a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static Uri getUriForFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
