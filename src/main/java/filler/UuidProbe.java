/*
 * Four methods only call Thread.yield; probeUuidAndProps generates a random version 4 UUID from a
 * cryptographically strong generator.
 */
package filler;

import java.util.UUID;

public class UuidProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
