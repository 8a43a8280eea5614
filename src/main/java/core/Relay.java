/*
 * Calls Thread.yield and nothing else in every method except lock. No method produces a value,
 * reads input or depends on another having run first. The class has no fields, so calls from
 * several threads cannot interfere through it. Each method may return at once when the scheduler
 * ignores the hint.
 */
package core;

public class Relay {

    public static void assemble() {
        Thread.yield();
    }

    public static void bundle() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void combine() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void frame() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void level() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    /**
     * Only the body here differs from its siblings. It asks whether the current thread holds the
     * monitor of Object.class and discards the answer, which is false outside a block synchronized
     * on that class.
     */
    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void repeat() {
        Thread.yield();
    }
}
