/*
 * Both methods only yield the current thread and return.
 */
package app.ads;

public class EventMonitor {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }
}
