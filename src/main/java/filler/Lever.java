/*
 * Two static methods with no state, each only a Thread.yield hint.
 */
package filler;

public class Lever {

    public static void pull() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
