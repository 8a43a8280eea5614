/*
 * Pulse and sweep each only yield the current thread and keep no state.
 */
package misc;

public class Amber {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
