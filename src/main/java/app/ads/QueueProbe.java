/*
 * Seven static methods named after queue operations, but no queue exists: check, count, drain,
 * peek, poll, probe and run each only yield the thread.
 */
package app.ads;

public class QueueProbe {

    public static void check() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
