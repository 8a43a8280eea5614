/*
 * Builds an upload's storage key from package name, kind and a random UUID.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;

/** Storage keys of the app's uploads: app, kind of upload, then a key of its own. */
public class DeviceInfoBuilder implements DeviceInfoProvider {

    /** The kind of an upload (1: a camera picture). */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ArgumentTag {
    }

    @Override
    public String buildDeviceFingerprint(int type, Context context) {
        // A fresh random UUID makes each key unique, even for the same kind; for kind 1 the key
        // looks like package/1/uuid.jpg.
        return context.getPackageName() + "/" + type + "/" + UUID.randomUUID() + ".jpg";
    }
}
