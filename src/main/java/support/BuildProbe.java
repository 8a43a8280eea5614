/*
 * Each method makes one read-only JDK query: the wall clock, a format call, the default Locale,
 * free heap, the current stack, or the live thread count. The return type is void, so callers get
 * no value back.
 */
package support;

import java.util.Locale;

public class BuildProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * probeState reads nothing and only yields the processor.
     */
    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
