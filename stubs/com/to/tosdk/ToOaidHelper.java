// Stand-in for ToSdk core (com.to.tosdk.ToOaidHelper): the device's OAID from the MSA OAID SDK,
// which is not here; there is no OAID, so it is empty.
package com.to.tosdk;

public final class ToOaidHelper {
    private ToOaidHelper() {
    }

    public static String getOaid() {
        return "";
    }
}
