/*
 * Methods draw random UUIDs or a random double, parse "0" to 0, or read Object's class name, each
 * discarding the result.
 */
package ads;

import java.util.UUID;

public class UuidProbe {

    public static void checkUuidSockets() {
        // randomUUID makes a version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void collectClassLoaderInfo() {
        Object.class.getName();
    }

    public static void parseUuidAndCalendar() {
        Integer.parseInt("0");
    }

    public static void probeCompilerUuid() {
        UUID.randomUUID();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void yieldAndFormatUuid() {
        Thread.yield();
    }
}
