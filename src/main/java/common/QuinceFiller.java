/*
 * Four static hooks with no state, pulse, spin, stir and tick, each only yielding the current
 * thread.
 */
package common;

public class QuinceFiller {

    public static void pulse() {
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
