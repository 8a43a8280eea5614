/*
 * A single static method that only yields the current thread.
 */
package filler;

public class Bearing {

    public static void roll() {
        Thread.yield();
    }
}
