/*
 * A single static method, pauseAndClearTimers, whose only effect is a Thread.yield.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingProbes {

    public static void pauseAndClearTimers() {
        Thread.yield();
    }
}
