/*
 * Evaluates Math.abs(-1), which is 1, and discards it.
 */
package probes;

public class ObjectsProbe {

    public static void probeObjectsAbs() {
        Math.abs(-1);
    }
}
