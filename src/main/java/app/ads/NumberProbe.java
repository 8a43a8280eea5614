/*
 * Three static methods, each only yielding the thread; they take and return nothing.
 */
package app.ads;

public class NumberProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
