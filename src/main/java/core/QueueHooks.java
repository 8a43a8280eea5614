/*
 * Yields the current thread from its one method and keeps no state.
 */
package core;

public class QueueHooks {

    public static void drain() {
        Thread.yield();
    }
}
