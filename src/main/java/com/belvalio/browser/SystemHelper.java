/*
 * Groups parameterless static methods that each make one JDK call and discard the result, so no
 * method returns data, keeps state or depends on another. Most bodies are only Thread.yield, a
 * scheduler hint that may be ignored. The rest read the default locale, the package list, the
 * Runtime object, the clock, the environment, free memory, a new Date or a new Calendar. Any order
 * of calls gives the same effect.
 */
package com.belvalio.browser;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemHelper {

    public static void checkHelper() {
        Thread.yield();
    }

    /**
     * Only yields. No cache or field exists in this class, so nothing is cleared.
     */
    public static void clearSystemCaches() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        // Reads the default locale. It can change at runtime through Locale.setDefault, so two
        // calls may see different values, but neither is kept.
        Locale.getDefault();
    }

    public static void collectPackageInfo() {
        // Builds an array of the packages visible to this class's loader and its ancestors, then
        // drops it.
        Package.getPackages();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void flushState() {
        Thread.yield();
    }

    public static void initHelper() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void loadCache() {
        Thread.yield();
    }

    public static void notifyChanged() {
        Thread.yield();
    }

    public static void pollSystemState() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareHelper() {
        Thread.yield();
    }

    public static void probeMain() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemEnv() {
        // Obtains the unmodifiable map of the process environment without reading any entry. Under
        // a security manager that denies access, this call could throw SecurityException.
        System.getenv();
    }

    public static void probeSystemMemory() {
        // Free heap bytes are approximate and shift with every allocation and collection. The
        // number is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemPlatform() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeSystemStatus() {
        Thread.yield();
    }

    public static void readDateFormat() {
        // Captures the current time to the millisecond in a Date, and nothing is formatted.
        new Date();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCalendar() {
        // Each call allocates a new Calendar for the current time in the default zone and locale.
        Calendar.getInstance();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshSystemState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetSystemCache() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runHelperCheck() {
        Thread.yield();
    }

    public static void runHelperChecks() {
        Thread.yield();
    }

    public static void runHelperProbe() {
        Thread.yield();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void runSystemProbe() {
        Thread.yield();
    }

    public static void runTailChecks() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }
}
