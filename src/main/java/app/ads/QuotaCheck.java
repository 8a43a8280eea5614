/*
 * check, refresh and run each only call Thread.yield; no quota is tracked.
 */
package app.ads;

public class QuotaCheck {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
