/*
 * Six static methods, check through verify, each only calling Thread.yield(). None reads a clock,
 * keeps state or returns a value.
 */
package app;

public class ClockProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
