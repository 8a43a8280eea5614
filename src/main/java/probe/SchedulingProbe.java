/*
 * One static probe that only hints the scheduler to yield the thread.
 */
package probe;

public class SchedulingProbe {

    public static void probeScheduling() {
        Thread.yield();
    }
}
