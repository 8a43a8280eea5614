/*
 * Pulse and sweep each only yield the current thread, in any order.
 */
package misc;

public class Lotus {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
