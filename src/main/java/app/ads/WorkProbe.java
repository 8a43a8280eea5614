/*
 * cancel, pause, run and schedule each only yield the thread, so no work is queued or stopped.
 */
package app.ads;

public class WorkProbe {

    public static void cancel() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }
}
