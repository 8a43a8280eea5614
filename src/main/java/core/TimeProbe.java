/*
 * Reads the wall clock in milliseconds in probeTime and drops it; the other four methods only
 * yield the thread.
 */
package core;

public class TimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
