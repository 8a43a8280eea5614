/*
 * Four static methods; countActive only yields, and the others read the system properties, the
 * zero identity hash of null or the loopback address and drop it.
 */
package app.ads;

import java.net.InetAddress;

public class OutputProbe {

    public static void countActive() {
        Thread.yield();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
    }

    public static void probeOutputIdentity() {
        System.identityHashCode(null);
    }

    public static void probeSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
    }
}
