/*
 * churn and spin each only call Thread.yield() and return nothing.
 */
package app.ads;

public class Lull {

    public static void churn() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
