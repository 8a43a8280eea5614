package com.belvalio.browser.cleaner.similar_pic;

public class SimilarPicCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
