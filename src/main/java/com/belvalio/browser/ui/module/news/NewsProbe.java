/*
 * Stateless static methods that each run one JDK call and ignore its result. Most only yield the
 * current thread, and none depends on another being called first.
 */
package com.belvalio.browser.ui.module.news;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * isNull(null) is always true, and the value is dropped.
     */
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    /**
     * console() may return null when no console is attached, and either outcome is ignored.
     */
    public static void probeConsoleAndSockets() {
        System.console();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * activeCount is only an estimate of live threads in the current thread group, and it is not
     * used.
     */
    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
