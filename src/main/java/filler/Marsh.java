/*
 * Fourteen static, argument-free methods, every one just a Thread.yield call. Because there are no
 * fields, nothing persists between calls and no method must come before another. Thread.yield is
 * advisory, so a call may return at once without any other thread having run.
 */
package filler;

public class Marsh {

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
