/*
 * Seven static quota hooks with no fields; all but lock only yield the current thread.
 */
package common;

public class Quotas {

    public static void encode() {
        Thread.yield();
    }

    public static void lock() {
        // holdsLock is true only if this thread currently holds the monitor of the Object class
        // object.
        Thread.holdsLock(Object.class);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
