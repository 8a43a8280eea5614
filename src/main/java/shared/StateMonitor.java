/*
 * Eight static hooks, each only calling Thread.yield(), a scheduler hint. The class holds no
 * fields, so no monitor state exists and no call order is needed.
 */
package shared;

public class StateMonitor {

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void poll() {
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

    public static void update() {
        Thread.yield();
    }
}
