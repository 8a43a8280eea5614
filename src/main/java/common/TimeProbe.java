/*
 * Two probes; sampleTime reads the wall clock and drops it, check only yields.
 */
package common;

public class TimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }
}
