/*
 * Two static methods, probe and sample, each only yielding the current thread.
 */
package app.ads;

public class OriginHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
