/*
 * Static probe methods with no fields, so each call stands alone and order does not matter. About
 * half only yield. The others each make one JDK query, such as reading the system properties, the
 * loopback address, a random UUID or the current stack, and discard the result.
 */
package com.belvalio.browser.ui.activity.news;

import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

public class NewsActivityProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * Reads the live system Properties object without changing any entry.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void formatRandomUuid() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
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

    public static void probe() {
        Thread.yield();
    }

    /**
     * floor(1.5) rounds toward negative infinity, giving 1.0, which is not returned.
     */
    public static void probeBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    /**
     * max(1, 2) picks 2; the value is dropped.
     */
    public static void probeMaxAndResource() {
        Math.max(1, 2);
    }

    public static void probeMiscNews() {
        Thread.yield();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    /**
     * getLoopbackAddress returns a loopback InetAddress without any name-service lookup or network
     * traffic.
     */
    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    /**
     * randomUUID draws a version 4 UUID from a cryptographically strong generator, so each call
     * consumes randomness; the next two methods do the same.
     */
    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void recordNewsEvents() {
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

    /**
     * getStackTrace builds an array of the current thread's frames, a comparatively costly call
     * whose array is then discarded.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
