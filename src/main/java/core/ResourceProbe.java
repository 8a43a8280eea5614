/*
 * Fetches the system Properties object in probeSystemProperties and drops it, while every other
 * method only calls Thread.yield.
 */
package core;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Can throw SecurityException when an installed security manager forbids property access.
     */
    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
