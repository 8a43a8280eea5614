/*
 * layout, measure and refresh each only call Thread.yield() and return nothing.
 */
package app.ads;

public class LayoutProbe {

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
