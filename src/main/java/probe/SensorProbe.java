/*
 * Six static methods that only call Thread.yield, a scheduler hint with no result; none shares
 * state.
 */
package probe;

public class SensorProbe {

    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
