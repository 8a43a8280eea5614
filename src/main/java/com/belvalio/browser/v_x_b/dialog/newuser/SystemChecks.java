/*
 * Each static method makes a single query to the runtime, the clock, the locale or plain math,
 * then throws the answer away. No method reads or writes shared state, so call order never matters
 * and repeated calls behave the same.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemChecks {

    public static void checkAddExactOnly() {
        // 1 + 2 is 3, far inside the int range, so the ArithmeticException that addExact throws on
        // overflow cannot occur here.
        Math.addExact(1, 2);
    }

    public static void checkCalendarAndProperties() {
        // This builds a Calendar for the default time zone and locale, set to the current moment,
        // and then drops it.
        Calendar.getInstance();
    }

    public static void checkCosineAndYield() {
        Math.cos(0.0);
    }

    public static void checkDateRanges() {
        new Date();
    }

    public static void checkDatesAndIds() {
        new Date();
    }

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void checkIdFormats() {
        String.format("");
    }

    public static void checkIdRanges() {
        Thread.yield();
    }

    public static void checkIdentityAndCbrt() {
        // identityHashCode is specified to return 0 for a null reference.
        System.identityHashCode(null);
    }

    public static void checkInit() {
        Thread.yield();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
    }

    public static void checkLocalesAndNotify() {
        Locale.getDefault();
    }

    public static void checkNextDownAndPackages() {
        // nextDown(1.0f) is the largest float strictly below 1.0, and that value is discarded.
        Math.nextDown(1.0f);
    }

    public static void checkNullsAndFloors() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreadsAndRoots() {
        // activeCount is only an estimate of the live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readEnvAndClear() {
        // getenv() returns an unmodifiable map of the process environment, which is read and then
        // discarded.
        System.getenv();
    }
}
