/*
 * Static probe methods, none of which returns a value or touches a field. The camera-named checks
 * (flash, focus, lens, preview size) and the lifecycle-named ones only call Thread.yield. The rest
 * each make a single standard-library query, such as the default locale, the environment, system
 * properties, free memory, the clock, a random UUID or the current stack trace, or they evaluate a
 * constant expression. With no shared state, the methods can be called in any order and from any
 * thread.
 */
package com.belvalio.browser.model.camera;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CameraProbe {

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsoleAndCommands() {
        // System.console is null when no interactive console is attached; no commands are read.
        System.console();
    }

    public static void checkFlash() {
        Thread.yield();
    }

    public static void checkFocus() {
        Thread.yield();
    }

    public static void checkPreviewSize() {
        Thread.yield();
    }

    public static void checkResourcesAndProperties() {
        // Asks the system class loader for a resource; a null result is never dereferenced here.
        ClassLoader.getSystemResource("");
    }

    public static void close() {
        Thread.yield();
    }

    public static void collectLocale() {
        // Locale.getDefault gives the JVM default locale as it stands at call time.
        Locale.getDefault();
    }

    public static void collectThreadStats() {
        Thread.activeCount();
    }

    public static void computeMathValues() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void dumpStackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatDebugStrings() {
        // No arguments are passed, so no conversion takes place.
        String.format("");
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void logThreadAndClassLoader() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void netAndHash() {
        // Objects.hashCode(null) returns 0; no network call is made.
        Objects.hashCode(null);
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void open() {
        Thread.yield();
    }

    public static void parseDateAndNotify() {
        // Integer.parseInt("0") always returns 0, so this call never throws.
        Integer.parseInt("0");
    }

    public static void parseUuidAndPackage() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCamera() {
        Thread.yield();
    }

    public static void probeCameraFormat() {
        String.format("");
    }

    public static void probeCameraHash() {
        Objects.hashCode(null);
    }

    public static void probeCameraLocale() {
        Locale.getDefault();
    }

    public static void probeCameraPath() {
        Thread.yield();
    }

    public static void probeCameraState() {
        Thread.yield();
    }

    public static void probeClassLoaderCosh() {
        // Object.class.getName() is always "java.lang.Object"; no cosh is computed.
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLens() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory reports the JVM's current free heap in bytes, a value that changes between
        // calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID draws a random version-4 UUID.
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleLocaleAndResources() {
        Locale.getDefault();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current thread's stack frames; nothing is printed.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
