/*
 * evict, trim and warmUp each only call Thread.yield; no cache is held.
 */
package helpers;

public class CacheHooks {

    public static void evict() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
