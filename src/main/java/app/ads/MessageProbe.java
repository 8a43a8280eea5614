/*
 * clear, dispatch, post and remove each only call Thread.yield(); no message is queued or removed.
 */
package app.ads;

public class MessageProbe {

    public static void clear() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void remove() {
        Thread.yield();
    }
}
