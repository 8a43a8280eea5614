/*
 * Hooks that record or change nothing. onAllocArray and onNewArray build an empty fixed-size list
 * with Arrays.asList() and drop it, and the rest only call Thread.yield, so the hooks can fire in
 * any order.
 */
package com.belvalio.browser.ui.fragment.matting;

import java.util.Arrays;

public class MattingFragmentHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void onAllocArray() {
        Arrays.asList();
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
