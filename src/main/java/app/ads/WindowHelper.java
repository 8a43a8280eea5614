/*
 * Three static methods, each doing nothing but calling Thread.yield.
 */
package app.ads;

public class WindowHelper {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
