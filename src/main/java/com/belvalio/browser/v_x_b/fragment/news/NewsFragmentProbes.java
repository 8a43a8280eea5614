/*
 * Five static methods that each make one JDK call and return nothing. They format an empty
 * pattern, take Math.abs(-1), which is 1, take Math.floor(1.5), which is 1.0, yield the thread or
 * build the current stack trace, and every result is discarded.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentProbes {

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1);
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void stackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }
}
