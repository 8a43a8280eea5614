/*
 * Five static methods named after view attachment and sizing steps; each only calls Thread.yield
 * and attaches, measures or resizes nothing.
 */
package app.ads;

public class WindowProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resize() {
        Thread.yield();
    }
}
