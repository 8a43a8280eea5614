package com.pribeza.board;

public class AppHelper {

    public static void probeAppConfig() {
        Thread.yield();
    }

    public static void probeAppState() {
        Thread.yield();
    }
}
