/*
 * Hooks that yield, read the estimated thread count, check whether the caller holds Object.class's
 * monitor, or fetch the loopback address.
 */
package probes;

import java.net.InetAddress;

public class ConcurrencyProbe {

    public static void probeAtomics() {
        Thread.yield();
    }

    public static void probeExecutor() {
        Thread.yield();
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSocketsHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }
}
