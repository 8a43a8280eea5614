/*
 * show, hide, prepare and refresh each only yield the current thread; no state links them, so any
 * order works.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
