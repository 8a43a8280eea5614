/*
 * check, refresh and run each only call Thread.yield and keep no record.
 */
package app.ads;

public class RecordCheck {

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
