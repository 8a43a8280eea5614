/*
 * Seventeen static, argument-free methods, each consisting of a single Thread.yield call.
 * Thread.yield merely tells the scheduler the current thread is willing to give up the processor,
 * so each call may return at once. No fields are declared, so there is no shared state, no setup
 * such as prepare() that must come first, and no order the calls need.
 */
package filler;

public class Orbit {

    public static void align() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void circle() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
