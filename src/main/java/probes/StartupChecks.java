/*
 * Its one method fetches the loopback address without any network access.
 */
package probes;

import java.net.InetAddress;

public class StartupChecks {

    public static void probeCompilerAndSockets() {
        InetAddress.getLoopbackAddress();
    }
}
