/*
 * Stateless static probes that each make one JDK call and return void. The calls cover scheduler
 * yields, calendar and date creation, package and resource lookups, environment and runtime
 * queries, and constant arithmetic. No fields exist, so results never flow between methods and
 * call order is free.
 */
package com.belvalio.browser.ui.activity.search;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SearchProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCompileClasses() {
        Object.class.getName();
    }

    public static void checkCompilerAndDates() {
        new Date();
    }

    public static void checkCompilerCommand() {
        Thread.yield();
    }

    public static void checkMathOperations() {
        Math.tan(0.0);
    }

    public static void checkPackageAndObjects() {
        Package.getPackages();
    }

    public static void checkPackageDate() {
        Package.getPackages();
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadLocks() {
        Thread.activeCount();
    }

    public static void comparePriority() {
        // Integer.compare(1, 2) is negative because 1 < 2; only the sign is specified, not the
        // exact value.
        Integer.compare(1, 2);
    }

    public static void compileClassesReport() {
        Object.class.getName();
    }

    public static void floorValue() {
        // floor(1.5) is 1.0, a double; SearchProbes.floorValue computes the same.
        Math.floor(1.5);
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPackagesAndProperties() {
        Package.getPackages();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeRuntimeInfo() {
        // Only obtains the Runtime singleton; no memory or processor figure is read.
        Runtime.getRuntime();
    }

    public static void probeSearch() {
        Thread.yield();
    }

    public static void readEnvironmentVariables() {
        // getenv returns an unmodifiable view of the process environment; reading it changes
        // nothing.
        System.getenv();
    }

    public static void resetCalendarProperty() {
        // A new Calendar is created for the current time; no property is reset.
        Calendar.getInstance();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanClassLoaders() {
        Object.class.getName();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndLoadResources() {
        // Yields only; no resources are loaded.
        Thread.yield();
    }
}
