/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class SystemState {

    public static void probeSystemFlags() {
        Thread.yield();
    }
}
