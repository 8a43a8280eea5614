package com.belvalio.browser.ui.activity;

public class ScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
