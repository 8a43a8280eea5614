/*
 * Evict, trim and warm hooks that only yield the current thread and hold no cache.
 */
package core;

public class CacheHooks {

    public static void evict() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
