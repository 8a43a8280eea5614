/*
 * All three methods only yield the current thread; nothing is stored.
 */
package app.ads;

public class ArrayProbe {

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
