/*
 * Five static calls, churn, drift, spin, stir and tick, that each just yield the current thread
 * and return.
 */
package app.ads;

public class Cushion {

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
