/*
 * poke and touch each only call Thread.yield and share no state.
 */
package filler;

public class Urn {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
