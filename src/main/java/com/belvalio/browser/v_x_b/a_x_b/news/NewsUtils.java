/*
 * Static methods with no shared state. Some only yield. The others make one JDK call on fixed
 * arguments, such as a calendar, a date, a UUID, a package list, a resource lookup or the loopback
 * address, and discard the value. No method depends on another having run first.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NewsUtils {

    public static void check() {
        Thread.yield();
    }

    /**
     * Object.class.getName() returns "java.lang.Object" from a class that is already loaded; the
     * system class loader is not queried.
     */
    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAnimationStart() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        // Math.max(1, 2) is 2; the value is dropped.
        Math.max(1, 2);
    }

    public static void probeCalendarAndLocale() {
        // Each call allocates a new Calendar set to the current time in the default time zone and
        // locale.
        Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNullCheck() {
        // Objects.isNull(null) is always true here, so this method has one fixed outcome.
        Objects.isNull(null);
    }

    public static void probePackageHolds() {
        // Package.getPackages() returns the packages visible to this class's loader, as a fresh
        // array on each call.
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        // The lookup result is a URL or null, and it is never dereferenced.
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress performs no DNS lookup or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidNameValue() {
        // randomUUID draws a version-4 UUID from a shared SecureRandom, so the first call may pay
        // for seeding that generator.
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }
}
