/*
 * Yields the current thread from each of its eight methods, which share the same body. The call
 * may pause the caller briefly or do nothing, so no method depends on another or on call order.
 */
package core;

public class QueueProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
