/*
 * Static methods that each make one standard-library call and return nothing: a lock-ownership
 * check, thread yields and a processor count whose result is dropped.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingActivityHelper {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void pauseAndClearTimers() {
        Thread.yield();
    }

    public static void process() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }
}
