/*
 * Static int reads and writes passed straight to SharedStore; putInt stores under the same keys
 * that SpUtil.put and SharedStore use.
 */
package com.to.base.common;

/** SharedStore under the name some callers use. */
public final class SpUtils {

    private SpUtils() {
    }

    public static int getInt(String key, int defValue) {
        return SharedStore.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        SharedStore.put(key, value);
    }
}
