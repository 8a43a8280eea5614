package com.lib.common.utils;

import android.content.pm.PackageManager;
import android.content.res.Configuration;

import com.lib.common.base.BaseApplication;

import java.util.Calendar;

/** Kind of device the app runs on, from its configuration and system features. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    private static Configuration configuration() {
        return BaseApplication.getInstance().getResources().getConfiguration();
    }

    public static boolean isTablet() {
        return configuration().smallestScreenWidthDp >= 600;
    }

    /** A foldable with its hinge sensor present and its screen folded to phone width. */
    public static boolean isFolded() {
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        return pm.hasSystemFeature("android.hardware.sensor.hinge_angle") && !isTablet();
    }

    public static boolean isWatch() {
        return (configuration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_WATCH;
    }

    public static boolean isDesktop() {
        return (configuration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_DESK;
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
