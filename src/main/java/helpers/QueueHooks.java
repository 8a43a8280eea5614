/*
 * Drain only calls Thread.yield, letting the scheduler switch threads if it chooses.
 */
package helpers;

public class QueueHooks {

    public static void drain() {
        Thread.yield();
    }
}
