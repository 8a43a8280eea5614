/*
 * Five static methods, each only a Thread.yield call; they keep no state, so they impose no order
 * of calls.
 */
package filler;

public class OrderProbe {

    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
