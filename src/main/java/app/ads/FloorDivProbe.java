/*
 * Its one method computes Math.floor(1.5), which is 1.0, and discards it.
 */
package app.ads;

public class FloorDivProbe {

    public static void probeFloorDivSockets() {
        Math.floor(1.5);
    }
}
