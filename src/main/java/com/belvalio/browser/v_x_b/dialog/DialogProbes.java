/*
 * Static methods that each make one JDK call and drop its result. The calls read the default
 * locale, the loopback address, the console and the loaded packages, or they create a Date, a
 * Calendar or a hash of null. With no fields, there is no shared state and any call order works.
 */
package com.belvalio.browser.v_x_b.dialog;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DialogProbes {

    public static void calendarBeforeAndAcos() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkSocketsAndConsole() {
        // The loopback address is built locally with no network access or name resolution.
        InetAddress.getLoopbackAddress();
    }

    public static void consoleAndResource() {
        // May yield null when no console is attached, but the result is never used.
        System.console();
    }

    public static void disableCompilerAndDates() {
        new Date();
    }

    public static void disableCompilerAndPackage() {
        Package.getPackages();
    }

    public static void hashPackagesAndCalendar() {
        // Objects.hashCode(null) returns 0 and cannot throw.
        Objects.hashCode(null);
    }

    public static void inspectCompilerAndLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeMathPackages() {
        // tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
    }

    public static void socketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringAndResourceStream() {
        String.valueOf(0);
    }
}
