/*
 * Three probes: floor of 1.5 gives 1.0, the null hash gives 0, and a random double in [0, 1); each
 * is dropped.
 */
package core;

import java.util.Objects;

public class HashProbe {

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeRandomUuidAndEnv() {
        Math.random();
    }
}
