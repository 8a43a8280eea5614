/*
 * Two static hooks that each only call Thread.yield() and keep no state.
 */
package app.ads;

public class RetryHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
