package com.belvalio.browser.ui.activity.drama;

public class DramaActivityProbe {

    public static void check() {
        Thread.yield();
    }
}
