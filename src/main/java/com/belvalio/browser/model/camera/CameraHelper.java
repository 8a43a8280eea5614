/*
 * Static methods with no fields and no return values. Most only call Thread.yield; the rest make
 * one standard-library call each, such as reading system properties, building a Calendar, taking
 * the current stack trace or evaluating a fixed math expression. Because nothing is stored, calls
 * need no order and leave no state behind.
 */
package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraHelper {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void build() {
        // Looks up the os.name system property and keeps nothing.
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void dumpStackAndDate() {
        // Captures the current thread's stack frames; no date is read, whatever the name says.
        Thread.currentThread().getStackTrace();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void generateRandomId() {
        // Math.random gives a double in [0.0, 1.0); no id is formed from it.
        Math.random();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void logThreadAndClassLoader() {
        // Math.log(1.0) is exactly 0.0; no thread or class loader is inspected.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseDateAndNotify() {
        // Parsing the literal "0" always yields 0, so NumberFormatException cannot occur here.
        Integer.parseInt("0");
    }

    public static void parseUuidAndPackage() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAtan() {
        // atan(0.0) evaluates to 0.0.
        Math.atan(0.0);
    }

    public static void probeCamera() {
        Thread.yield();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
