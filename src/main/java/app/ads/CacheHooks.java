/*
 * Four static methods, each only calling Thread.yield; they keep no state and return nothing.
 */
package app.ads;

public class CacheHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
