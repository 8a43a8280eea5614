/*
 * Holds many stateless static methods. Each body makes one JDK call and drops whatever it returns,
 * so no method affects another and the order of calls does not matter. Names often mention more
 * than the body does; compareCalendarAndCosh, for example, only compares two constants. Most
 * bodies yield the thread, and the rest read the clock, the locale, memory, thread counts, the
 * package list, or a math value of constants.
 */
package com.belvalio.browser.v_x_b.widget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WidgetProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkClock() {
        // Reads the wall-clock time in milliseconds and drops it.
        System.currentTimeMillis();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        // Reads the JVM's free memory in bytes and drops it.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntime() {
        // Only fetches the Runtime singleton.
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        // An estimate of the live threads in the current thread group, dropped.
        Thread.activeCount();
    }

    public static void compareCalendarAndCosh() {
        // Compares two constants, always giving -1; no calendar is read.
        Integer.compare(1, 2);
    }

    public static void draw() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectClocksAndThreads() {
        System.currentTimeMillis();
    }

    public static void inspectConsole() {
        // System.console gives null when there is no interactive console, and either way the
        // result is dropped.
        System.console();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void invalidateWidget() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void layoutWidget() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logApiUsage() {
        // Math.log(1.0) is 0.0; nothing is logged.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureViews() {
        Thread.yield();
    }

    public static void measureWidget() {
        Thread.yield();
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

    public static void probeAcos() {
        // Math.acos(1.0) is 0.0, dropped.
        Math.acos(1.0);
    }

    public static void probeAsinAtanYield() {
        // Math.asin(0.0) is 0.0; no atan or yield happens here.
        Math.asin(0.0);
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendarAndHashes() {
        // Builds a Calendar for the current time in the default zone and locale, then drops it.
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        // Object.class.getName() gives "java.lang.Object"; no class loader is touched, and the
        // next two methods do the same thing.
        Object.class.getName();
    }

    public static void probeClassLoaderAndStack() {
        Object.class.getName();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockStringInt() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndCalendarNow() {
        Calendar.getInstance();
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndRandom() {
        Math.random();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDrawing() {
        Thread.yield();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutFlags() {
        Thread.yield();
    }

    public static void probeLayoutSize() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // Gives true only if the current thread holds the monitor of Object's Class object; the
        // answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void probeMaxAndSockets() {
        // Math.max(1, 2) is 2; no sockets are involved.
        Math.max(1, 2);
    }

    public static void probeMeasure() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeObjects() {
        Thread.yield();
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandom() {
        // Math.random gives a value in [0, 1), which is dropped.
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTouch() {
        Thread.yield();
    }

    public static void probeWidget() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readDimensions() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshWidget() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetWidget() {
        Thread.yield();
    }

    public static void runLocaleAndPackages() {
        // Reads the default Locale only; no packages are listed.
        Locale.getDefault();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
    }
}
