/*
 * The six lifecycle-named hooks each only yield the current thread, so attach, show, hide and
 * detach can run in any order or repeat.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentHooks {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void onEvent() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
