/*
 * Two static methods, each only hinting the scheduler to yield.
 */
package filler;

public class Easel {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
