/*
 * Four static probes that return nothing. probeAppState only yields and probeNullCheck tests a
 * literal null. The others look up a system resource or the loopback address.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Objects;

public class DramaProbe {

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsThread() {
        InetAddress.getLoopbackAddress();
    }
}
