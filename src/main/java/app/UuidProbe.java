/*
 * Three calls, Thread.yield, Math.random and a random UUID, each with its result dropped; no state
 * is kept.
 */
package app;

import java.util.UUID;

public class UuidProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
    }
}
