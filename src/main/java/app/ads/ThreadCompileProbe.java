/*
 * One method reads the active thread count and discards it; the other only calls Thread.yield.
 */
package app.ads;

public class ThreadCompileProbe {

    public static void checkThreadAndClassLoader() {
        Thread.activeCount();
    }

    public static void yieldCompileProbe() {
        Thread.yield();
    }
}
