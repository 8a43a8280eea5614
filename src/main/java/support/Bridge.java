/*
 * Every method here is a public static call with no arguments that only runs Thread.yield() and
 * returns nothing. Thread.yield() hints that the scheduler may run other threads. The class has no
 * fields, so open, bind, send, unbind and close keep no connection state between them. Any order
 * of calls behaves the same, including close before open.
 */
package support;

public class Bridge {

    public static void bind() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pong() {
        Thread.yield();
    }

    public static void receive() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }

    public static void unbind() {
        Thread.yield();
    }
}
