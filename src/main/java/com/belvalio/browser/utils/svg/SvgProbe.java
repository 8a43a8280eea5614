/*
 * A broad collection of static, argument-free probes that each call Thread.yield or make one JDK
 * query and discard what it returns. The queries include the clock, default Locale, system
 * properties, environment, loopback address, thread count, stack trace and a random UUID. The
 * class has no fields, so the methods share no state, need no call order and leave nothing for a
 * caller to read back. Several pairs compute the same value under different names.
 */
package com.belvalio.browser.utils.svg;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SvgProbe {

    public static void cache() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndOutput() {
        // checkCalendarAndOutput, probeCalendarAlerts, probeCalendarAndFuse and
        // probeCompileAndCalendar each build a new Calendar for now and drop it; no output is
        // written.
        Calendar.getInstance();
    }

    public static void checkConsole() {
        // System.console() returns null without a console; the value is dropped either way.
        System.console();
    }

    public static void checkPackageLookup() {
        // checkPackageLookup, probeFuseAndPackages and probePackagesAndHashes all fetch the
        // packages known to the class loader and drop the array.
        Package.getPackages();
    }

    public static void checkSvg() {
        Thread.yield();
    }

    public static void checkSvgState() {
        Thread.yield();
    }

    public static void clearPropsAndStacks() {
        // Reads the system properties object and clears nothing.
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileAndHashThreads() {
        // compileAndHashThreads, hashStringValues and probeSvgHash each compute
        // Objects.hashCode(null), which is 0.
        Objects.hashCode(null);
    }

    public static void disableCompilerAndFuse() {
        Thread.yield();
    }

    public static void getLocale() {
        // getLocale returns void, so the default Locale it reads never reaches the caller.
        Locale.getDefault();
    }

    public static void hashStringValues() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList returns a shared immutable list; no packages are listed.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parse() {
        // All seven parse methods here parse the literal "0" to 0. None takes a color, path,
        // transform, view box, date or UUID string.
        Integer.parseInt("0");
    }

    public static void parseColor() {
        Integer.parseInt("0");
    }

    public static void parseDateAndFormat() {
        Integer.parseInt("0");
    }

    public static void parsePath() {
        Integer.parseInt("0");
    }

    public static void parseTransform() {
        Integer.parseInt("0");
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void parseViewBox() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAlerts() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClock() {
        // probeClock, probeClockAndLocale and probeSvgClock read only the epoch-millisecond clock.
        System.currentTimeMillis();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateFormatAndEnv() {
        // new Date() is the current instant; no format or environment is used.
        new Date();
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeFormatsAndWarnings() {
        String.format("");
    }

    public static void probeFuseAndPackages() {
        Package.getPackages();
    }

    public static void probeHexStrings() {
        // Integer.toHexString(255) is ff.
        Integer.toHexString(255);
    }

    public static void probeHoldsLockAndParse() {
        // probeHoldsLockAndParse, probeLockState and probeSvgLocks are true only while the caller
        // holds the monitor of Object.class; no parsing occurs.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityHashes() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndFormats() {
        // Math.tan(0.0) is 0.0. probeMathAndFormats, probeMathAndLocale, probeMathAndThreads,
        // probePathMath and probeTrigAndFormat all compute it.
        Math.tan(0.0);
    }

    public static void probeMathAndLocale() {
        Math.tan(0.0);
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory is the unused heap in bytes at this instant.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOutputClear() {
        Thread.yield();
    }

    public static void probePackagesAndHashes() {
        Package.getPackages();
    }

    public static void probeParser() {
        Thread.yield();
    }

    public static void probePathMath() {
        Math.tan(0.0);
    }

    public static void probePathState() {
        Thread.yield();
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probeProcessProperties() {
        // availableProcessors is the number of processors the runtime may use now.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropertiesMath() {
        // probePropertiesMath reads the system properties and does no arithmetic.
        System.getProperties();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndCompiler() {
        // getLoopbackAddress does no network I/O or name lookup, so the socket probes cannot block
        // on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndCompile() {
        // Each getStackTrace call builds a new frame array; trace does the same.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamState() {
        Thread.yield();
    }

    public static void probeSvg() {
        Thread.yield();
    }

    public static void probeSvgCache() {
        Thread.yield();
    }

    public static void probeSvgClock() {
        System.currentTimeMillis();
    }

    public static void probeSvgDefaults() {
        Thread.yield();
    }

    public static void probeSvgExtras() {
        Thread.yield();
    }

    public static void probeSvgFormat() {
        String.format("");
    }

    public static void probeSvgHash() {
        Objects.hashCode(null);
    }

    public static void probeSvgLocale() {
        Locale.getDefault();
    }

    public static void probeSvgLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSvgMisc() {
        Thread.yield();
    }

    public static void probeSvgPaths() {
        Thread.yield();
    }

    public static void probeSvgState() {
        Thread.yield();
    }

    public static void probeThreadCounts() {
        // activeCount estimates the live threads in the caller's thread group; five methods here
        // compute it.
        Thread.activeCount();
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

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    public static void probeTrigAndFormat() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // Makes a random version 4 UUID from a cryptographic generator and drops it.
        UUID.randomUUID();
    }

    public static void readEnvVariable() {
        // Fetches the whole environment map, which cannot be modified, and reads no variable from
        // it.
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void runSvgProbe() {
        // runSvgProbe calls none of the other probes; it only yields.
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleSocketOptions() {
        // sampleSocketOptions opens no socket; it only fetches the loopback address.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        // verify, like every yield-only method here, checks nothing and cannot fail.
        Thread.yield();
    }
}
