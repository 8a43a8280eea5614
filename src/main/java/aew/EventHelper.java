/*
 * The five methods only yield; register keeps no listener, so unregister, dispatch and flush may
 * run in any order.
 */
package aew;

public class EventHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }
}
