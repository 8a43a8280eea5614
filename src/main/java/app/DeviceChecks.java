/*
 * Seven verify methods, each making one read of the runtime or yielding, and dropping the value.
 * The reads are os.name, the clocks, the processor count and the default Locale. None tests a
 * condition or returns a result.
 */
package app;

import java.util.Locale;

public class DeviceChecks {

    public static void verifyAbi() {
        System.getProperty("os.name");
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyCpu() {
        // availableProcessors() always returns at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyFonts() {
        Thread.yield();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyScreen() {
        Thread.yield();
    }

    public static void verifyUptime() {
        // nanoTime() has meaning only as the difference between two readings, and a single reading
        // is not kept here.
        System.nanoTime();
    }
}
