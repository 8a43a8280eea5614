/*
 * Dispatch and flush hooks that only yield the current thread; no events are queued.
 */
package core;

public class EventHooks {

    public static void dispatch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }
}
