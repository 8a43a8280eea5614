/*
 * Load and trim hooks that only yield the current thread and keep no history.
 */
package core;

public class HistoryHooks {

    public static void load() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
