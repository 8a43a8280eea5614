package com.belvalio.browser.ext;

import java.util.Calendar;

public class ExtProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearPropAndPackages() {
        System.getProperties();
    }

    public static void compareCalendarAndAcos() {
        Integer.compare(1, 2);
    }

    public static void compareStringsAndClear() {
        Integer.compare(1, 2);
    }

    public static void disableCompilerAndTime() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeExtensions() {
        Thread.yield();
    }

    public static void queryResourcesAndDates() {
        ClassLoader.getSystemResource("");
    }

    public static void readEnvironmentProps() {
        System.getenv();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void sampleMathAndPackages() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stringifyObjects() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
