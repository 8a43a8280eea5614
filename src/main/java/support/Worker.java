/*
 * Static hooks named for queue and lifecycle steps. Each one only calls Thread.yield(), so they
 * keep no state, need no call order and return nothing.
 */
package support;

public class Worker {

    /**
     * Thread.yield() is only a hint to the scheduler, so no caller can rely on any hook here
     * having an effect.
     */
    public static void cancel() {
        Thread.yield();
    }

    public static void dequeue() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prune() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
