/*
 * Six static methods named for cache actions, each only calling Thread.yield. No entry is evicted,
 * trimmed or warmed, and the calls may come in any order.
 */
package app.ads;

public class CacheProbe {

    public static void check() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
