/*
 * Yields the thread from each of six interchangeable methods; they hold no state, so order and
 * repetition have no effect.
 */
package core;

public class SyncProbe {

    public static void check() {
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

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
