/*
 * Cross and mark yield the thread, while trace builds the current thread's stack trace and
 * discards it.
 */
package misc;

public class Meridian {

    public static void cross() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
