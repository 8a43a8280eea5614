/*
 * Stateless system-information probes that return nothing: each makes one standard call, such as
 * reading properties, the environment, the console, the default locale, the active thread count, a
 * resource lookup or a random UUID, and throws the result away. No method reads another's output,
 * so call order does not matter.
 */
package com.belvalio.browser.ui.widget.shape;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    /**
     * Math.acos(1.0) is exactly 0.0; acosStringsConsole computes the same.
     */
    public static void acosFloorClone() {
        Math.acos(1.0);
    }

    public static void acosStringsConsole() {
        Math.acos(1.0);
    }

    /**
     * Math.asin(0.0) is 0.0.
     */
    public static void asinFloorDisable() {
        Math.asin(0.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarFormat() {
        Calendar.getInstance();
    }

    public static void clearPropertyIdentity() {
        System.getProperties();
    }

    /**
     * System.getenv gives an unmodifiable environment map and may throw SecurityException under a
     * security manager.
     */
    public static void commandAndEnv() {
        System.getenv();
    }

    /**
     * Objects.hashCode(null) returns 0, so no exception can occur.
     */
    public static void compileAndHashDate() {
        Objects.hashCode(null);
    }

    public static void consoleAndRandomUuid() {
        System.console();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void formatDateAndMath() {
        String.format("");
    }

    public static void identityHash() {
        System.identityHashCode(null);
    }

    /**
     * Math.max(1, 2) returns 2.
     */
    public static void maxDisableSockets() {
        Math.max(1, 2);
    }

    public static void packageProperties() {
        Package.getPackages();
    }

    public static void parseOnly() {
        Integer.parseInt("0");
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeShapeCache() {
        Thread.yield();
    }

    public static void probeShapeLocale() {
        Locale.getDefault();
    }

    public static void probeShapeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeShapeState() {
        Thread.yield();
    }

    /**
     * activeCount estimates the live threads in the caller's thread group; the count is dropped.
     */
    public static void probeShapeThreads() {
        Thread.activeCount();
    }

    public static void queryUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void resourceAbsFloor() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceEnvDisable() {
        ClassLoader.getSystemResource("");
    }
}
