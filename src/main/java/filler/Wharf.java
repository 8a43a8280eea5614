/*
 * Ten static methods that each only call Thread.yield. With no fields, dispatch, drain and gather
 * pass no items along and guard checks nothing, so the methods are independent and can be called
 * in any order from any thread.
 */
package filler;

public class Wharf {

    public static void align() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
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

    public static void fetch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }
}
