/*
 * Four static methods, each only calling Thread.yield; no state exists, so untie needs no earlier
 * tie.
 */
package common;

public class Knot {

    public static void loosen() {
        Thread.yield();
    }

    public static void tie() {
        Thread.yield();
    }

    public static void tighten() {
        Thread.yield();
    }

    public static void untie() {
        Thread.yield();
    }
}
