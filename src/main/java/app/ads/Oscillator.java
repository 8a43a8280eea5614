/*
 * Two static methods, churn and spin, each only calling Thread.yield.
 */
package app.ads;

public class Oscillator {

    public static void churn() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
