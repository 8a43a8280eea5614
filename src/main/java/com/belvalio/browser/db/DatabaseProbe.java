/*
 * These are stateless probes that either yield or make one JDK call and drop the value.
 */
package com.belvalio.browser.db;

import java.util.Objects;

public class DatabaseProbe {

    public static void check() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void hashMathProbe() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void open() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAbsAndUuid() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeThreadAndPackages() {
        // Estimates the number of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
