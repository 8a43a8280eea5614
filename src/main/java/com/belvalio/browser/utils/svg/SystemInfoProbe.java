/*
 * A large set of static, argument-free void methods, each making one JDK call and dropping its
 * return value, so a caller gets nothing back and no state is kept between calls. The calls fall
 * into a few groups. Some are Thread.yield scheduler hints. Some read the default locale, a
 * calendar, the clock, the environment, system properties or packages. Some count threads or
 * processors. The rest compute fixed inputs, such as parsing "0" or formatting a constant pattern.
 * There are no fields, so the methods are independent and can be called in any order.
 */
package com.belvalio.browser.utils.svg;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    /**
     * Like most methods here, this only yields: the scheduler may run another thread or return at
     * once.
     */
    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkArcs() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar set to the current time in the default time zone and
     * locale, and the instance is discarded.
     */
    public static void checkCalendarAndOutput() {
        Calendar.getInstance();
    }

    public static void checkClipPaths() {
        Thread.yield();
    }

    public static void checkColors() {
        Thread.yield();
    }

    /**
     * System.console returns null when the process has no attached console; the result is never
     * dereferenced, so a null causes no exception here.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkDashes() {
        Thread.yield();
    }

    public static void checkFillRules() {
        Thread.yield();
    }

    public static void checkGradients() {
        Thread.yield();
    }

    /**
     * Reads the JVM default locale without changing it.
     */
    public static void checkLocaleTags() {
        Locale.getDefault();
    }

    public static void checkMarkers() {
        Thread.yield();
    }

    public static void checkMasks() {
        Thread.yield();
    }

    public static void checkOpacity() {
        Thread.yield();
    }

    /**
     * Package.getPackages lists the packages known to the caller's class loader and its ancestors,
     * and the returned array is dropped.
     */
    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPatterns() {
        Thread.yield();
    }

    public static void checkPolylines() {
        Thread.yield();
    }

    public static void checkRadii() {
        Thread.yield();
    }

    public static void checkStrokeCaps() {
        Thread.yield();
    }

    public static void checkStrokeWidths() {
        Thread.yield();
    }

    public static void checkSvgState() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) always produces "0".
     */
    public static void checkTextPaths() {
        String.valueOf(0);
    }

    public static void checkTransforms() {
        Thread.yield();
    }

    public static void checkViewBox() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Only fetches the system Properties object; no property is removed or changed.
     */
    public static void clearPropsAndStacks() {
        System.getProperties();
    }

    /**
     * Objects.hashCode(null) returns 0, so the null argument never throws.
     */
    public static void compileAndHashThreads() {
        Objects.hashCode(null);
    }

    public static void disableCompilerAndFuse() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fuseCompilerLocale() {
        Locale.getDefault();
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void hashStringValues() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    /**
     * Collections.emptyList returns the shared immutable empty list; no package is enumerated.
     */
    public static void listPackages() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSvgIcons() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") returns 0, and with this fixed input NumberFormatException cannot
     * occur.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    /**
     * This is the same fixed parse of "0" as parse, and no date is read or formatted.
     */
    public static void parseDateAndFormat() {
        Integer.parseInt("0");
    }

    public static void parsePathAndLocale() {
        Integer.parseInt("0");
    }

    public static void parsePathData() {
        Integer.parseInt("0");
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void parseViewBox() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeBeforeShow() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendarAlerts() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    /**
     * Charset.defaultCharset returns the default charset, which stays the same for the life of the
     * JVM.
     */
    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    /**
     * Object.class.getName() is always "java.lang.Object"; no class loader is consulted.
     */
    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    /**
     * Reads wall-clock milliseconds since the epoch; the locale is not read.
     */
    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
        Thread.yield();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Math.cosh(0.0) is exactly 1.0.
     */
    public static void probeCoshResources() {
        Math.cosh(0.0);
    }

    /**
     * new Date() captures the current time; nothing is formatted and the environment is not read.
     */
    public static void probeDateFormatAndEnv() {
        new Date();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDensity() {
        Thread.yield();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment, which is dropped.
     */
    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvClock() {
        System.getenv();
    }

    public static void probeFillColor() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) rounds down to 1.0.
     */
    public static void probeFloorAndDisable() {
        Math.floor(1.5);
    }

    public static void probeFonts() {
        Thread.yield();
    }

    /**
     * Formats a constant pattern with no arguments, and the resulting string is dropped.
     */
    public static void probeFormatAndEnv() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFormatValues() {
        String.format("");
    }

    public static void probeFormatsAndWarnings() {
        String.format("");
    }

    public static void probeFuseAndPackages() {
        Package.getPackages();
    }

    public static void probeGradient() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) is true only while the current thread is inside a block
     * synchronized on Object.class. It never acquires or waits for the lock.
     */
    public static void probeHoldsLockAndParse() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is defined to return 0.
     */
    public static void probeIdentityHashes() {
        System.identityHashCode(null);
    }

    public static void probeInfoState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCount() {
        Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendarAlerts() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) returns 0.0; nothing is formatted.
     */
    public static void probeMathAndFormats() {
        Math.tan(0.0);
    }

    public static void probeMathAndLocale() {
        Math.tan(0.0);
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMixedEnvironment() {
        System.getenv();
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probePackagesAndHashes() {
        Package.getPackages();
    }

    public static void probePathData() {
        Thread.yield();
    }

    public static void probePathState() {
        Thread.yield();
    }

    public static void probePaths() {
        Thread.yield();
    }

    /**
     * availableProcessors is never below 1 and may change between calls.
     */
    public static void probeProcessProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    /**
     * Only reads the java.version system property; nothing is removed.
     */
    public static void probeRemoveVersion() {
        System.getProperty("java.version");
    }

    /**
     * Looks up a resource through the system class loader. The URL or null result is dropped, and
     * no stream is opened.
     */
    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceWarnings() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Fetches the singleton Runtime without querying it.
     */
    public static void probeRuntimeChecks() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeShapes() {
        Thread.yield();
    }

    public static void probeSize() {
        Thread.yield();
    }

    /**
     * Obtains the loopback InetAddress; no socket is created.
     */
    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * getStackTrace on the current thread returns its call frames, and the JVM may omit frames, so
     * the array can be empty; no package is read.
     */
    public static void probeStackAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateReset() {
        Thread.yield();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStrokeWidth() {
        Thread.yield();
    }

    public static void probeStrokes() {
        Thread.yield();
    }

    public static void probeSvg() {
        Thread.yield();
    }

    public static void probeSvgCache() {
        Thread.yield();
    }

    public static void probeSvgCompile() {
        Thread.yield();
    }

    public static void probeSvgFormat() {
        String.format("");
    }

    public static void probeSvgInfo() {
        Thread.yield();
    }

    public static void probeSvgNodes() {
        Thread.yield();
    }

    public static void probeSvgPaths() {
        Thread.yield();
    }

    public static void probeSvgResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSvgState() {
        Thread.yield();
    }

    /**
     * Thread.activeCount is only an estimate for the current thread group, since threads may start
     * or end while it counts.
     */
    public static void probeSvgThreads() {
        Thread.activeCount();
    }

    public static void probeSvgValues() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadsOnce() {
        Thread.activeCount();
    }

    public static void probeTransform() {
        Thread.yield();
    }

    /**
     * UUID.randomUUID creates a type 4 UUID from a cryptographically strong random source; it is
     * not formatted.
     */
    public static void probeUuidFormats() {
        UUID.randomUUID();
    }

    public static void probeValue() {
        Thread.yield();
    }

    public static void probeVectorCache() {
        Thread.yield();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeViewBox() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    /**
     * Reads the whole environment map, not a single variable.
     */
    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readSvgStatus() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void runSvgCheck() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * Only counts active threads; no digest is computed.
     */
    public static void sampleDigestThreads() {
        Thread.activeCount();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void setVertexColor() {
        Thread.yield();
    }

    /**
     * Builds a Calendar but neither clones it nor converts it to a string.
     */
    public static void stringifyCalendarClone() {
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * This is the last of the yield-only methods and, like them, returns once the scheduler
     * resumes this thread.
     */
    public static void verify() {
        Thread.yield();
    }
}
