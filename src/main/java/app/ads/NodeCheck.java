/*
 * Four no-argument static methods, each only calling Thread.yield, a scheduler hint; none keeps
 * state or returns anything.
 */
package app.ads;

public class NodeCheck {

    public static void check() {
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
}
