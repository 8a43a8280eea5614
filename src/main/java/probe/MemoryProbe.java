/*
 * Static methods read free JVM heap, compare two ints, capture a stack trace, or only yield.
 * Nothing is stored between calls, so repeated or reordered calls have the same effect.
 */
package probe;

public class MemoryProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * freeMemory is an approximate byte count that shifts with allocation and garbage collection.
     * readTotalMemory and sampleMemory make this same call.
     */
    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void readMaxMemory() {
        Math.max(1, 2);
    }

    public static void readTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readUsage() {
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

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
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

    /**
     * getStackTrace returns the current thread's frames, newest first. The JVM may leave out
     * frames or return an empty array.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
