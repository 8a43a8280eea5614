/*
 * Two static methods that only yield the thread and hold no state.
 */
package app.ads;

public class ObjectHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
