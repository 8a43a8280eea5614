/*
 * check, probe and sample each only call Thread.yield(), so no stack is read.
 */
package app;

public class StackProbe {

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
