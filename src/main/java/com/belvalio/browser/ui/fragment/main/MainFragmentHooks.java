/*
 * Static methods with no shared state: six yield the current thread and one builds an empty
 * fixed-size list with Arrays.asList().
 */
package com.belvalio.browser.ui.fragment.main;

import java.util.Arrays;

public class MainFragmentHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onReadParcel() {
        // No parcel is read; the only work is a yield.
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
}
