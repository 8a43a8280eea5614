/*
 * Performs a single JDK lookup or a Thread.yield() in each of twenty static methods and discards
 * the result; the class keeps no state and the methods do not call each other. The second half of
 * each name usually has no counterpart in the body; for example, checkConsoleAndSleep fetches the
 * console but never sleeps.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe5 {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndSleep() {
        // console() may be null when no console is attached; it is not dereferenced.
        System.console();
    }

    public static void checkEnvAndLocale() {
        System.getenv();
    }

    public static void checkFloorAndClock() {
        Math.floor(1.5);
    }

    public static void checkFormatAndStack() {
        String.format("");
    }

    public static void checkHashAndCommand() {
        Objects.hashCode(null);
    }

    public static void checkHashAndDate() {
        Objects.hashCode(null);
    }

    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPropertyAndUuid() {
        System.getProperties();
    }

    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadAndClone() {
        // activeCount gives an estimate of live threads, and nothing is cloned.
        Thread.activeCount();
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }

    public static void parseUuidAndPrint() {
        // parseInt("0") returns 0; no UUID is parsed and nothing is printed.
        Integer.parseInt("0");
    }
}
