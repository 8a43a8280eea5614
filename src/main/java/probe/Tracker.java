/*
 * Three static hooks: one reads the system properties, and the other two only yield the current
 * thread.
 */
package probe;

public class Tracker {

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void trackInflation() {
        Thread.yield();
    }

    public static void trackVisibility() {
        Thread.yield();
    }
}
