/*
 * open and close both only yield the thread. Neither needs the other first.
 */
package app.ads;

public class SessionProbe {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }
}
