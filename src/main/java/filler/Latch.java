/*
 * A single static method that only calls Thread.yield; nothing is stored.
 */
package filler;

public class Latch {

    public static void engage() {
        Thread.yield();
    }
}
