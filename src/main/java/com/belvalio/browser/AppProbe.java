/*
 * Static probes that each make one JDK call and discard what it returns, such as a calendar, the
 * default locale, a system property, the environment, a loopback address or a random UUID; the
 * rest simply yield. No method takes arguments, returns a value or keeps state, so they can run in
 * any order and any number of times. Many names join two words, but each body makes just the
 * single call shown.
 */
package com.belvalio.browser;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAppCalendar() {
        Calendar.getInstance();
    }

    public static void probeAppLocale() {
        Locale.getDefault();
    }

    public static void probeAppNames() {
        Thread.yield();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeBuild() {
        // os.name is a standard system property; it is read and dropped.
        System.getProperty("os.name");
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndCompiler() {
        // cbrt(8.0) is 2.0, and the result is not kept.
        Math.cbrt(8.0);
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsoleAndFuse() {
        // System.console() gives null when no console is attached, which is ignored here.
        System.console();
    }

    public static void probeDateAndSockets() {
        new Date();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvAndCompile() {
        // Reads the whole environment map without keeping it.
        System.getenv();
    }

    public static void probeGc() {
        // Reads the free heap in bytes at this moment, then discards it.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndLoader() {
        // Objects.hashCode(null) is 0, so the four hash probes all do the same fixed work.
        Objects.hashCode(null);
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeIdentityEnv() {
        // identityHashCode of null is 0.
        System.identityHashCode(null);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
    }

    public static void probeNextDownAndDate() {
        // nextDown(1.0f) is the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndUuid() {
        // isNull(null) is true; the answer is not used.
        Objects.isNull(null);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeProcess() {
        // Counts the processors visible to the runtime, always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomAndLocale() {
        // A value in [0.0, 1.0) from the shared generator.
        Math.random();
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndAbs() {
        // The loopback address needs no name lookup over the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndMath() {
        // Builds the current thread's stack trace, a cost that grows with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreamsAndConsole() {
        System.console();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(0);
    }

    public static void probeThreadAndProperties() {
        Thread.activeCount();
    }

    public static void probeTrigAndResource() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void probeWorkers() {
        Thread.yield();
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }

    /**
     * No playback report is sent; only Thread.yield runs.
     */
    public static void reportPlaybackContinue() {
        Thread.yield();
    }

    public static void reportPlaybackStats() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
