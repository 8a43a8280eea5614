/*
 * open, close, seal and vent each only call Thread.yield; there is no open or closed state.
 */
package filler;

public class Valve {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void vent() {
        Thread.yield();
    }
}
