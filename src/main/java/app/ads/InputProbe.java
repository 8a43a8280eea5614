/*
 * Both flush and read only call Thread.yield() and return nothing.
 */
package app.ads;

public class InputProbe {

    public static void flush() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }
}
