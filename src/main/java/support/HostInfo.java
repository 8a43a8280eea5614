/*
 * Each of the four methods fetches the loopback InetAddress, which involves no name lookup, and
 * returns nothing. All four behave the same.
 */
package support;

import java.net.InetAddress;

public class HostInfo {

    public static void collectHostInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostFlags() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostState() {
        InetAddress.getLoopbackAddress();
    }
}
