/*
 * Stateless static methods that each make one JDK call, such as a Calendar, Date, math, console or
 * class loader query, and return nothing.
 */
package com.belvalio.browser.ui.fragment.history;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void absPrintUuid() {
        Math.abs(-1);
    }

    public static void activeStdoutAtan() {
        // Math.atan(0.0) evaluates to 0.0.
        Math.atan(0.0);
    }

    public static void calendarLocalePackages() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void cloneBeforePrint() {
        // clone() makes an independent copy of the new calendar, so the two share no mutable
        // fields.
        Calendar.getInstance().clone();
    }

    public static void consoleAddExact() {
        System.console();
    }

    public static void currentThreadsNonNull() {
        // Thread.currentThread() never returns null.
        Thread.currentThread();
    }

    public static void dateFormatConsole() {
        new Date();
    }

    public static void identityAcosSockets() {
        // System.identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void identityAddNonNull() {
        System.identityHashCode(null);
    }

    public static void parseBeforeFormat() {
        // Integer.parseInt("0") returns 0 and cannot fail for this fixed input.
        Integer.parseInt("0");
    }

    public static void printMaxAndAsin() {
        // Math.max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void printNullChecks() {
        Objects.isNull(null);
    }

    public static void probeYieldUuidTraces() {
        Thread.yield();
    }

    public static void randomUuidDisable() {
        // Math.random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void resourceCbrtPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleClassLoaderHashes() {
        Object.class.getName();
    }

    public static void sampleThreadNames() {
        Thread.activeCount();
    }
}
