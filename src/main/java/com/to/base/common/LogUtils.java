/*
 * Every public method builds its message with join and passes it to android.util.Log at debug,
 * info, warn or error level; the several names for one level differ only in name.
 */
package com.to.base.common;

import android.util.Log;

/** Logcat output of the SDK layer: the tag, then the arguments joined by spaces. */
public final class LogUtils {

    private LogUtils() {
    }

    static String join(Object... args) {
        StringBuilder sb = new StringBuilder();
        // A null args array gives an empty message instead of throwing.
        if (args != null) {
            for (Object arg : args) {
                // Spaces go only between arguments, so ("a", 1, null) becomes "a 1 null" with no
                // leading or trailing space.
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                // A nested Object[] prints its elements, e.g. new Object[]{1, 2} as "[1, 2]",
                // instead of an identity string; primitive arrays do not match and go through
                // String.valueOf.
                sb.append(arg instanceof Object[] ? java.util.Arrays.toString((Object[]) arg) : String.valueOf(arg));
            }
        }
        return sb.toString();
    }

    public static void d(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void debug(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void print(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void log(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logWithModule(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void i(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void info(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void w(String tag, Object... args) {
        Log.w(tag, join(args));
    }

    public static void e(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    public static void error(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    public static void logError(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    public static void printError(String tag, Object... args) {
        Log.e(tag, join(args));
    }
}
