/*
 * Three static methods that each only call Thread.yield; no state is kept.
 */
package app.ads;

public class Orbit {

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
