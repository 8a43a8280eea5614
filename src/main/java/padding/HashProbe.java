/*
 * Static methods that each make one library call, such as hashing, a square root, a UUID or a
 * package list, or that only yield, and return nothing.
 */
package padding;

import java.util.Objects;
import java.util.UUID;

public class HashProbe {

    public static void hashStringArg() {
        // Objects.hashCode of null is 0, so this never throws.
        Objects.hashCode(null);
    }

    public static void probeFinalState() {
        Thread.yield();
    }

    public static void probeInitialState() {
        Thread.yield();
    }

    public static void probeSqrtAndDates() {
        Math.sqrt(4.0);
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void runUuidLocaleChecks() {
        UUID.randomUUID();
    }
}
