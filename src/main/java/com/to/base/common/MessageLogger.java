/*
 * Passes tag and arguments straight to LogUtils, d at debug level and e at error level.
 */
package com.to.base.common;

/** LogUtils under the name some callers use. */
public final class MessageLogger {

    private MessageLogger() {
    }

    public static void d(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void e(String tag, Object... args) {
        LogUtils.e(tag, args);
    }
}
