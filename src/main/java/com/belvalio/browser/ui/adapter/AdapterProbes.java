/*
 * Each static method makes one JDK call and does not keep its value. The calls build a Calendar,
 * read system properties, the console or the default locale, parse an integer or create a random
 * UUID. No fields exist, so the methods share no state and need no calling order.
 */
package com.belvalio.browser.ui.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AdapterProbes {

    public static void absIdentityCalendar() {
        Math.abs(-1);
    }

    public static void calendarPackageCheck() {
        Calendar.getInstance();
    }

    public static void calendarSocketMath() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndConsole() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void inspectConsoleAndEnv() {
        // System.console() returns null when the JVM has no interactive console.
        System.console();
    }

    public static void localeAndCalendarCheck() {
        Locale.getDefault();
    }

    public static void parseDatesAndPackage() {
        Integer.parseInt("0");
    }

    public static void uuidSocketCheck() {
        UUID.randomUUID();
    }

    public static void yieldPrint() {
        Thread.yield();
    }
}
