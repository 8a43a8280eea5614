/*
 * Stateless probes grouped in one class: most only yield, while a few read Object's class name,
 * the clock, the default locale, the known packages or the stack trace, and discard every result.
 * No method depends on another being called first.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Locale;

public class LunarViewProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAbs() {
        Locale.getDefault();
    }

    public static void probePrintPackage() {
        Package.getPackages();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Builds the caller's stack trace array, the costliest call in this class, then drops it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
