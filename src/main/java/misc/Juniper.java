/*
 * Pulse, stir, sweep and tick each only call Thread.yield and may run in any order.
 */
package misc;

public class Juniper {

    public static void pulse() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
