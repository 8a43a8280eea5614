/*
 * Three static methods, each only hinting the scheduler to yield.
 */
package filler;

public class Mantle {

    public static void drape() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }
}
