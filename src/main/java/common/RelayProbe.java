/*
 * Four static probes reading the clock, default locale, free heap memory and active thread count,
 * storing nothing.
 */
package common;

import java.util.Locale;

public class RelayProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        // activeCount is only an estimate of live threads in the group.
        Thread.activeCount();
    }
}
