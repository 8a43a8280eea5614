/*
 * Both static methods only call Thread.yield and share no state.
 */
package filler;

public class Rake {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
