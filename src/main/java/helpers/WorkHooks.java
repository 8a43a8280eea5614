/*
 * Schedule, retry and cancel only yield the thread, and no work is ever queued.
 */
package helpers;

public class WorkHooks {

    public static void cancel() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }
}
