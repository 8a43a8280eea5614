/*
 * Forwards to LogUtils with the tag and varargs array passed on whole; log is a second debug name,
 * and w and e keep their levels.
 */
package com.to.base.common;

/** LogUtils under the name some callers use. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void log(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void w(String tag, Object... args) {
        LogUtils.w(tag, args);
    }

    public static void e(String tag, Object... args) {
        LogUtils.e(tag, args);
    }
}
