/*
 * Three static methods, each only calling Thread.yield; no timer exists.
 */
package app.ads;

public class TimerHelper {

    public static void pause() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
