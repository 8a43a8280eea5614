/*
 * The six event steps only call Thread.yield. No event queue exists, so flush and sync return
 * without waiting on any event, even if prepare never ran.
 */
package hooks;

public class EventHooks {

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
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
