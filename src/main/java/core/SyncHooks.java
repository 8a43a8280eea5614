/*
 * Yields the thread in both methods; nothing is transferred or stored.
 */
package core;

public class SyncHooks {

    public static void pull() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }
}
