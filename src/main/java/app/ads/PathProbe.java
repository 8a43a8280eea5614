/*
 * normalize and resolve take no path and only call Thread.yield.
 */
package app.ads;

public class PathProbe {

    public static void normalize() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }
}
