/*
 * Five static methods, including run and runMatting, each consisting solely of a Thread.yield
 * call, so none returns data or depends on another.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingHelper {

    public static void capture() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runMatting() {
        Thread.yield();
    }
}
