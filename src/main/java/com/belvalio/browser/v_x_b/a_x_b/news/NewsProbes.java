/*
 * Stateless static calls, each making one JDK or scheduler call and discarding what it returns. No
 * method depends on another, and every call behaves the same on any thread and in any order. Many
 * share names and identical bodies with methods in NewsProbe, but a change to one does not carry
 * over to the other. Environment, property and class-loader reads may throw SecurityException
 * where a security manager forbids them.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbes {

    public static void checkNonNull() {
        // Objects.isNull(null) evaluates to true; the boolean is dropped, so the call cannot fail.
        Objects.isNull(null);
    }

    public static void clearSystemProperty() {
        // Reads the whole system property set without changing or removing any entry.
        System.getProperties();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * Only a Thread.yield hint; the scheduler may ignore it, and the call then returns
     * immediately.
     */
    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        // Math.max(1, 2) is 2; the constant arguments fix the outcome on every call.
        Math.max(1, 2);
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        // Calendar.getInstance() builds a new calendar for the default time zone and locale at the
        // current time.
        Calendar.getInstance();
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Reads the JVM's default charset, which stays fixed for the life of the process.
        Charset.defaultCharset();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClockDrift() {
        // Reads wall-clock milliseconds; the value can jump if the system clock is adjusted.
        System.currentTimeMillis();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDateParsing() {
        // new Date() captures the current time to millisecond precision; no text is parsed.
        new Date();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeHashEnv() {
        // Objects.hashCode(null) is defined as 0, so this call gives the same value every time.
        Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // System.identityHashCode(null) is 0 by specification.
        System.identityHashCode(null);
    }

    public static void probeIntPool() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeLocaleCache() {
        // Locale.getDefault() reads the JVM default locale, which other code may change at run
        // time through Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLockAndStackTraces() {
        // Thread.holdsLock(Object.class) is true only while the current thread is inside a block
        // synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    public static void probeNewsError() {
        Thread.yield();
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probePackageHolds() {
        // Package.getPackages() lists the packages visible to the caller's class loader.
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probeParseAndProperties() {
        // Integer.parseInt("0") returns 0; the literal is valid, so NumberFormatException cannot
        // occur here.
        Integer.parseInt("0");
    }

    public static void probeResourceMisc() {
        // Looks up a resource through the system class loader; the returned URL, possibly null, is
        // discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadState() {
        // Thread.activeCount() is only an estimate of the live threads in the current thread
        // group.
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeTrigAndFuse() {
        // Math.tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeUuidFormat() {
        // UUID.randomUUID() creates a version 4 UUID from a cryptographically strong random
        // source.
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        // Generates a fresh random UUID on each call and drops it; no string is parsed.
        UUID.randomUUID();
    }
}
