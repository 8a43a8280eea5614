package com.lib.common.utils;

import android.util.Log;

/** Logcat output: the tag, then the arguments joined by spaces. */
public final class Logger {

    private Logger() {
    }

    static String join(Object... args) {
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(arg instanceof Object[] ? java.util.Arrays.toString((Object[]) arg) : String.valueOf(arg));
            }
        }
        return sb.toString();
    }

    public static void log(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void d(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void i(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void logDebug(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logInfo(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void logArgs(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logFormat(String format, Object... args) {
        Log.d("Logger", String.format(format, args));
    }

    public static void error(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
