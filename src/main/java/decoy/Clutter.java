/*
 * Yields the thread from most of its methods, which share no state. heap, probeUuids and stack
 * each make one runtime call whose result is discarded, so no method feeds another.
 */
package decoy;

import java.util.UUID;

public class Clutter {

    public static void blend() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void heap() {
        // freeMemory reports an approximate count of free heap bytes; the figure is read and
        // dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    public static void mound() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probeUuids() {
        // randomUUID builds a version 4 UUID from a cryptographically strong generator, and the
        // value is discarded.
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void rinse() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stack() {
        // Captures the current thread's frames, which costs more than a yield, then drops the
        // array.
        Thread.currentThread().getStackTrace();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void whisk() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }
}
