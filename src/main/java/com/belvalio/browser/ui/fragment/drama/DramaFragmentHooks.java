/*
 * Two static methods, each only a Thread.yield scheduler hint.
 */
package com.belvalio.browser.ui.fragment.drama;

public class DramaFragmentHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
