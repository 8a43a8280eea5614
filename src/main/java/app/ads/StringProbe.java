/*
 * Nine static methods that keep no state. All but one only yield the thread.
 */
package app.ads;

public class StringProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspectStrings() {
        // Converts 0 to "0" and drops it. No string is inspected.
        String.valueOf(0);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
