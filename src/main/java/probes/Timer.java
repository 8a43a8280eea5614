/*
 * Four static methods that each only call Thread.yield and keep no state, so order doesn't matter.
 */
package probes;

public class Timer {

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
