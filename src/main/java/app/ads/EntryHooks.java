/*
 * probe and sample each only yield the current thread; no state is kept.
 */
package app.ads;

public class EntryHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
