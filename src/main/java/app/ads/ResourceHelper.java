/*
 * Six static hooks that each only call Thread.yield(), a scheduler hint; nothing is stored, so
 * they may be called in any order.
 */
package app.ads;

public class ResourceHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
