/*
 * Takes a cube root, an exponential, a lock check or the loopback address, or yields; no result is
 * kept.
 */
package probe;

import java.net.InetAddress;

public class CoreProbe {

    public static void cbrtDisableUuid() {
        // cbrt of 8.0 is 2.0.
        Math.cbrt(8.0);
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void sampleLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleValues() {
        Thread.yield();
    }

    public static void socketsAcosParse() {
        // getLoopbackAddress needs no name lookup, so it makes no network request.
        InetAddress.getLoopbackAddress();
    }
}
