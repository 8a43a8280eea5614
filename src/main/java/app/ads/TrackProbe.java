/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class TrackProbe {

    public static void track() {
        Thread.yield();
    }
}
