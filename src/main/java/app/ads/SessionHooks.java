/*
 * Each method is a bare Thread.yield with no state or result.
 */
package app.ads;

public class SessionHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
