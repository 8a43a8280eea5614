/*
 * Static methods that keep no fields and return nothing. Most only call Thread.yield, while the
 * rest read runtime facts such as free memory, thread count, loaded packages or a null hash and
 * then drop them. Because nothing is stored, call order and repetition make no difference.
 */
package com.belvalio.browser.ui.widget;

import java.util.Objects;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkHashInfo() {
        Objects.hashCode(null);
    }

    public static void hashInfoLookup() {
        Objects.hashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeMemoryState() {
        // freeMemory is an approximate count of free heap bytes in the JVM, and it is not kept.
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

    public static void probeRuntimeIdentity() {
        Runtime.getRuntime();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadGroups() {
        // probeThreadGroups, probeThreadPriority and probeThreads all read the same estimate of
        // active threads and discard it.
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWidgetIds() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void probeWorkerSystem() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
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
}
