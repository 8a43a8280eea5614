/*
 * Stateless static methods that each make one JDK call and discard its result: thread yields, new
 * Calendar or Date instances, math functions and system lookups. Nothing is stored or returned, so
 * calls can come in any order from any thread, and none of them touches a calendar view or picker.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

public class CalendarViewHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAtanMax2() {
        // atan(0.0) is 0.0, and the value is dropped.
        Math.atan(0.0);
    }

    public static void probeCellCount() {
        Thread.yield();
    }

    public static void probeCommandResource() {
        // The resource lookup's result is dropped, so whether it finds anything makes no
        // difference to callers.
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerCalendar() {
        // Each call builds a fresh Calendar for the default time zone and locale. It is not kept,
        // so probeDayCount, probeLeapMonth and the other Calendar methods compute no day, month or
        // year value.
        Calendar.getInstance();
    }

    public static void probeDateFormatAndEnv() {
        new Date();
    }

    public static void probeDateText() {
        new Date();
    }

    public static void probeDayCount() {
        Calendar.getInstance();
    }

    public static void probeDisplayRange() {
        Thread.yield();
    }

    public static void probeEraNames() {
        Thread.yield();
    }

    public static void probeFieldLimits() {
        Thread.yield();
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeLeapMonth() {
        Calendar.getInstance();
    }

    public static void probeLockHolding() {
        // holdsLock reports whether this thread holds the monitor of Object.class, which is false
        // unless the call is made inside synchronized (Object.class). The answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndUuid() {
        Math.tan(0.0);
    }

    public static void probeMonthNames() {
        Calendar.getInstance();
    }

    public static void probeMonthOffset() {
        Calendar.getInstance();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    public static void probeParseAddExact() {
        // Parsing the literal 0 always succeeds and returns 0, so this never throws
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probePicker() {
        Thread.yield();
    }

    public static void probeSelectedDate() {
        new Date();
    }

    public static void probeSocketsCosh() {
        // Builds the loopback address object without any network traffic or name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemConsole() {
        // System.console() may return null when no console is attached. The result is ignored, so
        // no null check is needed.
        System.console();
    }

    public static void probeTermCount() {
        Thread.yield();
    }

    public static void probeTermNames() {
        Thread.yield();
    }

    public static void probeToStringEquals() {
        String.valueOf(0);
    }

    public static void probeViewValues() {
        Thread.yield();
    }

    public static void probeWheel() {
        Thread.yield();
    }

    public static void probeYearNames() {
        Calendar.getInstance();
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
