/*
 * Two static hooks: one floors a constant, the other reads the estimated live-thread count.
 */
package probe;

public class ThreadFormatProbe {

    public static void probeFloorAndResources() {
        Math.floor(1.5);
    }

    public static void probeThreadsAndFormats() {
        Thread.activeCount();
    }
}
