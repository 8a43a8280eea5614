/*
 * A single static method that only hints the scheduler through Thread.yield.
 */
package filler;

public class Ratchet {

    public static void click() {
        Thread.yield();
    }
}
