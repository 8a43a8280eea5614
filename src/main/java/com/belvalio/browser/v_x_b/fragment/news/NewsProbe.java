/*
 * Static no-argument methods that each make one call and discard its result. Some call
 * Thread.yield, and the rest call a JDK method such as Math.cbrt, Math.addExact,
 * Calendar.getInstance, System.getProperties, Package.getPackages or UUID.randomUUID. No state is
 * kept, so each call stands alone and order doesn't matter. Names list more than happens:
 * probeFloorAndPackages only computes Math.floor(1.5), which is 1.0.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void absProbe() {
        Math.abs(-1);
    }

    public static void addExactValues() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which
        // these constants can't reach.
        Math.addExact(1, 2);
    }

    public static void clearPropertyAndEnv() {
        // System.getProperties returns the system property set, and nothing is read or cleared.
        System.getProperties();
    }

    public static void formatDateAndPackages() {
        String.format("");
    }

    public static void listPackagesAndNotify() {
        Collections.emptyList();
    }

    public static void nextDownProbe() {
        Math.nextDown(1.0f);
    }

    public static void printThreadCalendar() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        // Calendar.getInstance builds a calendar for the default time zone and locale; it is
        // dropped.
        Calendar.getInstance();
    }

    public static void probeCbrtAndHolds() {
        // Math.cbrt(8.0) is 2.0, and no lock is checked.
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAndExp() {
        Object.class.getName();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClockAndEnv() {
        // The millisecond clock is read and dropped, and no environment variable is read.
        System.currentTimeMillis();
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndAcos() {
        // Math.acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void probeCompileAndHolds() {
        // Thread.holdsLock(Object.class) is true only inside a block synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeDateAndBefore() {
        // new Date() captures the current time, and the object is discarded.
        new Date();
    }

    public static void probeEnvAndFormat() {
        System.getenv();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFormatAndSockets() {
        String.format("");
    }

    public static void probeFromStringAndCosh() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeLoaderAndDate() {
        // getSystemClassLoader returns the system class loader, and no date is made.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMathAndLocale() {
        // Math.tan(0.0) is 0.0, and the locale isn't read.
        Math.tan(0.0);
    }

    public static void probeNameUuidAndAcos() {
        UUID.randomUUID();
    }

    public static void probeNews() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNonNullAndLocale() {
        Objects.isNull(null);
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
    }

    public static void probeRandomAndHash() {
        // Math.random returns a double in [0.0, 1.0), and it is dropped.
        Math.random();
    }

    public static void probeResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress builds the address locally and sets no socket option.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndAbs() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadAndFloor() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeToStringAndAtan() {
        String.valueOf(0);
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
