package com.belvalio.browser.ui.activity.exit;

public class ExitScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
