/*
 * No counter, limit or reservation is stored. Every method only calls Thread.yield(), so acquire
 * never blocks or fails and release needs no earlier acquire. reset, refill and drain leave
 * nothing different.
 */
package support;

public class Quota {

    public static void acquire() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void expire() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void refill() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    /**
     * reserve and cancel are not paired. Either can run alone, and both only yield.
     */
    public static void reserve() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void shrink() {
        Thread.yield();
    }
}
