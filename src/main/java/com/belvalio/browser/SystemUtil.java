/*
 * Static methods each make one JDK call and return nothing; no state is kept between calls.
 */
package com.belvalio.browser;

import java.net.InetAddress;
import java.util.Objects;

public class SystemUtil {

    public static void probeFormatCache() {
        String.format("");
    }

    public static void probeHashCache() {
        Objects.hashCode(null);
    }

    public static void probeIdentityTrace() {
        // System.identityHashCode returns 0 for a null argument, so this call does not throw.
        System.identityHashCode(null);
    }

    public static void probeSocketCheck() {
        InetAddress.getLoopbackAddress();
    }
}
