/*
 * Three independent static methods, each only yielding the processor through Thread.yield.
 */
package filler;

public class SequenceProbe {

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
