/*
 * Ten static methods named after feed, channel and reporting actions. Each takes no input, reads
 * or writes no data, and only calls Thread.yield(). Any of them can therefore be called at any
 * time, in any order or count, without a prior load or save having run.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsUtil {

    /**
     * Reads and appends no feed data; the only effect is the yield hint.
     */
    public static void appendFeed() {
        Thread.yield();
    }

    public static void clearFeed() {
        Thread.yield();
    }

    public static void loadChannels() {
        Thread.yield();
    }

    public static void loadFeed() {
        Thread.yield();
    }

    public static void markRead() {
        Thread.yield();
    }

    public static void prefetchImages() {
        Thread.yield();
    }

    public static void refreshFeed() {
        Thread.yield();
    }

    public static void reportClick() {
        Thread.yield();
    }

    public static void reportExposure() {
        Thread.yield();
    }

    public static void saveChannels() {
        Thread.yield();
    }
}
