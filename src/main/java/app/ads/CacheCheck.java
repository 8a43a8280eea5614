/*
 * Two static methods, each only calling Thread.yield, sharing no state.
 */
package app.ads;

public class CacheCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
