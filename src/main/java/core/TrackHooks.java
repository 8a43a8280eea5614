/*
 * Yields the current thread; nothing is recorded or returned.
 */
package core;

public class TrackHooks {

    public static void track() {
        Thread.yield();
    }
}
