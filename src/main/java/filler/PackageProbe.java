/*
 * Math.addExact(1, 2) gives 3 without overflow, and Math.random draws a double in [0, 1); neither
 * value is returned.
 */
package filler;

public class PackageProbe {

    public static void probeAddExactHash() {
        Math.addExact(1, 2);
    }

    public static void probeRandomUuidPackages() {
        Math.random();
    }
}
