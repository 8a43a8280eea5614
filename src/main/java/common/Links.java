/*
 * Two static hooks, release and sync, that only yield the current thread.
 */
package common;

public class Links {

    public static void release() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
