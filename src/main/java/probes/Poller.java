/*
 * Drain, poll and reset each reduce to one Thread.yield hint.
 */
package probes;

public class Poller {

    public static void drain() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
