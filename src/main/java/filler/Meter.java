/*
 * Three stateless static methods; each only calls Thread.yield, so no call affects another.
 */
package filler;

public class Meter {

    public static void read() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void zero() {
        Thread.yield();
    }
}
