/*
 * Both methods compute floor(1.5), giving 1.0, and discard it.
 */
package shared;

public class FloorProbe {

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorHolds() {
        Math.floor(1.5);
    }
}
