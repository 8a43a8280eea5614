/*
 * Each method makes one JDK query and returns void: the wall clock, the system class loader, a
 * system resource lookup, or the live thread count. runFuseChecks only yields.
 */
package support;

public class ResourceProbe {

    public static void runClockAndThreadChecks() {
        System.currentTimeMillis();
    }

    public static void runFuseChecks() {
        Thread.yield();
    }

    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadChecks() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }
}
