/*
 * A flat set of stateless static methods, most of them one Thread.yield call, a scheduler hint
 * with no observable result. A handful call real APIs instead: hold checks monitor ownership,
 * probeDay, probeMonth and probeWeek each build a default Calendar, probeUuidName makes a random
 * UUID, and probeAcosClear evaluates an arccosine. Every value is discarded and no field is
 * shared. No method must precede another, so any subset can be called in any order.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.util.Calendar;
import java.util.UUID;

public class CalendarFragmentHelper {

    /**
     * Yields once and returns; this is the whole body of every method below not noted otherwise.
     */
    public static void align() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void condense() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    /**
     * True only when the calling thread is inside a block synchronized on Object.class; the answer
     * is not kept.
     */
    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * acos(1.0) is exactly 0.0, computed and dropped.
     */
    public static void probeAcosClear() {
        Math.acos(1.0);
    }

    /**
     * Builds a Calendar for the default time zone and locale holding the current time, but reads
     * no field. probeMonth and probeWeek do the same.
     */
    public static void probeDay() {
        Calendar.getInstance();
    }

    public static void probeMonth() {
        Calendar.getInstance();
    }

    /**
     * randomUUID builds a version 4 UUID from a cryptographically strong generator; the UUID is
     * discarded.
     */
    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeWeek() {
        Calendar.getInstance();
    }

    /**
     * Only yields; nothing is hashed.
     */
    public static void probeYieldHash() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Yields once; nothing is loaded or cached by this call.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
