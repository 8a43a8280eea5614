/*
 * Two static methods, each only calling Thread.yield.
 */
package app.ads;

public class TokenHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
