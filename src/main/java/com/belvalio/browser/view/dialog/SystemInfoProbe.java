/*
 * Static methods that each make one library call and throw the result away, sharing no state.
 */
package com.belvalio.browser.view.dialog;

import java.net.InetAddress;
import java.util.Locale;

public class SystemInfoProbe {

    public static void checkSocketsAndConsole() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearSystemPropertyAgain() {
        System.getProperties();
    }

    public static void probeDisplayLocale() {
        Locale.getDefault();
    }

    public static void probeSignumSample() {
        // Math.signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void uptimeAndAnchors() {
        // System.nanoTime() is a monotonic reading that has meaning only as a difference between
        // two calls; this single reading is dropped.
        System.nanoTime();
    }
}
