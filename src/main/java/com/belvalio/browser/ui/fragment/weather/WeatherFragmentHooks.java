/*
 * Parameterless static hooks with no state; every body yields the thread except onNewArray, which
 * builds an empty list and drops it.
 */
package com.belvalio.browser.ui.fragment.weather;

import java.util.Arrays;

public class WeatherFragmentHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onNewArray() {
        // Arrays.asList with no arguments returns an empty fixed-size list.
        Arrays.asList();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void onWriteEnd() {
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
