/*
 * Three scan methods that each only call Thread.yield(), so they touch no cache and no other
 * state.
 */
package app;

public class CacheChecks {

    public static void scanEntries() {
        Thread.yield();
    }

    public static void scanKeys() {
        Thread.yield();
    }

    public static void scanSizes() {
        Thread.yield();
    }
}
