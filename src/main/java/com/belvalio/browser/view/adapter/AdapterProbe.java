/*
 * Static, no-argument methods that each make one library call and drop its value. They keep no
 * state, so call order is irrelevant.
 */
package com.belvalio.browser.view.adapter;

import java.util.Calendar;
import java.util.Objects;

public class AdapterProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void classLoaderFormat() {
        Object.class.getName();
    }

    public static void probeAbsSample() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance();
    }

    public static void probeFloorMod() {
        // Math.floor(1.5) is 1.0; no floorMod is computed.
        Math.floor(1.5);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeMaxSample() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probePowSample() {
        Thread.yield();
    }
}
