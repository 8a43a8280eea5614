/*
 * Returns whatever SpHelper.fromName gives for the same name; nothing is kept here.
 */
package com.to.base.common;

/** SpHelper under the name some callers use. */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static SpHelper fromName(String prefsName) {
        return SpHelper.fromName(prefsName);
    }
}
