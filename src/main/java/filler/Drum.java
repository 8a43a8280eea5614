/*
 * Three static methods, each consisting only of Thread.yield.
 */
package filler;

public class Drum {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
