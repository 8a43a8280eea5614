/*
 * poke and touch each only call Thread.yield and are interchangeable.
 */
package filler;

public class Yoke {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
