/*
 * Pulse and sweep only hint the scheduler, holding no state.
 */
package misc;

public class Quartz {

    public static void pulse() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
