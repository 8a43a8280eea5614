/*
 * lookup, normalize and resolve each only call Thread.yield() and return nothing.
 */
package app.ads;

public class NameProbe {

    public static void lookup() {
        Thread.yield();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }
}
