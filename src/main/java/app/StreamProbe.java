/*
 * Each static method only calls Thread.yield, a scheduler hint, and returns; nothing is kept
 * between calls.
 */
package app;

public class StreamProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
