package com.belvalio.browser.ext;

public class ExtHelper {

    public static void init() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
