/*
 * Nine stateless static methods, each making one call and discarding the result. The calls format
 * an empty string (twice), get the system class loader, the loopback address, the active thread
 * count or the system properties, create two random UUIDs, and yield. No fields exist, so call
 * order never matters.
 */
package com.belvalio.browser.model.weather;

import java.net.InetAddress;
import java.util.UUID;

public class WeatherProbeSet {

    public static void formatAndLocale() {
        String.format("");
    }

    public static void formatOnly() {
        String.format("");
    }

    public static void loaderPropertiesNextDown() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndUrls() {
        Thread.activeCount();
    }

    public static void propertiesValueOf() {
        System.getProperties();
    }

    public static void uuidCalendarCompiler() {
        UUID.randomUUID();
    }

    public static void uuidStackTraces() {
        UUID.randomUUID();
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
    }
}
