/*
 * Start, pause and stop hooks that only yield the current thread and keep no work state.
 */
package common;

public class Worker {

    public static void pauseWork() {
        Thread.yield();
    }

    public static void startWork() {
        Thread.yield();
    }

    public static void stopWork() {
        Thread.yield();
    }
}
