/*
 * Three static hooks, count, tally and zero, each only calling Thread.yield.
 */
package common;

public class Meter {

    public static void count() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void zero() {
        Thread.yield();
    }
}
