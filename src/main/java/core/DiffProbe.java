/*
 * Two probes that each compute e, Math.exp of 1.0, and drop it.
 */
package core;

public class DiffProbe {

    public static void probeExpAndUuid() {
        Math.exp(1.0);
    }

    public static void probeExpDiff() {
        Math.exp(1.0);
    }
}
