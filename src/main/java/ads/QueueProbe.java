/*
 * Three static methods that only hint the scheduler. No queue exists, so nothing is drained or
 * stored.
 */
package ads;

public class QueueProbe {

    public static void drain() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }
}
