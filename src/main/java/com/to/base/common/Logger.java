/*
 * Forwards to LogUtils by level: debug, log and logArgs go to d, logEvent and info to i, error and
 * logError to e, each with tag and arguments unchanged.
 */
package com.to.base.common;

/** LogUtils under the name some callers use. */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void log(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void logArgs(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void logEvent(String tag, Object... args) {
        // Events go out at info level, one step above the debug names.
        LogUtils.i(tag, args);
    }

    public static void info(String tag, Object... args) {
        LogUtils.i(tag, args);
    }

    public static void error(String tag, Object... args) {
        LogUtils.e(tag, args);
    }

    public static void logError(String tag, Object... args) {
        LogUtils.e(tag, args);
    }
}
