package com.belvalio.browser.ui.activity.drama;

public class DramaActivityHooks {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
    }
}
