/*
 * Six stateless hooks that each only yield the current thread; with no shared state, they may be
 * called in any order.
 */
package common;

public class Vessel {

    public static void drain() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void rinse() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void tip() {
        Thread.yield();
    }
}
