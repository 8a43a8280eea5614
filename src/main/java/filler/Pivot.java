/*
 * Two static methods, each only a Thread.yield hint.
 */
package filler;

public class Pivot {

    public static void center() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }
}
