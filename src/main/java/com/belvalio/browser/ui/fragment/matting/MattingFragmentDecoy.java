/*
 * tick and touch only yield the thread; they keep no state.
 */
package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
