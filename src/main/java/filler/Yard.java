/*
 * Fourteen static methods, each made of one Thread.yield call and nothing else. With no fields,
 * sweep, rake, drain and compact clear or reorder nothing, and count returns no number. Every
 * method may run in any order, repeatedly and from any thread, with the same effect of at most
 * briefly giving up the processor.
 */
package filler;

public class Yard {

    public static void align() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void rake() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
