/*
 * Three static methods, apply, run and touch, each only hinting the scheduler with Thread.yield.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
