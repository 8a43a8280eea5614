/*
 * Seven stateless hooks, decode through sync, each only yielding the current thread; they take no
 * input, produce no result and may run in any order.
 */
package common;

public class Windows {

    public static void decode() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
