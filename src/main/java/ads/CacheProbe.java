/*
 * Holds no cache; check, sync and trim each only yield.
 */
package ads;

public class CacheProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
