/*
 * Nine static methods, each a single JDK call with its result dropped: a constant format, asin of
 * 0, a calendar, the clock, the environment, the default locale, a yield, the thread count and a
 * random UUID.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AXBSystemProbe {

    public static void formatAndHashString() {
        String.format("");
    }

    public static void probeAsinAndFormat() {
        Math.asin(0.0);
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance();
    }

    public static void probeClockAndRandom() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndDate() {
        System.getenv();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
    }
}
