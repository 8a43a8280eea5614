/*
 * Eight static methods that each only call Thread.yield, a hint the scheduler may ignore. They
 * keep no state, so any call order gives the same result.
 */
package shared;

public class Beacon {

    public static void flush() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
