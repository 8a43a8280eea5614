/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class TrackerProbe {

    public static void initTracker() {
        Thread.yield();
    }
}
