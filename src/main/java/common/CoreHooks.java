/*
 * refresh, reset and touch each only yield the current thread; nothing is stored.
 */
package common;

public class CoreHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
