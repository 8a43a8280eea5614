/*
 * check, probe and sample each only call Thread.yield and keep no state.
 */
package filler;

public class WorkProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
