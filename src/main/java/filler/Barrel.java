/*
 * Two static methods, each only a Thread.yield hint.
 */
package filler;

public class Barrel {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
