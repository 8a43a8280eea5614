/*
 * Static methods each making one JDK call, mostly UUID.randomUUID but also hashes, math, strings,
 * properties, the environment, a date or a calendar, with every result dropped. There are no
 * fields, so calls need no order and can run on any thread.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class UuidProbe {

    public static void clearPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void compareUuids() {
        // compare(1, 2) returns a negative int, since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void formatUuid() {
        String.format("");
    }

    public static void inspectSystemState() {
        Thread.yield();
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void notifyAndToString() {
        // valueOf(0) gives the string "0".
        String.valueOf(0);
    }

    public static void parseUuid() {
        // Parsing "0" gives 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCosh() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeEnvAndUuid() {
        // getenv returns an unmodifiable map of the environment; a security manager may refuse it
        // with SecurityException.
        System.getenv();
    }

    public static void probeExpThreads() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeHashCodes() {
        // hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeHashesAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeMathResource() {
        Math.tan(0.0);
    }

    public static void probePrintClone() {
        // Creates a calendar and clones it, so two Calendar instances are made per call.
        Calendar.getInstance().clone();
    }

    public static void probeRandomBytes() {
        // random returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        // Each call makes a new version-4 UUID from a cryptographically strong random source; the
        // same holds for every randomUUID call below.
        UUID.randomUUID();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidVariant() {
        UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
    }

    public static void randomUuid() {
        Math.random();
    }

    public static void runProbeSet() {
        Thread.yield();
    }

    public static void toStringAndHashChecks() {
        String.valueOf(0);
    }

    public static void uuidAndAtan() {
        UUID.randomUUID();
    }

    public static void uuidBits() {
        UUID.randomUUID();
    }

    public static void uuidVersion() {
        UUID.randomUUID();
    }
}
