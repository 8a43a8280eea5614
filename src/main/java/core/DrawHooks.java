/*
 * Invalidate and prepare hooks that each only yield the current thread.
 */
package core;

public class DrawHooks {

    public static void invalidate() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
