/*
 * Static probes that read the runtime, memory, thread count, locale, clock, packages and
 * environment, each discarding its answer; with no fields, call order never matters.
 */
package probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbes {

    public static void checkState() {
        Thread.yield();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void measureMemory() {
        // Approximate free heap bytes; garbage collection changes the value.
        Runtime.getRuntime().freeMemory();
    }

    public static void pollThreads() {
        Thread.activeCount();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void verifyEnvironment() {
        // Returns an unmodifiable map of the process environment variables.
        System.getenv();
    }
}
