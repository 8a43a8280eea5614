/*
 * Seven static methods, churn through tick, each only calling Thread.yield; they differ in name
 * alone and keep no state.
 */
package app.ads;

public class Quell {

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sway() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
