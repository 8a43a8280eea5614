/*
 * Four static methods, each only a Thread.yield call; none keeps state, so calibrate() has no
 * effect on later read() or sample() calls.
 */
package filler;

public class Gauge {

    public static void calibrate() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
