// Stand-in for the ToSdk ad SDK (com.to.adsdk.RequestKeyGenerator): the same request keys as
// RequestKeys, under the name AdRequest uses.
package com.to.adsdk;

public final class RequestKeyGenerator {
    private RequestKeyGenerator() {
    }

    public static String generateKey() {
        return RequestKeys.generate();
    }
}
