/*
 * Each call asks SpHelper for the file anew, so nothing is cached here; PREFS_NAME is
 * package-visible, letting other classes in the package open the same file.
 */
package com.to.base.common;

/** Int values of the SDK's shared preferences file (sp_name_sdk). */
public final class SharedStore {

    static final String PREFS_NAME = "sp_name_sdk";

    private SharedStore() {
    }

    public static int getInt(String key, int defValue) {
        return SpHelper.fromName(PREFS_NAME).getIntOr(key, defValue);
    }

    public static void put(String key, int value) {
        SpHelper.fromName(PREFS_NAME).setInt(key, value);
    }
}
