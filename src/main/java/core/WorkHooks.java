/*
 * Yields the thread in both methods; no queue exists, so cancel has nothing to remove.
 */
package core;

public class WorkHooks {

    public static void cancel() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }
}
