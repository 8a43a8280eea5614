/*
 * Nine static methods that each only call Thread.yield; despite names such as sleep, join,
 * interrupt and start, none blocks, waits, interrupts or starts a thread.
 */
package app.ads;

public class ThreadHelper {

    public static void check() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void dump() {
        Thread.yield();
    }

    public static void interrupt() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sleep() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
