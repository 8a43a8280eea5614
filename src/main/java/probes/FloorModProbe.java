/*
 * computeFloorMod takes Math.floor(1.5), rounding toward negative infinity to 1.0.
 */
package probes;

public class FloorModProbe {

    public static void computeFloorMod() {
        Math.floor(1.5);
    }
}
