/*
 * Thirteen static methods, most of which only yield the thread. The rest read the default locale,
 * the thread count or the clock. Nothing is loaded, verified or stored, so they can run in any
 * order.
 */
package app.ads;

import java.util.Locale;

public class StartupChecks {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void countThreads() {
        // An estimate of live threads in the caller's group, which can change between calls.
        Thread.activeCount();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Wall-clock milliseconds, which can jump when the device time is changed.
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
