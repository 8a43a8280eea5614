/*
 * Three stateless static methods, each only a Thread.yield hint.
 */
package filler;

public class Dial {

    public static void click() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void turn() {
        Thread.yield();
    }
}
