/*
 * init, load and reset manage no queue; each only calls Thread.yield.
 */
package app.ads;

public class QueueManager {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
