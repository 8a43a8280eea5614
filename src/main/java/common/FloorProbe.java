/*
 * All three probes compute Math.floor(1.5), which is 1.0, and discard it.
 */
package common;

public class FloorProbe {

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorValue() {
        Math.floor(1.5);
    }
}
