package com.belvalio.browser.ui.activity.exit;

public class ExitActivityCalls {

    public static void touch() {
        Thread.yield();
    }
}
