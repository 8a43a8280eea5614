/*
 * Eight static methods: six just call Thread.yield, probeAsinAtanYield computes Math.asin(0.0),
 * and probeThreadSockets reads Thread.activeCount.
 */
package filler;

public class ThreadProbe {

    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinAtanYield() {
        Math.asin(0.0);
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread's group, so
     * repeated calls may differ.
     */
    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
