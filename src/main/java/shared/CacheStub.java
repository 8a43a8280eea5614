/*
 * Three static methods, each only a Thread.yield hint; nothing is cached.
 */
package shared;

public class CacheStub {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
