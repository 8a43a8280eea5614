/*
 * Five stateless static calls, each returning after one library call whose result is dropped, so
 * they need no particular order.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Objects;

public class NewsPageHelper {

    public static void attach() {
        Thread.yield();
    }

    public static void hashStringProbe() {
        // Objects.hashCode(null) yields 0 and never throws.
        Objects.hashCode(null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void readStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void start() {
        Thread.yield();
    }
}
