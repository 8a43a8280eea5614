/*
 * Declares how an upload kind and an app context become one storage key.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

/** Names the storage key an upload of the given kind goes to. */
public interface DeviceInfoProvider {
    String buildDeviceFingerprint(int type, Context context);
}
