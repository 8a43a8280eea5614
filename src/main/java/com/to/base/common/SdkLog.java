/*
 * Sends every call to LogUtils.d, so all of it lands at debug level.
 */
package com.to.base.common;

/** LogUtils under the name some callers use. */
public final class SdkLog {

    private SdkLog() {
    }

    public static void log(String tag, Object... args) {
        LogUtils.d(tag, args);
    }
}
