/*
 * These are stateless static probes. Each one yields or makes one JDK query and discards the
 * value, so callers get no result and may invoke them in any order.
 */
package com.belvalio.browser.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ConstantProbes {

    public static void acosAtanAndProps() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void checkCalendarAndOptions() {
        Calendar.getInstance();
    }

    public static void checkConstants() {
        Thread.yield();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void flushConstantCache() {
        Thread.yield();
    }

    public static void formatDateAndIdentity() {
        String.format("");
    }

    public static void formatDateAndResource() {
        String.format("");
    }

    public static void formatMathSamples() {
        String.format("");
    }

    public static void hashNullableString() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void loadResourceUrl() {
        // The resource lookup result, whether a URL or null, is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void logTimestamp() {
        // log(1.0) is 0.0; no timestamp is read or written.
        Math.log(1.0);
    }

    public static void parseDateAndPrint() {
        // Parses "0" to 0; no date is involved.
        Integer.parseInt("0");
    }

    public static void printConsoleAndPackages() {
        System.console();
    }

    public static void printCoshAndClassLoader() {
        Math.cosh(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeConstants() {
        Thread.yield();
    }

    public static void probeDates() {
        // Allocates a Date holding the current time and discards it.
        new Date();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemStatus() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
