/*
 * runHostSummary fetches the loopback address, which needs no network lookup.
 */
package probes;

import java.net.InetAddress;

public class HostSummary {

    public static void runHostSummary() {
        InetAddress.getLoopbackAddress();
    }
}
