/*
 * Four stateless callback hooks, each only yielding the current thread, so they read or write
 * nothing and may fire in any order.
 */
package common;

public class RestoreHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }
}
