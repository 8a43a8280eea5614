/*
 * dim, query, rotate and scale change or read nothing on screen; each only yields the current
 * thread and returns.
 */
package app.ads;

public class DisplayProbe {

    public static void dim() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }
}
