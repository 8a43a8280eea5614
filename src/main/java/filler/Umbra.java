/*
 * deepen, lift and shift each only call Thread.yield.
 */
package filler;

public class Umbra {

    public static void deepen() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }
}
