package com.lib.common.utils;

/** Logger under the name some callers use. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, Object... args) {
        Logger.log(tag, args);
    }
}
