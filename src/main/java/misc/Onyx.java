/*
 * Pulse, sweep and tick each only yield the current thread and hold no state.
 */
package misc;

public class Onyx {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
