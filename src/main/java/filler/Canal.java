/*
 * Eleven static methods, each consisting of one Thread.yield call and nothing else. There are no
 * fields, so nothing carries over between calls and any order works. Yield is only a hint, so the
 * scheduler may return immediately.
 */
package filler;

public class Canal {

    public static void align() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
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

    public static void keep() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }
}
