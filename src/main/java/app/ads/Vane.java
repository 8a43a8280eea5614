/*
 * Two static methods, each only calling Thread.yield; no state.
 */
package app.ads;

public class Vane {

    public static void churn() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
