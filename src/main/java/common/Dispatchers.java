/*
 * dispatch, flush, post and queue each only call Thread.yield; no work is queued.
 */
package common;

public class Dispatchers {

    public static void dispatch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }
}
