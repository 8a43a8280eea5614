/*
 * Yields the current thread from every method but one, and shares no state between them.
 * Thread.yield is only a scheduler hint that the JVM may ignore, so any order or repetition of
 * calls is allowed and each call may return at once.
 */
package core;

public class Pulse {

    public static void align() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void assemble() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    /**
     * Thread.holdsLock checks whether the calling thread owns the monitor of Object.class. The
     * boolean is dropped, and it is false unless the caller is inside a block synchronized on
     * Object.class, so nothing here acquires or waits for a lock.
     */
    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void match() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pin() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }
}
