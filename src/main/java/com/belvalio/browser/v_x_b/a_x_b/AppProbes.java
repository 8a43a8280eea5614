/*
 * Three static methods each make one library call and ignore the value it returns; no state links
 * them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Objects;

public class AppProbes {

    public static void fuseAndSockets() {
        // getLoopbackAddress() does not query a name service, so this call does no network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndCompileClasses() {
        // Objects.hashCode(null) is defined to return 0.
        Objects.hashCode(null);
    }

    public static void randomUuidNotify() {
        Math.random();
    }
}
