/*
 * Three static methods, prepare, refresh and sync, each doing nothing but a Thread.yield hint.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingActivitySupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
