package com.belvalio.browser.ui.activity.exit;

public class ExitSupport {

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
