/*
 * Four static methods, each only calling Thread.yield; reset and release change nothing, since the
 * class has no state.
 */
package filler;

public class Raven {

    public static void fetch() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void tune() {
        Thread.yield();
    }
}
