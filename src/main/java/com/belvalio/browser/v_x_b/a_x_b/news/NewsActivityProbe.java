/*
 * Static methods that each make a single JDK call and drop its result: yields, a new Calendar, a
 * string format, package and resource lookups, and a random UUID. They take no arguments and share
 * no state, so their order does not matter.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Calendar;
import java.util.UUID;

public class NewsActivityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        // Calendar.getInstance uses the default time zone and locale, and the instance is
        // discarded.
        Calendar.getInstance();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidParsing() {
        // randomUUID draws from a SecureRandom, so the first call in a process can take longer
        // while that generator is set up.
        UUID.randomUUID();
    }

    public static void resetNewsState() {
        Thread.yield();
    }
}
