/*
 * clear, load, refresh, save and sync each only call Thread.yield and keep no offline data between
 * calls.
 */
package aew;

public class OfflineHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
