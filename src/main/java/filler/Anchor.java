/*
 * Four static methods that each only hint the scheduler to yield; they share no state, so none
 * depends on another having run first.
 */
package filler;

public class Anchor {

    public static void commit() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }
}
