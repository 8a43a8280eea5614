/*
 * Static, argument-free methods that each make one standard-library call and throw away what it
 * returns. Most call Thread.yield() or ClassLoader.getSystemResource(""); the rest touch Math,
 * Calendar, Locale, UUID, Package or Objects. No method reads another's result or shares a field,
 * so they can run in any order and any number of times. The body often does less than the name
 * suggests.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * getStackTrace builds an array of frames for the calling thread; the array is dropped, so
     * only the cost of walking the stack remains.
     */
    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * This and every getSystemResource method below ask the system class loader the same lookup
     * with the same argument and drop the URL or null it returns, so they all behave the same
     * whatever their names say.
     */
    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) gives 1, which is discarded; no package is read here.
     */
    public static void probeAbsPackage() {
        Math.abs(-1);
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    /**
     * Only a Calendar for the default time zone and locale is built; no UUID is made.
     */
    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    /**
     * cosh(0.0) is 1.0, computed and dropped.
     */
    public static void probeCosh() {
        Math.cosh(0.0);
    }

    /**
     * floor(1.5) is 1.0, computed and dropped.
     */
    public static void probeFloorResource() {
        Math.floor(1.5);
    }

    public static void probeFormatToString() {
        String.format("");
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so this always computes 0 and drops it; no
     * Calendar is involved.
     */
    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    /**
     * Package.getPackages lists the packages known to the caller's class loader; the array is not
     * kept.
     */
    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCount() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDensity() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFlags() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceKeys() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLimits() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceRoot() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceScale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceSizes() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceTypes() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceVersion() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    /**
     * randomUUID draws a version 4 UUID from a cryptographically strong generator; the UUID is
     * discarded.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resourcesAndEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
