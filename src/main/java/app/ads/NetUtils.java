/*
 * One static call that fetches the loopback InetAddress and ignores it.
 */
package app.ads;

import java.net.InetAddress;

public class NetUtils {

    public static void printNetworkParsing() {
        InetAddress.getLoopbackAddress();
    }
}
