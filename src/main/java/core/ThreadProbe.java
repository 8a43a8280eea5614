/*
 * Makes one call per method and discards the result: floor of 1.5 (1.0), a resource lookup, a
 * stack capture and an active-thread estimate.
 */
package core;

public class ThreadProbe {

    public static void probeFloorLock() {
        Math.floor(1.5);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackPackage() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadPackage() {
        Thread.activeCount();
    }
}
