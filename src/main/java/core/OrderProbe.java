/*
 * Stateless probes: probeIdentity takes the identity hash of null, which is 0, probeStackAndRandom
 * captures the current thread's stack, and the five others only yield; nothing is kept.
 */
package core;

public class OrderProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeStackAndRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
