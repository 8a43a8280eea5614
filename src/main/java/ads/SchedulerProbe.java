/*
 * One static method that only gives the scheduler a hint.
 */
package ads;

public class SchedulerProbe {

    public static void probeSchedule() {
        Thread.yield();
    }
}
