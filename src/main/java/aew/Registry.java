/*
 * Eight methods each only call Thread.yield; there is no backing table, so register, lookup,
 * snapshot and restore neither add, find, save nor bring back entries, and their order has no
 * effect.
 */
package aew;

public class Registry {

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void snapshot() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }
}
