/*
 * Start, sample and stop are each a lone Thread.yield, so no call order is required.
 */
package probes;

public class Profiler {

    public static void sample() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
