/*
 * A large set of static methods that keep no state. Almost all of them only yield the thread. A
 * few read the default locale, the thread count, the clock or free memory, and drop what they
 * read. Because nothing is shared, the reset, refresh, sync and warmUp methods change nothing that
 * others see.
 */
package app.ads;

import java.util.Locale;

public class StateChecks {

    public static void check() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Reads the JVM's default locale, which other code may change at run time.
        Locale.getDefault();
    }

    public static void countThreads() {
        // Only an estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void markIdle() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Milliseconds since the epoch. syncTime makes the same call.
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        // The runtime's current free-heap estimate in bytes. It changes from call to call and is
        // not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncTime() {
        // Reads the clock and adjusts nothing.
        System.currentTimeMillis();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
