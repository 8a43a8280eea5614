/*
 * init and load each only call Thread.yield; nothing is observed.
 */
package app.ads;

public class QuotaObserver {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }
}
