/*
 * Stateless probes: a monitor check on Object.class, two identity hashes of null, each 0, a null
 * test that is always true, a random UUID, and one yield; every result is dropped.
 */
package core;

import java.util.Objects;
import java.util.UUID;

public class IdentityProbe {

    public static void holdsLockCheck() {
        Thread.holdsLock(Object.class);
    }

    public static void identityFloorDisable() {
        System.identityHashCode(null);
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void nullCheckPackage() {
        Objects.isNull(null);
    }

    public static void printGreetingAndUuid() {
        UUID.randomUUID();
    }

    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }
}
