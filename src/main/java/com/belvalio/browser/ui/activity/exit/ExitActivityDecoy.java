package com.belvalio.browser.ui.activity.exit;

public class ExitActivityDecoy {

    public static void touch() {
        Thread.yield();
    }
}
