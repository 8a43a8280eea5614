/*
 * Static probes with no shared state: most only call Thread.yield, while a few make one standard
 * library call and discard its result, so none returns data and any call order is allowed.
 */
package common;

public class ResourceProbe {

    /**
     * Math.acos(1.0) evaluates to 0.0, and the value is dropped.
     */
    public static void acosPackageCheck() {
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Passing null to System.identityHashCode yields 0 rather than throwing.
     */
    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
