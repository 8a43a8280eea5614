package com.belvalio.browser.drama;

public class DramaRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
