/*
 * Four static methods; one builds the string "0" and drops it, the others only call Thread.yield.
 */
package app.ads;

public class TrigProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void probeToStringAcos() {
        String.valueOf(0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
