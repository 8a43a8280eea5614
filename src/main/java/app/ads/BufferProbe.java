/*
 * Four static methods that each only call Thread.yield; no buffer or other state is held.
 */
package app.ads;

public class BufferProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
