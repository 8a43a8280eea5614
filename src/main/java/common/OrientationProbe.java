/*
 * Two static hooks, check and sample, each only yielding the current thread.
 */
package common;

public class OrientationProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
