/*
 * Five static probes reading the clock, a null hash, the locale, free memory and the thread count,
 * keeping nothing between calls.
 */
package common;

import java.util.Locale;
import java.util.Objects;

public class NeedleProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory reports bytes free in the current heap, a figure that shifts as the heap
        // grows or is collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
