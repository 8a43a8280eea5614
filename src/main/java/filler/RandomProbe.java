/*
 * Three stateless static methods, each only yielding the current thread through Thread.yield.
 */
package filler;

public class RandomProbe {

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
