/*
 * probe, sample and touch read no display; each only yields the current thread.
 */
package app.ads;

public class DisplayHooks {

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
