/*
 * Its one method calls Thread.yield, a scheduler hint that returns nothing.
 */
package app.ads;

public class SchedulingProbe {

    public static void probeScheduling() {
        Thread.yield();
    }
}
