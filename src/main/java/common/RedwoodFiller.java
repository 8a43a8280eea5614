/*
 * Eight static hooks with no state, churn through tick, each doing nothing but Thread.yield; they
 * share no fields, so callers may invoke them in any order or from any thread.
 */
package common;

public class RedwoodFiller {

    public static void churn() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
