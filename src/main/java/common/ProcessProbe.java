/*
 * Static probes that read process-wide values, namely the current date, default locale, processor
 * count, runtime and thread count, without storing them.
 */
package common;

import java.util.Date;
import java.util.Locale;

public class ProcessProbe {

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeDates() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
