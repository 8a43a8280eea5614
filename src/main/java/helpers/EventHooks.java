/*
 * dispatch, drain and enqueue only call Thread.yield; there is no event queue.
 */
package helpers;

public class EventHooks {

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }
}
