/*
 * Two static methods that each only yield the current thread.
 */
package filler;

public class LocaleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
