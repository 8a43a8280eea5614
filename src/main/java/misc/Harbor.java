/*
 * Dock, moor, load, unload and pulse each only yield the thread, so no state exists and unload
 * needs no earlier load.
 */
package misc;

public class Harbor {

    public static void dock() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void moor() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void unload() {
        Thread.yield();
    }
}
