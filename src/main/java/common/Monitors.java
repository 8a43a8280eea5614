/*
 * Two static hooks, observe and sample, each only yielding the current thread.
 */
package common;

public class Monitors {

    public static void observe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
