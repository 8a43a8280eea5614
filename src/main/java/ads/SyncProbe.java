/*
 * schedule, start and stop only call Thread.yield, so no start-before-stop order is enforced.
 */
package ads;

public class SyncProbe {

    public static void schedule() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
