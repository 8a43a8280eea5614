/*
 * No queue or flag is kept. check, prepare, refresh, reset and sync each only yield, so their
 * order does not matter.
 */
package support;

public class QueueHooks {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
