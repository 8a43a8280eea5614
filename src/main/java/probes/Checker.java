/*
 * Check, recheck and reset share one body, a scheduler yield.
 */
package probes;

public class Checker {

    public static void check() {
        Thread.yield();
    }

    public static void recheck() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
