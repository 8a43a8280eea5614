/*
 * All five methods only call Thread.yield(), a scheduler hint, and return; none keeps state or
 * returns a value.
 */
package app.ads;

public class EventProbe {

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }
}
