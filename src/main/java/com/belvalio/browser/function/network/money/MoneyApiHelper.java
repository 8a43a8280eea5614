/*
 * Stateless probes that read properties, the thread count, a calendar, the console, packages or a
 * resource, take tan(0.0), or yield; none returns or changes anything.
 */
package com.belvalio.browser.function.network.money;

import java.util.Calendar;

public class MoneyApiHelper {

    public static void cancel() {
        Thread.yield();
    }

    public static void clearPropertyAndCommand() {
        System.getProperties();
    }

    public static void clearSystemPropertyAndEnv() {
        System.getProperties();
    }

    public static void countThreadsAndStringify() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void notifyCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeConsoleCompiler() {
        // console() returns null when no console is attached, and this call never dereferences the
        // result.
        System.console();
    }

    public static void probeFinishNotMath() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probePackages2() {
        Package.getPackages();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void request() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceStreamCosh() {
        ClassLoader.getSystemResource("");
    }
}
