/*
 * Six static methods, each making one library call whose result is dropped; no state is kept
 * between them.
 */
package com.belvalio.browser.view.activity;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void hashObjectValues() {
        // Objects.hashCode(null) is always 0.
        Objects.hashCode(null);
    }

    public static void probeCommandAndDates() {
        // Captures the current time in a Date and discards it.
        new Date();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
    }

    public static void resourceStreamAndPrint() {
        ClassLoader.getSystemResource("");
    }
}
