/*
 * Six static methods, beat through touch, each only calling Thread.yield; none takes arguments,
 * returns a value or shares state.
 */
package filler;

public class Whisk {

    public static void beat() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
