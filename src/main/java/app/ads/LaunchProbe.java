/*
 * check and reset each only call Thread.yield() and return nothing.
 */
package app.ads;

public class LaunchProbe {

    public static void check() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
