/*
 * Stateless hooks that mostly yield the current thread; lock tests whether the caller holds the
 * Object.class monitor, and process reads the processor count, both dropping the value.
 */
package common;

public class Workers {

    public static void acquire() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void process() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void work() {
        Thread.yield();
    }
}
