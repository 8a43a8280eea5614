/*
 * A lone static run method that only calls Thread.yield.
 */
package app.ads;

public class QueueCheck {

    public static void run() {
        Thread.yield();
    }
}
