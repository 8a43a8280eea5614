/*
 * Parameterless static hook methods with no state; most only call Thread.yield, and one builds an
 * empty list and drops it.
 */
package com.belvalio.browser.ui.fragment.news;

import java.util.Arrays;

public class NewsFragmentHooks {

    public static void load() {
        Thread.yield();
    }

    public static void onAllocArray() {
        // With no arguments, Arrays.asList returns an empty fixed-size list, which is discarded at
        // once.
        Arrays.asList();
    }

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onChannelReadDone() {
        Thread.yield();
    }

    public static void onChannelReadEnd() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
