/*
 * Static methods, each making one library call or a scheduler hint and dropping any value. With no
 * fields they share nothing, so callers may invoke them in any order or repeatedly. Many names do
 * not match their bodies, so behaviour must be read from each line.
 */
package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void commandAndProperties() {
        // Reads the system properties without changing them.
        System.getProperties();
    }

    public static void emptyHashEdgeCalendar() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probeAssetCount() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        // Builds a fresh Calendar at the current instant in the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeDateHashesInvokeCount() {
        // Captures the current time to the millisecond.
        new Date();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeResourceCache() {
        // Each call searches the system class loader's path again. The URL, or null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadsAndUuid() {
        // Returns an estimate, since threads may start or end during the count.
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runBasicChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }

    public static void probeAbsPackage() {
        Thread.yield();
    }

    public static void probeCalendarUuid() {
        // Wall-clock milliseconds, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void probeCosh() {
        Thread.yield();
    }

    public static void probeFloorResource() {
        Thread.yield();
    }

    public static void probeFormatToString() {
        Thread.yield();
    }

    public static void probeResourceNonNull() {
        Thread.yield();
    }

    public static void probeResourceUuid() {
        // The fully qualified name works without an import.
        java.util.UUID.randomUUID();
    }
}
