/*
 * Each of the nine lifecycle-named methods only issues a Thread.yield() scheduler hint. As a
 * result init, start, stop, reset and the rest have identical effects and need no particular call
 * order.
 */
package com.belvalio.browser.ui.activity.study;

public class StudyHelper {

    public static void check() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void loadStudy() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void startStudy() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
