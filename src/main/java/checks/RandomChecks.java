/*
 * Each check either draws or builds one value (Math.random, a random UUID, a byte array) or
 * yields, then drops it, so no randomness is tested.
 */
package checks;

import java.util.UUID;

public class RandomChecks {

    public static void checkBytes() {
        "".getBytes();
    }

    public static void checkDouble() {
        Thread.yield();
    }

    public static void checkGaussian() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkSeed() {
        // Math.random gives a value in [0.0, 1.0); no seed is set here.
        Math.random();
    }

    public static void checkShuffle() {
        Thread.yield();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }
}
