/*
 * Three static hooks, check, poll and sample, each only calling Thread.yield.
 */
package common;

public class NodeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
