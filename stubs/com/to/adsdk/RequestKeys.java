// Stand-in for the ToSdk ad SDK (com.to.adsdk.RequestKeys): a fresh key for each ad request.
package com.to.adsdk;

import java.util.UUID;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
