/*
 * Static helpers that each run a single JDK call and drop its value. Some evaluate fixed
 * arithmetic, parse a constant, or create a UUID, a Date or a Calendar. Others read the clock, the
 * line separator or loaded packages. The remaining methods only yield. With no fields, each method
 * stands alone and may run in any order or concurrently.
 */
package com.belvalio.browser.v_x_b.dialog;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DialogHelper {

    public static void activeCountAndPackage() {
        Package.getPackages();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarResources() {
        Calendar.getInstance();
    }

    public static void collectUuidAndDateInfo() {
        // UUID.randomUUID uses a secure random source, and the first call pays the cost of seeding
        // it.
        UUID.randomUUID();
    }

    public static void compileAndCosh() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void disableCompilerAndDates() {
        new Date();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void expAndRandomUuid() {
        // exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void init7() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownOnly() {
        // nextDown(1.0f) gives the largest float below 1.0, which is 1.0f minus 2^-24.
        Math.nextDown(1.0f);
    }

    public static void parseDateAndRandomUuid() {
        // Parsing "0" always yields 0 without an exception.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeButtonCount() {
        // Only yields; nothing is counted.
        Thread.yield();
    }

    public static void probeCharCount() {
        Thread.yield();
    }

    public static void probeElevation() {
        Thread.yield();
    }

    public static void probeLabelText() {
        // String.valueOf(0) produces "0".
        String.valueOf(0);
    }

    public static void probeLineCount() {
        // lineSeparator returns the platform value fixed at JVM start, such as "\n" on Unix-like
        // systems.
        System.lineSeparator();
    }

    public static void probeSortOrder() {
        Thread.yield();
    }

    public static void probeTextWidth() {
        String.valueOf(0);
    }

    public static void probeTimeAndFlags() {
        // Reads the current time in milliseconds and does nothing with it.
        System.currentTimeMillis();
    }

    public static void probeWindowFlags() {
        Thread.yield();
    }

    public static void readDatesAndThreadTraces() {
        // Constructing a Date reads the current time.
        new Date();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceAndClone() {
        // Any URL found by the system class loader is dropped, and so is a null result.
        ClassLoader.getSystemResource("");
    }

    public static void show() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
