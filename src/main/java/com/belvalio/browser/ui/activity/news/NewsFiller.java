package com.belvalio.browser.ui.activity.news;

public class NewsFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
