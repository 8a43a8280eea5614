/*
 * Five checks named after browser data, plus a run-all entry, only yield the thread. Four probes
 * each evaluate one fixed expression (a hash of null, max(1, 2), isNull(null), tan(0.0)) and drop
 * it.
 */
package com.belvalio.browser;

import java.util.Objects;

public class BrowserChecks {

    public static void checkBookmarks() {
        Thread.yield();
    }

    public static void checkCookies() {
        Thread.yield();
    }

    public static void checkDownloads() {
        Thread.yield();
    }

    public static void checkHomepage() {
        Thread.yield();
    }

    public static void checkTabs() {
        Thread.yield();
    }

    public static void probeHashesAndSockets() {
        Objects.hashCode(null);
    }

    public static void probeMaxAndStackTraces() {
        Math.max(1, 2);
    }

    public static void probeNonNullAndUuid() {
        Objects.isNull(null);
    }

    public static void probeTrigAndPackages() {
        Math.tan(0.0);
    }

    /**
     * runChecks does not call the five checks above; it only yields.
     */
    public static void runChecks() {
        Thread.yield();
    }
}
