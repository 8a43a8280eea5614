/*
 * Static check hooks that read the wall clock or system properties, compute Math.max(1, 2), which
 * is 2, or yield.
 */
package probes;

public class CheckRunner {

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runLookupChecks() {
        Thread.yield();
    }

    public static void runMaxExpChecks() {
        Math.max(1, 2);
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runTrackingChecks() {
        Thread.yield();
    }
}
