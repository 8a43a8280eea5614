/*
 * Collects parameterless static methods that each perform one JDK call and discard its result. The
 * calls read the clock, locale, environment, properties, class loader, packages, runtime, memory,
 * thread count or stack, or evaluate a constant expression. No fields exist and no method calls
 * another, so calls need no order and affect nothing the program later reads. The long run of
 * sample methods is made of lone Thread.yield calls, apart from sampleArch. Names throughout
 * describe more than the bodies do, so the bodies are what to rely on.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WxapiProbes {

    /**
     * abs(-1) is 1; the locale is never read.
     */
    public static void checkAbsAndLocale() {
        Math.abs(-1);
    }

    /**
     * Allocates a calendar in the default zone and locale set to now; no packages are listed.
     */
    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndPackages() {
        System.console();
    }

    /**
     * identityHashCode returns 0 for null, so this never throws.
     */
    public static void checkDisableAndIdentity() {
        System.identityHashCode(null);
    }

    public static void checkEnvironmentAndHash() {
        System.getenv();
    }

    /**
     * getenv gives an unmodifiable view of the process environment; no resource is loaded.
     */
    public static void checkEnvironmentAndResource() {
        System.getenv();
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    /**
     * getPackages lists packages known to the calling class's loader and its ancestors, so the
     * result grows as classes load.
     */
    public static void checkFuseAndPackage() {
        Package.getPackages();
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkStartupPackages() {
        Package.getPackages();
    }

    /**
     * Estimates the live threads in the current group; no date is read.
     */
    public static void checkThreadAndDate() {
        Thread.activeCount();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    /**
     * Object.class.getName() is the constant java.lang.Object, so nothing is compiled or loaded.
     */
    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    /**
     * Objects.hashCode(null) always yields 0; the integer is discarded and selects nothing.
     */
    public static void integerHashSelector() {
        Objects.hashCode(null);
    }

    /**
     * Queries the system class loader for a resource and drops the URL, or null if nothing is
     * found.
     */
    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    /**
     * log(1.0) is exactly 0.0; nothing is logged and no request result is involved.
     */
    public static void logApiRequestResult() {
        Math.log(1.0);
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCallbackState() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * freeMemory gives an approximate byte count of free heap that changes with each collection;
     * it is not kept.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Returns the single Runtime of this JVM; nothing is queried from it.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Fills a new array of the current thread's frames, a cost that rises with stack depth.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * String.valueOf(0) builds the text for zero; no package is consulted.
     */
    public static void probeStringPackage() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * Reads wall-clock milliseconds; no timer is created or scheduled.
     */
    public static void probeTimers() {
        System.currentTimeMillis();
    }

    /**
     * From here on every sample method except sampleArch consists only of Thread.yield, a
     * scheduler hint that may have no effect at all.
     */
    public static void sampleAlder() {
        Thread.yield();
    }

    public static void sampleAmber() {
        Thread.yield();
    }

    public static void sampleAnchor() {
        Thread.yield();
    }

    /**
     * Reads the os.arch property, naming the JVM's processor architecture, and drops it.
     */
    public static void sampleArch() {
        System.getProperty("os.arch");
    }

    public static void sampleAspen() {
        Thread.yield();
    }

    public static void sampleBadge() {
        Thread.yield();
    }

    public static void sampleBasin() {
        Thread.yield();
    }

    public static void sampleBeacon() {
        Thread.yield();
    }

    public static void sampleBirch() {
        Thread.yield();
    }

    public static void sampleBloom() {
        Thread.yield();
    }

    public static void sampleBolt() {
        Thread.yield();
    }

    public static void sampleBreeze() {
        Thread.yield();
    }

    public static void sampleBrook() {
        Thread.yield();
    }

    public static void sampleCable() {
        Thread.yield();
    }

    public static void sampleCanyon() {
        Thread.yield();
    }

    public static void sampleCedar() {
        Thread.yield();
    }

    public static void sampleChalk() {
        Thread.yield();
    }

    public static void sampleCliff() {
        Thread.yield();
    }

    public static void sampleClover() {
        Thread.yield();
    }

    public static void sampleComet() {
        Thread.yield();
    }

    public static void sampleCoral() {
        Thread.yield();
    }

    public static void sampleCrest() {
        Thread.yield();
    }

    public static void sampleDawn() {
        Thread.yield();
    }

    public static void sampleDelta() {
        Thread.yield();
    }

    public static void sampleDune() {
        Thread.yield();
    }

    public static void sampleEmber() {
        Thread.yield();
    }

    public static void sampleFern() {
        Thread.yield();
    }

    public static void sampleField() {
        Thread.yield();
    }

    public static void sampleFlint() {
        Thread.yield();
    }

    public static void sampleForge() {
        Thread.yield();
    }

    public static void sampleFrost() {
        Thread.yield();
    }

    public static void sampleGarnet() {
        Thread.yield();
    }

    public static void sampleGlade() {
        Thread.yield();
    }

    public static void sampleGranite() {
        Thread.yield();
    }

    public static void sampleGrove() {
        Thread.yield();
    }

    public static void sampleHarbor() {
        Thread.yield();
    }

    public static void sampleHazel() {
        Thread.yield();
    }

    public static void sampleHeath() {
        Thread.yield();
    }

    public static void sampleHollow() {
        Thread.yield();
    }

    public static void sampleIsland() {
        Thread.yield();
    }

    public static void sampleIvory() {
        Thread.yield();
    }

    public static void sampleJasper() {
        Thread.yield();
    }

    public static void sampleJuniper() {
        Thread.yield();
    }

    public static void sampleKettle() {
        Thread.yield();
    }

    public static void sampleLagoon() {
        Thread.yield();
    }

    public static void sampleLantern() {
        Thread.yield();
    }

    public static void sampleLaurel() {
        Thread.yield();
    }

    public static void sampleLedge() {
        Thread.yield();
    }

    public static void sampleLinden() {
        Thread.yield();
    }

    public static void sampleLotus() {
        Thread.yield();
    }

    public static void sampleMaple() {
        Thread.yield();
    }

    public static void sampleMarsh() {
        Thread.yield();
    }

    public static void sampleMeadow() {
        Thread.yield();
    }

    public static void sampleMesa() {
        Thread.yield();
    }

    public static void sampleMist() {
        Thread.yield();
    }

    public static void sampleMoss() {
        Thread.yield();
    }

    public static void sampleOak() {
        Thread.yield();
    }

    public static void sampleOnyx() {
        Thread.yield();
    }

    public static void sampleOrchard() {
        Thread.yield();
    }

    public static void samplePebble() {
        Thread.yield();
    }

    public static void samplePine() {
        Thread.yield();
    }

    public static void samplePrairie() {
        Thread.yield();
    }

    public static void sampleQuartz() {
        Thread.yield();
    }
}
