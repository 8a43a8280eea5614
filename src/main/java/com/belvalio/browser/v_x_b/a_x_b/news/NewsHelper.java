/*
 * Static methods that each make one JDK call and return nothing. Most only call Thread.yield. The
 * rest read the clock, the Locale, properties, the environment, packages, resources, the class
 * loader, stack traces, the loopback address or the processor count, or compute a fixed math or
 * string value, and every result is dropped. No method takes arguments or shares state, so callers
 * can use them in any order.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class NewsHelper {

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyAndEnv() {
        // This only reads the properties object. Nothing is cleared, and the environment is not
        // read.
        System.getProperties();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        // holdsLock only reports whether the current thread owns the Object.class monitor. It
        // takes no lock.
        Thread.holdsLock(Object.class);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void parseUuidAndCompile() {
        // The literal always parses, so no NumberFormatException can occur. Despite the name, no
        // UUID is created.
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        // Math.max(1, 2) evaluates to 2, and the result is discarded.
        Math.max(1, 2);
    }

    public static void probeCacheSize() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCategoryCount() {
        Thread.yield();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeConsoleAndFloor() {
        // System.console() returns null when the process has no console, which is typical on
        // Android. Nothing here dereferences it.
        System.console();
    }

    public static void probeDateAndRandom() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeEnvAndRandom() {
        System.getenv();
    }

    public static void probeFeedSize() {
        Thread.yield();
    }

    public static void probeFloorAndHash() {
        // Math.floor(1.5) is 1.0, and that value is dropped.
        Math.floor(1.5);
    }

    public static void probeFormatAndUuid() {
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // identityHashCode returns 0 for null, so the null argument is allowed.
        System.identityHashCode(null);
    }

    public static void probeLinkCount() {
        Thread.yield();
    }

    public static void probeLoaderAndAbs() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeMathAndClock() {
        // Math.tan(0.0) is 0.0, and the clock is not read.
        Math.tan(0.0);
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePropertiesAndStack() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndEnv() {
        // getLoopbackAddress builds the local loopback address without any network lookup and does
        // not throw.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSourceName() {
        Thread.yield();
    }

    public static void probeStackAndLocale() {
        // getStackTrace builds an array of the current frames, so its cost grows with call depth.
        // The array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTagCount() {
        Thread.yield();
    }

    public static void probeThreadAndDate() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeTitleCase() {
        Thread.yield();
    }

    public static void probeToStringAndAcos() {
        // String.valueOf(0) yields the string "0", which is not kept.
        String.valueOf(0);
    }

    public static void probeUuidParsing() {
        // A random UUID is generated and dropped. Nothing is parsed.
        UUID.randomUUID();
    }

    public static void process() {
        // availableProcessors is always at least 1 and can change between calls. The value is not
        // stored.
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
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

    public static void reset() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void whisk() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }
}
