package com.lib.common.utils;

/** Logger under the name some callers use. */
public final class Log {

    private Log() {
    }

    public static void i(String tag, Object... args) {
        Logger.i(tag, args);
    }
}
