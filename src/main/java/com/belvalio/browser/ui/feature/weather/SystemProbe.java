/*
 * Static, stateless calls into the Java platform. Each one computes or fetches a value and drops
 * it, so callers get no result and nothing carries over between calls. The methods share no fields
 * and need no call order, and any of them may be called any number of times from any thread. Many
 * only call Thread.yield, a scheduler hint the JVM may ignore. The rest read clocks, locale,
 * system properties, the environment, resources or the stack; build Calendar, Date and random UUID
 * objects; or evaluate fixed Math expressions. The environment and property reads can throw
 * SecurityException when a security manager denies them.
 */
package com.belvalio.browser.ui.feature.weather;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * Yields the current thread as a scheduler hint and returns. This single call is the whole
     * body of every method here that neither reads nor computes anything.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Objects.hashCode maps null to 0, so this always computes 0 and drops it; hashNull and
     * sampleHashFormat do the same.
     */
    public static void checkFuseHash() {
        Objects.hashCode(null);
    }

    /**
     * Objects.isNull(null) is always true and the result is discarded; checkNonNullString and
     * printNonNullUuid make the same call.
     */
    public static void checkNonNullFloor() {
        Objects.isNull(null);
    }

    public static void checkNonNullString() {
        Objects.isNull(null);
    }

    /**
     * Reads the system Properties object without changing any entry. Under a security manager that
     * refuses property access, this throws SecurityException.
     */
    public static void clearPropertyAndMax() {
        System.getProperties();
    }

    /**
     * Builds a Calendar for the default time zone and locale, then clones it; both objects become
     * garbage on return.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Converts 0 to its decimal string and discards it.
     */
    public static void disableAndToString() {
        String.valueOf(0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    /**
     * Formats a constant pattern with no arguments; the result is dropped.
     */
    public static void formatDateAndFloor() {
        String.format("");
    }

    public static void formatHash() {
        String.format("");
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    /**
     * Object.class.getName() always gives "java.lang.Object", and no class loader is consulted.
     */
    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    /**
     * Math.max(1, 2) always yields 2, which is discarded.
     */
    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    /**
     * Parses the fixed, valid literal "0" to the int 0, so NumberFormatException cannot occur
     * here.
     */
    public static void parseAndUuidFromString() {
        Integer.parseInt("0");
    }

    public static void parseDateAndHash() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printNonNullUuid() {
        Objects.isNull(null);
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * System.console() returns null when no console device is attached. The value is never used,
     * so that case needs no check.
     */
    public static void probeConsoleAndSockets() {
        System.console();
    }

    /**
     * Captures the current time in a Date and discards it.
     */
    public static void probeDateAndHash() {
        new Date();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeWeatherSample() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * acos(1.0) is 0.0.
     */
    public static void sampleAcosLocale() {
        Math.acos(1.0);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    public static void sampleActiveParse() {
        Integer.parseInt("0");
    }

    /**
     * addExact(1, 2) is 3, far from int overflow, so the ArithmeticException it can throw never
     * arises here.
     */
    public static void sampleAddExactCompile() {
        Math.addExact(1, 2);
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0; sampleAsinCalendar and sampleAsinCommand repeat the same call.
     */
    public static void sampleAsin() {
        Math.asin(0.0);
    }

    public static void sampleAsinCalendar() {
        Math.asin(0.0);
    }

    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    /**
     * atan(0.0) is 0.0.
     */
    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleAtanConsole() {
        Math.atan(0.0);
    }

    public static void sampleAtanFormat() {
        Math.atan(0.0);
    }

    /**
     * This method and the next five each build a fresh Calendar for the default zone and locale
     * and discard it.
     */
    public static void sampleCalendarAcos() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void sampleCalendarCompile() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance();
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance();
    }

    /**
     * cbrt(8.0) is exactly 2.0.
     */
    public static void sampleCbrtAndFormat() {
        Math.cbrt(8.0);
    }

    public static void sampleClassLoaderMax() {
        Object.class.getName();
    }

    public static void sampleClearPropertyUuid() {
        System.getProperties();
    }

    /**
     * Reads wall-clock milliseconds since the epoch; the value is dropped.
     */
    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCloneUuid() {
        Calendar.getInstance().clone();
    }

    /**
     * floor(1.5) is 1.0.
     */
    public static void sampleCompileAndFloor() {
        Math.floor(1.5);
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }

    public static void sampleConsoleFuse() {
        System.console();
    }

    public static void sampleConsoleLocale() {
        System.console();
    }

    /**
     * cosh(0.0) is 1.0.
     */
    public static void sampleCoshFloor() {
        Math.cosh(0.0);
    }

    public static void sampleDateParse() {
        new Date();
    }

    public static void sampleDrawFrame() {
        Thread.yield();
    }

    /**
     * Fetches the unmodifiable environment map; a security manager can refuse this with
     * SecurityException.
     */
    public static void sampleEnvAsin() {
        System.getenv();
    }

    /**
     * exp(1.0) is Euler's number, about 2.718.
     */
    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleFormatPackages() {
        String.format("");
    }

    public static void sampleFormatUuid() {
        String.format("");
    }

    public static void sampleFuseDate() {
        new Date();
    }

    /**
     * Captures the calling thread's stack as an array of frames and drops it. The cost grows with
     * stack depth.
     */
    public static void sampleFuseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleHashFormat() {
        Objects.hashCode(null);
    }

    /**
     * Reads the JVM's default Locale without changing it.
     */
    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault();
    }

    public static void sampleLocaleDate() {
        Locale.getDefault();
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
    }

    /**
     * tan(0.0) is 0.0.
     */
    public static void sampleMathAndProperties() {
        Math.tan(0.0);
    }

    public static void sampleMathValues() {
        Math.tan(0.0);
    }

    public static void sampleMaxFloor() {
        Math.max(1, 2);
    }

    public static void sampleMaxNotify() {
        Math.max(1, 2);
    }

    public static void sampleNotifyExp() {
        Math.exp(1.0);
    }

    /**
     * Asks the system class loader for a resource URL. The result, which may be null, is
     * discarded.
     */
    public static void sampleNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleOutputClear() {
        Thread.yield();
    }

    public static void sampleParseProperty() {
        Integer.parseInt("0");
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    /**
     * Math.random draws a double in [0.0, 1.0) from a shared generator, advancing its state even
     * though the value is unused.
     */
    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleRefreshState() {
        Thread.yield();
    }

    public static void sampleResourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Obtains the Runtime singleton only; no memory or processor figures are read from it.
     */
    public static void sampleRuntimeState() {
        Runtime.getRuntime();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleStateCheck() {
        Thread.yield();
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    /**
     * Thread.activeCount estimates the live threads in the current thread's group. The four
     * sampleThread methods make only this call.
     */
    public static void sampleThreadEnv() {
        Thread.activeCount();
    }

    public static void sampleThreadLocale() {
        Thread.activeCount();
    }

    public static void sampleThreadNames() {
        Thread.activeCount();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    /**
     * randomUUID builds a version 4 UUID from a cryptographically strong generator; the six
     * sampleUuid methods do only this.
     */
    public static void sampleUuidAbs() {
        UUID.randomUUID();
    }

    public static void sampleUuidCalendar() {
        UUID.randomUUID();
    }

    public static void sampleUuidNull() {
        UUID.randomUUID();
    }

    public static void sampleUuidOnly() {
        UUID.randomUUID();
    }

    public static void sampleUuidPackageMath() {
        UUID.randomUUID();
    }

    public static void sampleUuidProperties() {
        UUID.randomUUID();
    }

    public static void sampleWeatherStatus() {
        Thread.yield();
    }

    public static void sampleYieldPackage() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
