/*
 * poke and touch each only call Thread.yield, independently of each other.
 */
package filler;

public class Trowel {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
