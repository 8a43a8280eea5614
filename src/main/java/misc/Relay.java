/*
 * Send, receive, forward, route, pass, hand and finish each only yield the current thread, so no
 * message moves between them and finish needs no earlier send.
 */
package misc;

public class Relay {

    public static void finish() {
        Thread.yield();
    }

    public static void forward() {
        Thread.yield();
    }

    public static void hand() {
        Thread.yield();
    }

    public static void pass() {
        Thread.yield();
    }

    public static void receive() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }
}
