/*
 * probe and sample each only call Thread.yield() and return nothing.
 */
package app.ads;

public class MemoryHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
