/*
 * Both methods only call Thread.yield and keep no state.
 */
package app.ads;

public class SizeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
