/*
 * Ten static methods that each only call Thread.yield and keep no state. Because nothing persists
 * between calls, any calling order gives the same result.
 */
package com.belvalio.browser.ui.page.similar_pic;

public class SimilarPicPageHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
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

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
