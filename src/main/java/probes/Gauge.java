/*
 * measure and reset only yield the thread; no value is kept or cleared.
 */
package probes;

public class Gauge {

    public static void measure() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
