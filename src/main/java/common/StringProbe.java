/*
 * Two probes: one fetches the loopback address, one the system properties; both discard them.
 */
package common;

import java.net.InetAddress;

public class StringProbe {

    public static void checkSocketAndString() {
        InetAddress.getLoopbackAddress();
    }

    public static void printAndClearProperty() {
        System.getProperties();
    }
}
