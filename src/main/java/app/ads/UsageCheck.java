/*
 * Two static methods, each only calling Thread.yield.
 */
package app.ads;

public class UsageCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
