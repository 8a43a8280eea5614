/*
 * Collect and reset each only yield the current thread.
 */
package probes;

public class Collector {

    public static void collect() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
