/*
 * Sixteen static methods each only call Thread.yield and return. They hold no state, so call order
 * has no effect.
 */
package probe;

public class ListProbe {

    /**
     * Thread.yield is only a hint to the scheduler, and the thread may keep running at once.
     * Callers therefore get no pause or ordering guarantee from any method here.
     */
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
