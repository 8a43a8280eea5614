/*
 * Each method makes one JDK query and returns void: the system class loader, the loopback address,
 * or a new UUID. probeCompilation and probeSystem only yield.
 */
package support;

import java.net.InetAddress;
import java.util.UUID;

public class DeviceProbe {

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) is defined to be 0.
        System.identityHashCode(null);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    /**
     * UUID.randomUUID() makes a new random version 4 UUID on every call.
     */
    public static void probeUuids() {
        UUID.randomUUID();
    }
}
