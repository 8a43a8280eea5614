package com.pribeza.board;

public class SystemProbeCore {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
