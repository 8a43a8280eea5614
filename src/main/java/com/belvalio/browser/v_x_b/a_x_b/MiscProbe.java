/*
 * Each static method makes one standard-library call or a bare Thread.yield() and ignores the
 * result. No fields exist, so calls share no state and may run in any order. Method names often
 * mention more steps than the single call each body makes.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MiscProbe {

    public static void checkSocketOptions() {
        // getLoopbackAddress() performs no name lookup; no socket option is checked.
        InetAddress.getLoopbackAddress();
    }

    public static void floorAndProperties() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        // Only Math.floor runs; no division or UUID is involved.
        Math.floor(1.5);
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void hashObjectValues() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        // False unless the caller already holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void maxAndStrings() {
        // Math.max(1, 2) is 2, discarded.
        Math.max(1, 2);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void notifyCalendarAndUuid() {
        // Builds a default-zone Calendar and drops it; no one is notified.
        Calendar.getInstance();
    }

    public static void probeCacheSize() {
        // No cache is measured; the body only yields.
        Thread.yield();
    }

    public static void probeIntentState() {
        Thread.yield();
    }

    public static void probeShortcutState() {
        Thread.yield();
    }

    public static void probeToolState() {
        Thread.yield();
    }

    public static void probeTrigAndFuse() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeTrigAndPackages() {
        Math.tan(0.0);
    }

    public static void probeWidgetCount() {
        Thread.yield();
    }

    public static void readLocaleAndPackages() {
        // Reads the default locale; no package list is read.
        Locale.getDefault();
    }

    public static void resourceStreamAndPrint() {
        // Looks up a resource via the system class loader; nothing is streamed or printed.
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleDateAndHash() {
        // new Date() captures the current time in milliseconds and is discarded.
        new Date();
    }

    public static void sampleExpAndClone() {
        // Math.exp(1.0) is about 2.718; nothing is cloned.
        Math.exp(1.0);
    }

    public static void toStringAndStackTraces() {
        // Produces "0" and drops it; no stack trace is taken.
        String.valueOf(0);
    }

    public static void yieldAndNullCheck() {
        // Only yields; no null check is made.
        Thread.yield();
    }
}
