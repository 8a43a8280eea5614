/*
 * Bundles parameterless static probes that each read one piece of runtime state (clock, default
 * locale, free heap, thread count, system class loader, loopback address) or merely yield, and
 * discard what they read. Nothing is stored, so calls are independent and order-free.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

public class WxSystemProbe {

    public static void checkClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void checkHashAndCommand() {
        Objects.hashCode(null);
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    /**
     * Only yields; no battery information is read.
     */
    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Only yields; no storage is queried.
     */
    public static void probeStorage() {
        Thread.yield();
    }
}
