/*
 * Nine static methods. Two make one library call each and drop the result: one builds a default
 * Calendar, the other estimates active threads. The rest only call Thread.yield, and nothing is
 * shared between calls.
 */
package com.lib.common;

import java.util.Calendar;

public class CommonUtils {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void runCalendarCompare() {
        Calendar.getInstance();
    }

    public static void runObjectChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void threadActiveCount() {
        Thread.activeCount();
    }
}
