package com.belvalio.browser.utils.svg;

public class SvgFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
