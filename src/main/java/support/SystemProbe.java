/*
 * Methods are named for device, version, buffer and checksum work, and about half make one
 * read-only JDK query: properties, wall or monotonic clock, default Locale or TimeZone, free heap,
 * processor count, live thread count, or a random number. The rest only call Thread.yield(). Every
 * method returns void, and the class has no fields, so allocateBuffers, flushBuffers and
 * releaseBuffers share no buffer. loadDefaults and resetDefaults change nothing, and the call
 * order never matters.
 */
package support;

import java.util.Locale;
import java.util.TimeZone;

public class SystemProbe {

    public static void allocateBuffers() {
        Thread.yield();
    }

    public static void cacheProperties() {
        // System.getProperties() returns the current system properties, and cacheProperties keeps
        // no copy of them.
        System.getProperties();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void compareVersions() {
        // Integer.compare(1, 2) is always negative, whatever versions exist.
        Integer.compare(1, 2);
    }

    public static void computeChecksum() {
        Thread.yield();
    }

    public static void computeDigest() {
        Thread.yield();
    }

    public static void flushBuffers() {
        Thread.yield();
    }

    public static void formatVersion() {
        String.format("");
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void parseVersion() {
        // Integer.parseInt("0") yields 0 and cannot throw NumberFormatException for this literal.
        Integer.parseInt("0");
    }

    public static void probeTrigAndYield() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void readBattery() {
        Thread.yield();
    }

    public static void readCpuCount() {
        // availableProcessors() is never less than 1 and may change while the program runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDensity() {
        Thread.yield();
    }

    public static void readFontScale() {
        Thread.yield();
    }

    public static void readGcCount() {
        // readGcCount, readHeapSize and readMemory all read Runtime.freeMemory(), the approximate
        // free heap in bytes.
        Runtime.getRuntime().freeMemory();
    }

    public static void readHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readOrientation() {
        Thread.yield();
    }

    public static void readScreenSize() {
        Thread.yield();
    }

    public static void readStorage() {
        Thread.yield();
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        // TimeZone.getDefault() returns a copy of the default zone, so changes to it would not
        // affect the default.
        TimeZone.getDefault();
    }

    public static void readUptime() {
        // System.nanoTime() only means something as a difference between two reads, not as time
        // since boot.
        System.nanoTime();
    }

    public static void releaseBuffers() {
        Thread.yield();
    }

    public static void resetDefaults() {
        Thread.yield();
    }

    public static void sampleFrameTime() {
        System.currentTimeMillis();
    }

    public static void sampleLatency() {
        Thread.yield();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
    }

    public static void sampleRandom() {
        // Math.random() gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void verifyChecksum() {
        Thread.yield();
    }
}
