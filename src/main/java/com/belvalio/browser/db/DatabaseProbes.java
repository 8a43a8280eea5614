/*
 * Three probes that either allocate or yield, and keep nothing.
 */
package com.belvalio.browser.db;

import java.util.Calendar;
import java.util.UUID;

public class DatabaseProbes {

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeRecords() {
        Thread.yield();
    }

    public static void probeUuidNameBytes() {
        // Draws a random version 4 UUID from a secure generator and discards it.
        UUID.randomUUID();
    }
}
