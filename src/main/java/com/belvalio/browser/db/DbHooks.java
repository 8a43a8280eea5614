package com.belvalio.browser.db;

public class DbHooks {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
