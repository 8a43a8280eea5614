/*
 * Static methods that each make one JDK call and drop its result, so none returns data and no
 * field is read or written. They can run in any order, from any thread, any number of times. Most
 * only yield to the scheduler. The rest read process-wide values such as the system properties,
 * the environment map, the runtime or the package list.
 */
package com.belvalio.browser.model.matting;

import java.util.Objects;

public class MattingProbe {

    public static void asinAndEnv() {
        // Math.asin(0.0) is 0.0, and the value is not kept.
        Math.asin(0.0);
    }

    public static void cacheMattingState() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkMatting() {
        Thread.yield();
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void collectRuntimeIds() {
        Runtime.getRuntime();
    }

    public static void identityHashCommand() {
        // System.identityHashCode is defined to give 0 for null, so this call cannot throw.
        System.identityHashCode(null);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeMattingDir() {
        // The user.dir system property is read and then discarded; a missing key would give null,
        // which is never dereferenced here.
        System.getProperty("user.dir");
    }

    public static void probeMattingPath() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeNullChecks() {
        // Objects.isNull(null) is true, but no branch depends on it.
        Objects.isNull(null);
    }

    public static void probePackagesFloor() {
        Package.getPackages();
    }

    public static void probePropertiesResource() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMatting() {
        Thread.yield();
    }

    public static void scanPropertiesCalendar() {
        System.getProperties();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
