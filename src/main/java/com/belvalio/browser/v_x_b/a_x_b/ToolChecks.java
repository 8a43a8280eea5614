/*
 * Each method makes one standard library call and drops the result, such as reading the default
 * locale, the thread count or the clock. The rest call Thread.yield, which only hints that the
 * scheduler may run another thread.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Locale;

public class ToolChecks {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
