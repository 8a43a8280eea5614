/*
 * Two stateless methods that each only yield, so unschedule needs no prior schedule call.
 */
package common;

public class Scheduler {

    public static void schedule() {
        Thread.yield();
    }

    public static void unschedule() {
        Thread.yield();
    }
}
