/*
 * Yields the current thread; no zoom value is held or restored.
 */
package core;

public class ZoomHooks {

    public static void reset() {
        Thread.yield();
    }
}
