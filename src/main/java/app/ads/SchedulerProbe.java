/*
 * Its one method only hands the current thread's time slice back to the scheduler.
 */
package app.ads;

public class SchedulerProbe {

    public static void prepare() {
        Thread.yield();
    }
}
