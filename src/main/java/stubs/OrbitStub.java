/*
 * Seven static hooks, each only calling Thread.yield(), a scheduler hint; they hold no fields, so
 * any call order works.
 */
package stubs;

public class OrbitStub {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
