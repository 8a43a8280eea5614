/*
 * Two static methods, sync and tick, each only calling Thread.yield.
 */
package app.ads;

public class ClockHelper {

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
