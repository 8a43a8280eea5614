package com.belvalio.browser.drama;

public class DramaProbe {

    public static void beforeOnly() {
        Thread.yield();
    }

    public static void formatAndHash() {
        String.format("");
    }

    public static void load() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
    }

    public static void probeDramaState() {
        Thread.yield();
    }

    public static void randomUuidOnly() {
        Math.random();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void seek() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
