/*
 * Static methods that each call one JDK method and drop the result. They share no state.
 */
package app.ads;

import java.util.Objects;
import java.util.UUID;

public class SerialProbe {

    public static void runCompilerRandomChecks() {
        Math.random();
    }

    public static void runNullChecks() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runUuidBytesChecks() {
        // randomUUID makes a type 4 UUID from a strong random source. Each of the four UUID
        // methods makes a fresh one.
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }

    public static void runUuidTrace() {
        UUID.randomUUID();
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
    }
}
