/*
 * Ping, tick and touch are identical Thread.yield calls without shared state.
 */
package probes;

public class Spindle {

    public static void ping() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
