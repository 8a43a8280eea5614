/*
 * cancel, dispatch, drain, flush and post each only call Thread.yield. Nothing is queued or shared
 * between them.
 */
package probe;

public class ProbeDispatcher {

    public static void cancel() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }
}
