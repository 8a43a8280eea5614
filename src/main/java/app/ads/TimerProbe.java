/*
 * Five methods named like timer controls that each only call Thread.yield; there is no timer or
 * state, so start and stop need no pairing.
 */
package app.ads;

public class TimerProbe {

    public static void pause() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
