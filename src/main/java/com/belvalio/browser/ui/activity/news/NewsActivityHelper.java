/*
 * Twelve static methods with names such as open, load, refresh and close, each consisting of one
 * Thread.yield. None blocks, returns data or depends on a prior call, so they may run in any order
 * or concurrently.
 */
package com.belvalio.browser.ui.activity.news;

public class NewsActivityHelper {

    public static void churn() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void open() {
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

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
