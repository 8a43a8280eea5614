/*
 * Two probes: floor of 1.5, which is 1.0, and the string form of 0, both dropped.
 */
package core;

public class FloorProbe {

    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeToStringMath() {
        String.valueOf(0);
    }
}
