/*
 * Seven static probes without state. Two only yield and two compute the null hash of 0. The rest
 * query monitor ownership, the system properties or the loaded packages, discarding each answer.
 */
package com.belvalio.browser.ui.activity.matting;

import java.util.Objects;

public class MattingProbe {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void pauseAndClearTimers() {
        Thread.yield();
    }

    public static void printAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void probeState() {
        Thread.yield();
    }
}
