/*
 * Two static methods, each only yielding the current thread.
 */
package filler;

public class OptionProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
