/*
 * Four static methods, each only a Thread.yield hint; with no fields, their order does not matter.
 */
package filler;

public class Needle {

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
