package com.lib.common.utils;

/** The KeyValueStore under the name some callers use. */
public final class SpUtils {

    private SpUtils() {
    }

    public static KeyValueStore getInstance(String name) {
        return KeyValueStore.getInstance(name);
    }
}
