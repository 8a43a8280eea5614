/*
 * Static int reads and writes that pass straight to SharedStore, so callers of either name share
 * the same stored values.
 */
package com.to.base.common;

/** SharedStore under the name some callers use. */
public final class SpUtil {

    private SpUtil() {
    }

    public static int getInt(String key, int defValue) {
        return SharedStore.getInt(key, defValue);
    }

    public static void put(String key, int value) {
        SharedStore.put(key, value);
    }
}
