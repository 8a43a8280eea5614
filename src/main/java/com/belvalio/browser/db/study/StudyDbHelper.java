/*
 * Static, argument-free methods with no shared state and no required call order. Most only call
 * Thread.yield(), a scheduler hint that may be ignored. The rest call one JDK method and drop its
 * result, so their only effects are that call's cost and any exception it throws.
 */
package com.belvalio.browser.db.study;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class StudyDbHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void map() {
        // Returns the shared immutable empty map, which is discarded.
        Collections.emptyMap();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void parse() {
        // The fixed input parses to 0, so this call cannot throw.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarCompiler() {
        // Builds a calendar for the current time in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeLoader() {
        // Returns the system class loader, and the result is dropped.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullPackageMath() {
        // Always true for a null argument, and nothing reads it.
        Objects.isNull(null);
    }

    public static void probePropertiesCalendar() {
        // Reads the system property set, which throws SecurityException if a security manager
        // forbids it.
        System.getProperties();
    }

    public static void probeSocketsResources() {
        // Gives the loopback address without any network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Captures the calling thread's frames, costing time in proportion to stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
