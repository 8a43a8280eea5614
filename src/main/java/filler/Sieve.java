/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package filler;

public class Sieve {

    public static void touch() {
        Thread.yield();
    }
}
