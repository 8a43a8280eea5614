/*
 * Groups static methods that each make one call into the JDK and return void, so whatever the call
 * produces is dropped. Only side effects such as class loading or a lazily built default remain.
 * No field or state is shared and no method takes input, so they can be called in any order or
 * from any thread.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class ToolProbes {

    public static void checkBits() {
        // Counts the set bits of 7 (binary 111), giving 3.
        Integer.bitCount(7);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompiler() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorDiv() {
        // Math.floor(1.5) yields 1.0.
        Math.floor(1.5);
    }

    public static void checkFormat() {
        String.format("");
    }

    public static void checkHash() {
        // Objects.hashCode returns 0 for a null argument, so this never throws.
        Objects.hashCode(null);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStreams() {
        Thread.yield();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkTrig() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }
}
