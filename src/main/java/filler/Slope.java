/*
 * Thirteen independent static methods, each made of a single Thread.yield call. The class has no
 * fields, so guard protects nothing, and keep and fetch hold or return no data. Callers may use
 * the methods in any order and from any thread.
 */
package filler;

public class Slope {

    public static void align() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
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

    public static void keep() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }
}
