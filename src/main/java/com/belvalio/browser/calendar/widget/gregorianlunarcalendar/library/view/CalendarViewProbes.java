/*
 * Stateless static methods whose names overlap with CalendarViewProbe. Each makes one JDK call,
 * such as building a Calendar or Date, a Math function, or a property or resource lookup, and
 * drops the result. No fields are shared, so the order of calls never matters.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class CalendarViewProbes {

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarError() {
        Calendar.getInstance();
    }

    public static void probeClearPropertyLoader() {
        System.getProperties();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleFuse() {
        // System.console() may be null. The result is not used, so no null check is needed.
        System.console();
    }

    public static void probeCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeExpMax() {
        // exp(1.0) is about 2.71828, and it is discarded.
        Math.exp(1.0);
    }

    public static void probeLunarView() {
        Calendar.getInstance();
    }

    public static void probeNonNullFuse() {
        // isNull(null) is true, and the result is dropped.
        Objects.isNull(null);
    }

    public static void probeResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsNotify() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemMix() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
