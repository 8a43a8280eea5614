/*
 * All three methods only yield the thread. No socket is opened, used or closed.
 */
package app.ads;

public class SocketHelper {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }
}
