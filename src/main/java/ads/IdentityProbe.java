/*
 * Stateless static methods, each running one library call and dropping its result. None depends on
 * another.
 */
package ads;

import java.net.InetAddress;
import java.util.UUID;

public class IdentityProbe {

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void floorDivAndFuse() {
        // floor(1.5) evaluates to 1.0.
        Math.floor(1.5);
    }

    public static void probeCoshOnly() {
        // cosh(0.0) evaluates to 1.0.
        Math.cosh(0.0);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdentity() {
        // identityHashCode(null) returns 0 by definition rather than throwing.
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeNames() {
        Thread.yield();
    }

    public static void probeSocketsAndDates() {
        // getLoopbackAddress does no name lookup, so this call never waits on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndIdentity() {
        Thread.yield();
    }
}
