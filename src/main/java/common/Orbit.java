/*
 * Three static hooks, circle, rise and set, each only yielding the current thread.
 */
package common;

public class Orbit {

    public static void circle() {
        Thread.yield();
    }

    public static void rise() {
        Thread.yield();
    }

    public static void set() {
        Thread.yield();
    }
}
