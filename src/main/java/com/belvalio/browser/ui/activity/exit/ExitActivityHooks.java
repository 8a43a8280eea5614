package com.belvalio.browser.ui.activity.exit;

public class ExitActivityHooks {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
