package com.belvalio.browser.utils;

public class UtilsStubs {

    public static void idle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
