/*
 * Stateless static methods, each making one JDK call and returning nothing: thread yields,
 * constant math, a Date, property, package, locale, resource and loopback-address lookups, a
 * thread count and a stack trace. Nothing is shared between them, so they may run in any order.
 */
package com.belvalio.browser.ui.fragment.main;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MainFragmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkMainState() {
        Thread.yield();
    }

    public static void clearPropertyAndNextDown() {
        // System.getProperties() only reads the property table; no property is cleared.
        System.getProperties();
    }

    public static void compileClassesAndCalendar() {
        // Object.class.getName() returns "java.lang.Object".
        Object.class.getName();
    }

    public static void computeAbsValues() {
        // Math.abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
    }

    public static void probeActivityAndDates() {
        // new Date() holds the current time to the millisecond.
        new Date();
    }

    public static void probeAtanAndIdentity() {
        // Math.atan(0.0) evaluates to 0.0.
        Math.atan(0.0);
    }

    public static void probeClassLoaderAndDisable() {
        Object.class.getName();
    }

    public static void probeHashesAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndFloorMod() {
        // Locale.getDefault() returns the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void probeMainHandler() {
        Thread.yield();
    }

    public static void probeMainLayout() {
        Thread.yield();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMathHelpers() {
        // Math.tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeMenu() {
        Thread.yield();
    }

    public static void probeMenuFlags() {
        Thread.yield();
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) returns "0".
        String.valueOf(0);
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probePackageList() {
        // Package.getPackages() lists packages visible to the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePageIndex() {
        Thread.yield();
    }

    public static void probePages() {
        Thread.yield();
    }

    public static void probeResourceStreamDates() {
        // Returns a URL from the system class loader, or null when no resource matches.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamsAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndAbs() {
        // getLoopbackAddress() resolves no host name and sends no traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeTabState() {
        Thread.yield();
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeThreadStackTraces() {
        // Thread.activeCount() only estimates the live threads in the current group; no stack
        // traces are taken.
        Thread.activeCount();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace() walks the current thread's stack into a new array on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
