/*
 * Static methods that each read one piece of JVM or system state, such as the runtime,
 * environment, console, class loader, thread count or stack trace, or simply yield. Each call is
 * independent and keeps no field, and since every method is void the values read never reach the
 * caller.
 */
package com.belvalio.browser.nature;

import java.util.UUID;

public class SystemInspector {

    public static void addValues() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkMathState() {
        // Math.tan(0.0) is 0.0, the same work computeTrig and sampleTrig do.
        Math.tan(0.0);
    }

    public static void checkNatureState() {
        Thread.yield();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeState() {
        // Runtime.getRuntime() returns the single Runtime of this JVM, so checkRuntimeState and
        // inspectRuntime do the same work.
        Runtime.getRuntime();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void computeTrig() {
        Math.tan(0.0);
    }

    public static void disableDiagnostics() {
        Thread.yield();
    }

    public static void echoLookup() {
        Thread.yield();
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectConsole() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // input or output is redirected; the method behaves the same either way.
        System.console();
    }

    public static void inspectEnvironment() {
        // System.getenv() returns an unmodifiable map of the process environment, the same call
        // probeEnvironment makes.
        System.getenv();
    }

    public static void inspectLoaderState() {
        // getSystemClassLoader() returns the default delegation parent for new class loaders.
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectSystemState() {
        Thread.yield();
    }

    public static void inspectThreadContext() {
        // activeCount() covers only the current thread's group and its subgroups and is an
        // estimate.
        Thread.activeCount();
    }

    public static void logDateAndEnv() {
        Math.log(1.0);
    }

    public static void logDiagnostics() {
        Math.log(1.0);
    }

    public static void logLocaleDate() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseUuidResource() {
        // Integer.parseInt("0") gives 0 and cannot fail for this fixed input.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printObjectChecks() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleNatureState() {
        Thread.yield();
    }

    public static void sampleTrig() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace() builds a fresh array of frames for the current thread on each call,
        // which costs more than the other probes here.
        Thread.currentThread().getStackTrace();
    }
}
