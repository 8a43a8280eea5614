/*
 * A lone static probe method that only calls Thread.yield.
 */
package app.ads;

public class QueueHooks {

    public static void probe() {
        Thread.yield();
    }
}
