/*
 * Yields the thread from each of its four methods, so calling them in any order is allowed.
 */
package core;

public class StorageHooks {

    public static void check() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
