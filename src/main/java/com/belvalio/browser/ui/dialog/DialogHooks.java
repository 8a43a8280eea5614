package com.belvalio.browser.ui.dialog;

public class DialogHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreatorReady() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
