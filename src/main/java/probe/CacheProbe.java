/*
 * Ten static methods, each doing nothing but Thread.yield, so none of them holds cache state or
 * needs a call order; the scheduler may treat each call as having no effect.
 */
package probe;

public class CacheProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sampleCache() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
